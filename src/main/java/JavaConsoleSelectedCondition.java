import com.installshield.wizard.WizardBeanCondition;

/** Returns true if the Java Console feature was selected.
 */

public class JavaConsoleSelectedCondition extends WizardBeanCondition {

    /**
     * Only the exact lower-case string "true" counts as selected; a null from resolveString would
     * throw here.
     */
    public boolean evaluateTrueCondition() {
	// If Java Console was selected
	if ((getWizardBean().getServices().resolveString("$P(javaConsole.active)")).equals("true") )
	    return true;
	// Java Console was NOT selected
	else
	    return false;
    }

    /**
     * Fixed label for this condition, not taken from LPResources.
     */
    public String defaultName() {
	return "Java Console Feature Selected";
    }

    public String describe() {
	// An evaluate value of 1 means the condition tests for selection; any other value means it
	// tests for non-selection.
	if (getEvaluate() == 1)
                return "Returns true if Java Console feature for TBSM LP was selected.";
        else
                return "Returns true if Java Console for TBSM LP was NOT selected.";
    }

}  // JavaConsoleSelectedCondition
