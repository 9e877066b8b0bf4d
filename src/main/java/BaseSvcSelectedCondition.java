/*
 * Wizard condition that is true when any of four features (hm, dbhmReport, dbhmReport3, xdfTdsTgm)
 * is marked active. It is AllSvcSelectedCondition's test without the App Server property: each
 * $P(<feature>.active) value is resolved through the wizard bean's services and compared
 * case-sensitively with "true".
 */
import com.installshield.wizard.WizardBeanCondition;

public class BaseSvcSelectedCondition extends WizardBeanCondition {

	//************************************************************	
	public String describe() {
		if (getEvaluate() == 1)
			return "Returns true if one of the Base Service features was selected.";
		else
			return "Returns true if non of the Base Service features was selected.";
	}
	
	//************************************************************	
	public String defaultName() {
		return "Base Service Feature Selected";
	}
	
	//************************************************************	
	public boolean evaluateTrueCondition() {
	
		// Define commonly used variables
		String hmActive = getWizardBean().getServices().resolveString("$P(hm.active)");
		String dbhmReportActive = getWizardBean().getServices().resolveString("$P(dbhmReport.active)");
		String dbhmReport3Active = getWizardBean().getServices().resolveString("$P(dbhmReport3.active)");
		String xdfTdsTgmActive = getWizardBean().getServices().resolveString("$P(xdfTdsTgm.active)");

		// One match is enough; e.g. only dbhmReport3.active set to "true" still yields true.
		if ( hmActive.equals("true") || dbhmReportActive.equals("true") || dbhmReport3Active.equals("true") || xdfTdsTgmActive.equals("true") )
			return true;
		else
			return false;			
	}
}
