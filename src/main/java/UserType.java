import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

public class UserType
	extends WizardAction
{
	private String userName = null;

	/**
	 *   Performs the major work of the action: records in the
	 *   "isRoot" system property whether the USER is root.
	 */
	public void execute(WizardBeanEvent event)
	{
		try
		{
			SystemUtilService systemUtilService = (SystemUtilService) getService("systemUtilService");
			userName = systemUtilService.getEnvironmentVariable("USER");

			if ( "root".equals(userName) )
			{
				// This is a JVM-wide system property, so later beans in the same run read it, and
				// it is overwritten on every execute.
				System.setProperty("isRoot", "true");
			}
			else
			{
				System.setProperty("isRoot", "false");
			}
		}
		catch(ServiceException e)
		{
			// On a service failure the property is left unset and the user name keeps its previous
			// value.
			logEvent(this, "err", e);
		}
	}

	/**
	 *   Sets the userName property
	 *
	 * @param userName java.lang.String
	 */
	public void setUserType(String userName)
	{
		this.userName = userName;
	}

	/**
	 *   Returns the userName property
	 *
	 * @return java.lang.String
	 */
	public String getUserType()
	{
		return userName;
	}

	/**
	 *   This is where the runtime requirements of
	 *   the bean are expressed to the builder.
	 */
	public void build(WizardBuilderSupport support)
	{
		// The service must be declared here, or the lookup in execute is not available at run
		// time.
		support.putRequiredService("systemUtilService");
	}
}
