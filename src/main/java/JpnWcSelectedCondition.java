import com.installshield.wizard.WizardBeanCondition;

/** Returns true if the Japanese Language feature for Web Console was selected.
 */

public class JpnWcSelectedCondition extends WizardBeanCondition {

    /**
     * Only the exact lower-case string "true" from wcJPN.active counts as selected; a null resolve
     * result would throw.
     */
    public boolean evaluateTrueCondition() {
	// If Web Console feature for Japanese Language was selected
	if ((getWizardBean().getServices().resolveString("$P(wcJPN.active)")).equals("true") )
	    return true;
	// Web Console Japanese Language was NOT selected
	else
	    return false;
    }

    /**
     * Fixed label for this condition, not taken from LPResources.
     */
    public String defaultName() {
	return "Japanese Language Feature Selected";
    }

    public String describe() {
	// An evaluate value of 1 describes the selected case; every other value describes the
	// not-selected case.
	if (getEvaluate() == 1)
                return "Returns true if the Japanese Language feature for Web Console was selected.";
        else
                return "Returns true if the Japanese Language for Web Console feature was NOT selected.";
    }

}  // JpnWcSelectedCondition
