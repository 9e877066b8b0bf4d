/*
 * Wizard condition that is true only when the $P(wcDEU.active) property, resolved through the
 * wizard bean's services, is exactly "true"; the comparison is case-sensitive. describe and
 * defaultName just supply the condition's text and label.
 */
import com.installshield.wizard.WizardBeanCondition;

public class DeuWcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		// getEvaluate() of 1 picks the positive wording, anything else the negated one.
		if (getEvaluate() == 1)
			return "Returns true if the German Language feature for Web Console was selected.";
		else
			return "Returns true if the German Language for Web Console feature was NOT selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "German Language Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String wcDEUActive = getWizardBean().getServices().resolveString("$P(wcDEU.active)");
		
		// return "true" if German Language Upgrade was selected, "false" if otherwise
		if (wcDEUActive.equals("true"))
			return true;
		else
			return false;			
	}
}
