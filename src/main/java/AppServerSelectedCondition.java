/*
 * Wizard condition that is true only when the $P(appServer.active) property, resolved through the
 * wizard bean's services, is exactly "true" (case-sensitive). It is one of the five properties
 * AllSvcSelectedCondition also tests.
 */
import com.installshield.wizard.WizardBeanCondition;

public class AppServerSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		if (getEvaluate() == 1)
			return "Returns true if AppServer feature was selected.";
		else
			return "Returns true if AppServer feature was NOT selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "AppServer Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String appServerActive = getWizardBean().getServices().resolveString("$P(appServer.active)");
		
		// return "true" if App Server feature was selected, "false" if otherwise
		if (appServerActive.equals("true"))
			return true;
		else
			return false;			
	}
}
