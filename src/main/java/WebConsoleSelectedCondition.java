import com.installshield.wizard.WizardBeanCondition;

public class WebConsoleSelectedCondition
	extends WizardBeanCondition
{
	/*
	 *   Method used to execute Condition
	 *
	 * @return boolean
	 */
	public boolean evaluateTrueCondition()
	{
		final String active = getWizardBean().getServices().resolveString("$P(webConsole.active)");
		
		// Only the exact lowercase string "true" counts as selected; an unresolved or other value
		// yields false.
		if ( active.equals("true") )
		{
		    return true;
		}
		else
		{
			return false;
		}
	}

	/*
	 *   Provides a default name for the condition
	 *
	 * @return String - default name
	 */
	public String defaultName()
	{
		return "Web Console Feature Selected";
	}

	/*
	 *   Provides a description of the Condition.
	 *
	 * @return String - description of condition
	 */
	public String describe()
	{
		// Any evaluate value other than 1 is described as the negated check.
		if ( getEvaluate() == 1 )
		{
			return ("Returns true if Web Console feature for TBSM LP was selected.");
		}
		else
		{
			return ("Returns true if Web Console for TBSM LP was NOT selected.");
		}
	}

}
