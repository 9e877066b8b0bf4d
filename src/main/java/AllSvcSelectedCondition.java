/*
 * Wizard condition that is true when the App Server feature or any of four other features is
 * marked active. evaluateTrueCondition resolves each $P(<feature>.active) property through the
 * wizard bean's services and ORs the five string tests. describe and defaultName only supply the
 * condition's text and label.
 */
import com.installshield.wizard.WizardBeanCondition;

public class AllSvcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		// getEvaluate() of 1 picks the positive wording; any other value gets the negated one.
		if (getEvaluate() == 1)
			return "Returns true if one of the Base Service features or the App Server feature was selected.";
		else
			return "Returns true if none of the Base Service features nor the App Server feature was selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "TBSM Core Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String hmActive = getWizardBean().getServices().resolveString("$P(hm.active)");
		String dbhmReportActive = getWizardBean().getServices().resolveString("$P(dbhmReport.active)");
		String dbhmReport3Active = getWizardBean().getServices().resolveString("$P(dbhmReport3.active)");
		String xdfTdsTgmActive = getWizardBean().getServices().resolveString("$P(xdfTdsTgm.active)");
		// equals is case-sensitive, so only the exact string "true" counts as selected; "TRUE" or
		// "yes" do not.
		String appServerActive = getWizardBean().getServices().resolveString("$P(appServer.active)");

		// return "true" if either the App Server feature OR a Base Service feature was selected, "false" if otherwise
		if (appServerActive.equals("true") || hmActive.equals("true")  || dbhmReportActive.equals("true") || dbhmReport3Active.equals("true") || xdfTdsTgmActive.equals("true"))
			return true;
		else
			return false;			
	}
}
