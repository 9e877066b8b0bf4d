/*
 * Wizard condition that is true only when the $P(wcCHT.active) property, resolved through the
 * wizard bean's services, is exactly "true"; the comparison is case-sensitive. describe and
 * defaultName just supply the condition's text and label.
 */
import com.installshield.wizard.WizardBeanCondition;

public class ChtWcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		// getEvaluate() of 1 picks the positive wording, anything else the negated one.
		if (getEvaluate() == 1)
			return "Returns true if the Traditional Chinese Language feature for Web Console was selected.";
		else
			return "Returns true if the Traditional Chinese Language for Web Console feature was NOT selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "Traditional Chinese Language Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String wcCHTActive = getWizardBean().getServices().resolveString("$P(wcCHT.active)");

		// return "true" if Traditional Chinese Language Upgrade was selected, "false" if otherwise
		if (wcCHTActive.equals("true"))
			return true;
		else
			return false;			
	}
}
