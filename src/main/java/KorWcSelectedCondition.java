import com.installshield.wizard.WizardBeanCondition;

/** Returns true if the Korean Language feature for Web Console was selected.
 */

public class KorWcSelectedCondition extends WizardBeanCondition {

    /**
     * Only the exact lower-case string "true" from wcKOR.active counts as selected; a null resolve
     * result would throw.
     */
    public boolean evaluateTrueCondition() {
	// If Web Console feature for Korean Language was selected
	if ((getWizardBean().getServices().resolveString("$P(wcKOR.active)")).equals("true") )
	    return true;
	// Web Console Korean Language was NOT selected
	else
	    return false;
    }

    /**
     * Fixed label for this condition, not taken from LPResources.
     */
    public String defaultName() {
	return "Korean Language Feature Selected";
    }

    public String describe() {
	// An evaluate value of 1 describes the selected case; every other value describes the
	// not-selected case.
	if (getEvaluate() == 1)
                return "Returns true if the Korean Language feature for Web Console was selected.";
        else
                return "Returns true if the Korean Language for Web Console feature was NOT selected.";
    }

}  // KorWcSelectedCondition
