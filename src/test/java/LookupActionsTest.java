/*
 * Runs each look-up bean alone in a wizard against registry files written per test, then checks
 * what it published as a bean property, a getter or a system property. The Windows registry and
 * the software registry are both read from files named by the win32.registry and vpd.file
 * properties. One test starts InstallExample in a child JVM to vary the USER environment variable,
 * which cannot be changed in this process; the log-directory tests point log.dir at a temporary
 * path.
 */
import com.installshield.wizard.WizardBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/*******************************************************************************
* The look-up actions (registries, environment) and the log directories, run by the stand-in
* wizard
********************************************************************************
*/
public class LookupActionsTest
{
	/**
	 * The registry key under which BaseSvcCheck seeks its InstallDirectory value.
	 */
	private static final String BASE_KEY = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0";
	/**
	 * The id FindPS looks for in the software registry.
	 */
	private static final String PS_UID = "882ed32a04a4b9ecea4bbdbb267661af";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void clear()
	{
		WizardDriver.clearProperties();
	}

	/**
	 * Returns the driver so a test can resolve $W(bean.property) expressions against the bean
	 * after the run.
	 */
	private static WizardDriver run(String id, WizardBean bean)
	{
		WizardDriver driver = new WizardDriver();
		driver.wizard.add(id, bean);
		driver.wizard.run();
		return driver;
	}

	private void registry(String property, String... lines) throws IOException
	{
		// Each call writes a new temporary file, so a second call in one test replaces the
		// registry outright.
		System.setProperty(property, WizardDriver.write(tmp.newFile(), lines).getPath());
	}

	//************************************************************
	@Test
	public void baseSvcCheckReadsTheInstallDirectoryFromTheWindowsRegistry() throws Exception
	{
		registry("win32.registry", "4|" + BASE_KEY + "|Version|1.0", "4|" + BASE_KEY + "|InstallDirectory|D:\\Tivoli Base");
		WizardDriver driver = run("bsvcbean", new BaseSvcCheck());
		// $W(bsvcbean.baseSvcDir) reads the baseSvcDir property of the bean added as bsvcbean.
		assertEquals("D:\\Tivoli Base", driver.wizard.getServices().resolveString("$W(bsvcbean.baseSvcDir)"));
	}

	@Test
	public void baseSvcCheckKeepsThePresetDirectoryWithoutTheKey() throws Exception
	{
		// The right value name under another key, and the right key with a leading field of 3
		// instead of 4, must both be passed over.
		registry("win32.registry", "4|SOFTWARE\\Other|InstallDirectory|D:\\Other", "3|" + BASE_KEY + "|InstallDirectory|D:\\User");
		BaseSvcCheck check = new BaseSvcCheck();
		check.setBaseSvcDir("C:\\Preset");
		WizardDriver driver = run("bsvcbean", check);
		assertEquals("C:\\Preset", driver.wizard.getServices().resolveString("$W(bsvcbean.baseSvcDir)"));
	}

	//************************************************************
	@Test
	public void jcBasePathCheckFindsVersion211Instance1() throws Exception
	{
		// Only the 2.1.1 line matches, so /opt/old from version 2.1.0 must not be chosen.
		registry("vpd.file", "ITBSMConsoleProduct|2.1.0|1|/opt/old", "ITBSMConsoleProduct|2.1.1|1|/opt/jc");
		JCBasePathCheck check = new JCBasePathCheck();
		run("jcbpcbean", check);
		assertEquals("/opt/jc", check.getInstallLoc());
	}

	@Test
	public void jcBasePathCheckMissesOtherVersionsInstancesAndABadRegistry() throws Exception
	{
		// The first registry has 2.1.1 only with instance 2 and instance 1 only with 2.1.2; the
		// second has a matching line without its location field; both yield an empty location.
		String[][] registries = {
			{ "ITBSMConsoleProduct|2.1.2|1|/opt/jc", "ITBSMConsoleProduct|2.1.1|2|/opt/jc2" },
			{ "ITBSMConsoleProduct|2.1.1|1" } };
		for (String[] lines : registries) {
			registry("vpd.file", lines);
			JCBasePathCheck check = new JCBasePathCheck();
			run("jcbpcbean", check);
			assertEquals("", check.getInstallLoc());
		}
	}

	//************************************************************
	@Test
	public void findPSPublishesTheNewestPsLocation() throws Exception
	{
		registry("vpd.file", PS_UID + "|2.1.0|3|/opt/oldps", PS_UID + "|2.2.0|1|/opt/ps", PS_UID + "|2.1.9.9|2|/opt/ps219");
		run("findPS", new FindPS());
		assertEquals("/opt/ps", System.getProperty("psDir"));
	}

	@Test
	public void findPSPublishesNothingFoundOrNothingOnARegistryFailure() throws Exception
	{
		registry("vpd.file", "ITBSMConsoleProduct|2.1.1|1|/opt/jc");
		run("findPS", new FindPS());
		// With no matching line psDir is published as empty.
		assertEquals("", System.getProperty("psDir"));

		System.clearProperty("psDir");
		// A two-part version leaves psDir unset instead of empty, so the two outcomes can be told
		// apart.
		registry("vpd.file", PS_UID + "|2.2|1|/opt/ps");
		run("findPS", new FindPS());
		assertNull(System.getProperty("psDir"));
	}

	//************************************************************
	// The install example, started as its own program with USER set.
	private static String example(String user) throws Exception
	{
		// Relies on the compiled classes in target/classes, relative to the working directory of
		// the test run.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "InstallExample");
		builder.environment().put("USER", user);
		// Merged so any error text shows in the assertion message when the exit status is not 0.
		builder.redirectErrorStream(true);
		Process process = builder.start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void userTypeTellsWhetherTheUserIsRoot() throws Exception
	{
		assertTrue(example("root").contains("isRoot=true"));
		assertTrue(example("installer").contains("isRoot=false"));
	}

	//************************************************************
	@Test
	public void logDirectoriesAreCreatedUnderTheLogDirectory() throws Exception
	{
		// The logs directory does not exist yet, so the beans must create the missing parents too.
		System.setProperty("log.dir", tmp.getRoot().getPath() + "/logs");
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("instLogDir", new CreateInstLogDir());
		driver.wizard.add("uninstLogDir", new CreateUninstLogDir());
		driver.wizard.run();
		assertTrue(new File(tmp.getRoot(), "logs/tbsmNLS/install").isDirectory());
		assertTrue(new File(tmp.getRoot(), "logs/tbsmNLS/uninstall").isDirectory());
	}

	@Test
	public void aLogDirectoryThatCannotBeCreatedLetsTheInstallGoOn() throws Exception
	{
		// log.dir names a regular file, so no directory can be made under it.
		System.setProperty("log.dir", tmp.newFile("logs").getPath());
		ConditionsTest.Marker next = new ConditionsTest.Marker();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("instLogDir", new CreateInstLogDir());
		driver.wizard.add("next", next);
		driver.wizard.run();
		// The failure must not stop the sequence: the following bean still runs.
		assertTrue(next.ran);
	}
}
