/*
 * Wizard condition that is true only when the $P(wcFRA.active) property, resolved through the
 * wizard bean's services, is exactly "true"; the comparison is case-sensitive. describe and
 * defaultName just supply the condition's text and label.
 */
import com.installshield.wizard.WizardBeanCondition;

public class FraWcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		// getEvaluate() of 1 picks the positive wording, anything else the negated one.
		if (getEvaluate() == 1)
			return "Returns true if the French Language feature for Web Console was selected.";
		else
			return "Returns true if the French Language for Web Console feature was NOT selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "French Language Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String wcFRAActive = getWizardBean().getServices().resolveString("$P(wcFRA.active)");
		
		// return "true" if French Language Upgrade was selected, "false" if otherwise
		if (wcFRAActive.equals("true"))
			return true;
		else
			return false;			
	}
}
