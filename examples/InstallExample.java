/*
 * Runs the install sequence once, as a host program would: it adds the beans to a wizard in order,
 * several guarded by conditions, runs it, then prints five system properties the beans publish as
 * name=value lines and exits. LookupActionsTest starts this class as a separate process with USER
 * set and reads that output.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;
import com.installshield.wizardx.actions.WaitAction;

/*******************************************************************************
* Function: Does the host's part: builds the install sequence with the beans, runs it in the
* stand-in wizard and prints the properties the beans published
********************************************************************************
*/
public class InstallExample
{
	public static void main(String[] args)
	{
		PsDirFoundCondition psDirNotFound = new PsDirFoundCondition();
		// Evaluate 0 reverses the sense, so this condition holds only while no psDir has been
		// found; it guards the psPanel step below.
		psDirNotFound.setEvaluate(0);
		WaitAction wait = new WaitAction();
		wait.setSeconds(3);
		wait.setDescription(LocalizedStringResolver.resolve("LPResources", "WAIT_IBMCONSOLE"));

		Wizard wizard = new Wizard();
		wizard.add("userType", new UserType());
		wizard.add("bsvcbean", new BaseSvcCheck());
		wizard.add("baseSvcPanel", new BaseSvcDirBrowsePanel(), new BaseSvcSelectedCondition());
		wizard.add("appServerPanel", new AppServerDirBrowsePanel(), new AppServerSelectedCondition());
		wizard.add("jcbpcbean", new JCBasePathCheck());
		wizard.add("javaConsolePanel", new JavaConsoleDirBrowsePanel(), new JavaConsoleSelectedCondition());
		wizard.add("findPS", new FindPS());
		wizard.add("psPanel", new PsDirBrowsePanel(), new WebConsoleSelectedCondition(), psDirNotFound);
		wizard.add("instLogDir", new CreateInstLogDir(), new AllSvcSelectedCondition());
		wizard.add("cycleMCR", new ZCycleMCR(), new WebConsoleSelectedCondition());
		wizard.add("wait", wait, new WebConsoleSelectedCondition());
		wizard.run();

		// An unset property prints with an empty value, for example "psDir=", so every name always
		// appears once.
		for (String property : new String[] { "isRoot", "baseSvcDir", "appServerDir", "jcDir", "psDir" })
			System.out.println(property + "=" + System.getProperty(property, ""));
		// The launching test asserts this exit status of 0.
		System.exit(0);
	}
}
