import com.installshield.wizard.WizardBeanCondition;

public class PtbWcSelectedCondition
	extends WizardBeanCondition
{
	/*
	 *   Method used to execute Condition
	 *
	 * @return boolean
	 */
	public boolean evaluateTrueCondition()
	{
		final String active = getWizardBean().getServices().resolveString("$P(PTB3.active)");
		
		// The match is exact and case-sensitive, so "TRUE" or " true" leaves the feature counted
		// as not selected.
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
		return "Brazilian Portuguese Language Feature Selected";
	}

	/*
	 *   Provides a description of the Condition.
	 *
	 * @return String - description of condition
	 */
	public String describe()
	{
		// Any evaluate value other than 1 gets the negated description.
		if ( getEvaluate() == 1 )
		{
			return ("Returns true if the Brazilian Portuguese Language feature for SLM Task Drivers was selected.");
		}
		else
		{
			return ("Returns true if the Brazilian Portuguese Language for SLM Task Drivers feature was NOT selected.");
		}
	}

}
