/*
 * Shows each directory panel in a wizard on its own thread and answers it as a user would: it
 * reads the offered directory, types another, presses Next and dismisses any dialog. The offered
 * default comes from a look-up bean run earlier in the sequence, a published property or
 * install.dir, and the accepted entry is published as a system property. A warning dialog for a
 * missing directory lets the install go on, while the error from the PS panel keeps it on the
 * panel.
 */
import com.installshield.util.LocalizedStringResolver;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertEquals;

/*******************************************************************************
* The directory panels, shown by the stand-in wizard and answered as a user would
********************************************************************************
*/
public class PanelsTest
{
	/**
	 * The panels join path parts with the platform separator, while the prefixes here are written
	 * with '/'.
	 */
	private static final String FS = File.separator;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void clear()
	{
		WizardDriver.clearProperties();
	}

	// Starts the wizard, reads the directory its panel offers, then cancels it.
	private static String shownDefault(WizardDriver driver) throws InterruptedException
	{
		// Cancelling after the text is read ends the wizard, so finish can join its thread.
		driver.start();
		String shown = driver.field().getText();
		driver.wizard.cancel();
		driver.finish();
		return shown;
	}

	//************************************************************
	@Test
	public void baseSvcPanelOffersTheRegisteredDirectoryAndPublishesTheEntry() throws Exception
	{
		System.setProperty("win32.registry", WizardDriver.write(tmp.newFile(),
			"4|SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0|InstallDirectory|/opt/base").getPath());
		// An existing folder, so no warning dialog appears before the entry is published.
		String entered = tmp.newFolder("base").getPath();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("bsvcbean", new BaseSvcCheck());
		driver.wizard.add("baseSvcPanel", new BaseSvcDirBrowsePanel());
		driver.start();
		// The panel offers the directory BaseSvcCheck read from the registry earlier in the same
		// run.
		assertEquals("/opt/base", driver.field().getText());
		driver.enter(entered);
		driver.finish();
		assertEquals(entered, System.getProperty("baseSvcDir"));
	}

	@Test
	public void baseSvcPanelFallsBackToTheDefaultDirectory() throws Exception
	{
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("bsvcbean", new BaseSvcCheck());
		driver.wizard.add("baseSvcPanel", new BaseSvcDirBrowsePanel());
		// With no registry entry the panel offers its fixed default on drive C:.
		assertEquals("C:" + FS + "TivoliManager", shownDefault(driver));
	}

	//************************************************************
	@Test
	public void appServerPanelWarnsOfAMissingDirectoryAndGoesOn() throws Exception
	{
		System.setProperty("baseSvcDir", "/opt/base");
		String missing = tmp.getRoot().getPath() + FS + "missing";
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("appServerPanel", new AppServerDirBrowsePanel());
		driver.start();
		// The default is baseSvcDir with ConsoleServer and banner appended.
		assertEquals("/opt/base" + FS + "ConsoleServer" + FS + "banner", driver.field().getText());
		driver.enter(missing);
		// Pressing the warning's first button lets the run continue, and the missing directory is
		// still published below.
		driver.pressDialog(LocalizedStringResolver.resolve("LPResources", "WARNING"));
		driver.finish();
		assertEquals(missing, System.getProperty("appServerDir"));
	}

	@Test
	public void appServerPanelDefaultsUnderTheInstallDirectory() throws Exception
	{
		System.setProperty("install.dir", "/opt/install");
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("appServerPanel", new AppServerDirBrowsePanel());
		// With baseSvcDir unset the default is built under install.dir instead.
		assertEquals("/opt/install" + FS + "ConsoleServer" + FS + "banner", shownDefault(driver));
	}

	//************************************************************
	@Test
	public void javaConsolePanelOffersTheRegisteredLocation() throws Exception
	{
		System.setProperty("vpd.file", WizardDriver.write(tmp.newFile(), "ITBSMConsoleProduct|2.1.1|1|/opt/jc").getPath());
		String missing = tmp.getRoot().getPath() + FS + "jc";
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("jcbpcbean", new JCBasePathCheck());
		driver.wizard.add("javaConsolePanel", new JavaConsoleDirBrowsePanel());
		driver.start();
		assertEquals("/opt/jc", driver.field().getText());
		driver.enter(missing);
		driver.pressDialog(LocalizedStringResolver.resolve("LPResources", "WARNING"));
		driver.finish();
		assertEquals(missing, System.getProperty("jcDir"));
	}

	@Test
	public void javaConsolePanelDefaultsUnderTheInstallDirectory() throws Exception
	{
		System.setProperty("install.dir", "/opt/install");
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("jcbpcbean", new JCBasePathCheck());
		driver.wizard.add("javaConsolePanel", new JavaConsoleDirBrowsePanel());
		// Without a registry entry the default is install.dir plus tbsm.
		assertEquals("/opt/install" + FS + "tbsm", shownDefault(driver));
	}

	//************************************************************
	@Test
	public void psPanelRefusesADirectoryWithoutCdAndAcceptsOneWithIt() throws Exception
	{
		File ps = tmp.newFolder("ps");
		new File(ps, "cd").mkdir();
		ConditionsTest.Marker next = new ConditionsTest.Marker();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("psPanel", new PsDirBrowsePanel());
		driver.wizard.add("next", next);
		driver.start();
		// No psDir is set, so the panel starts empty.
		assertEquals("", driver.field().getText());
		// The temporary root holds ps but no cd directly, so it is refused with an error dialog.
		driver.enter(tmp.getRoot().getPath());
		driver.pressDialog(LocalizedStringResolver.resolve("LPResources", "ERROR"));
		// Gives the wizard time to move on wrongly before checking that the next bean did not run.
		Thread.sleep(300);
		assertEquals(false, next.ran);
		// The ps folder has a cd subdirectory, so this entry is accepted and the run goes on.
		driver.enter(ps.getPath());
		driver.finish();
		assertEquals(ps.getPath(), System.getProperty("psDir"));
		assertEquals(true, next.ran);
	}
}
