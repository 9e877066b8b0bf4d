/*
 * Wizard condition that is true only when the $P(wcESP.active) property, resolved through the
 * wizard bean's services, is exactly "true"; the comparison is case-sensitive. describe and
 * defaultName just supply the condition's text and label.
 */
import com.installshield.wizard.WizardBeanCondition;

public class EspWcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		// getEvaluate() of 1 picks the positive wording, anything else the negated one.
		if (getEvaluate() == 1)
			return "Returns true if the Spanish Language feature for Web Console was selected.";
		else
			return "Returns true if the Spanish Language for Web Console feature was NOT selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "Spanish Language Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String wcESPActive = getWizardBean().getServices().resolveString("$P(wcESP.active)");
		
		// return "true" if Spanish Language Upgrade was selected, "false" if otherwise
		if (wcESPActive.equals("true"))
			return true;
		else
			return false;			
	}
}
