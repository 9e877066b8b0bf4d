import com.installshield.wizard.WizardBeanCondition;

public class PsDirFoundCondition
	extends WizardBeanCondition
{
	/*
	 *   Method used to execute Condition
	 *
	 * @return boolean
	 */
	public boolean evaluateTrueCondition()
	{
	    // An empty resolved value counts as not found; any non-empty value, even a path that does
	    // not exist on disk, counts as found.
	    if ( getWizardBean().getServices().resolveString("$J(psDir)").equals("") )
	    {
		return false;
	    }
	    else
	    {
		return true;
	    }
	}

	/*
	 *   Provides a default name for the condition
	 *
	 * @return String - default name
	 */
	public String defaultName()
	{
		return "PS Installation Dir Found";
	}

	/*
	 *   Provides a description of the Condition.
	 *
	 * @return String - description of condition
	 */
	public String describe()
	{
		// An evaluate value of 1 is taken as the plain sense; any other value is described as the
		// negated sense.
		if ( getEvaluate() == 1 )
		{
			return ("Returns true if an installation of PS Dir was found.");
		}
		else
		{
			return ("Returns true if an installation of PS Dir was NOT found.");
		}
	}

}
