/*
 * Drives ZCycleMCR against shell scripts written where it looks for its console scripts, then
 * checks their order, the progress bar its renderer shows and the code it reports. The scripts
 * append their names to one file, so the order they ran in can be read back. Other tests run it
 * without the wizard, cancel it from its renderer, and run a WaitAction to its end or cancel it by
 * closing the frame. Only ZCycleMCR's psDir and the wizard frame are shared, both set up fresh per
 * test.
 */
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ISProgressBar;
import com.installshield.wizardx.actions.WaitAction;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/*******************************************************************************
* The console-server restart with its progress renderer, and the wait that follows it
********************************************************************************
*/
public class ConsoleRestartTest
{
	/**
	 * Paths relative to psDir, in the order the restart must run them; with '/' as the separator
	 * each backslash path is a single file name directly inside that directory.
	 */
	private static final String[] SCRIPTS = { "\\bin\\w32-ix86\\stopmcr.bat", "\\bin\\w32-ix86\\mcr.bat",
		"\\bin\\private\\w32-ix86\\waitmcr.bat", "\\bin\\w32-ix86\\wc.bat" };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void clear()
	{
		WizardDriver.clearProperties();
	}

	// Stand-in console scripts at the paths the action builds, under a directory whose name has a
	// space, as install locations often have; each writes its name to ran.txt.
	private File scripts(String... names) throws Exception
	{
		// A fresh folder per call, so a second call in one test starts with no scripts and no
		// ran.txt.
		File ps = new File(tmp.newFolder(), "Program Files");
		ps.mkdir();
		for (String name : names) {
			File script = WizardDriver.write(new File(ps.getPath() + File.separator + name),
				"#!/bin/sh", "printf '%s\\n' '" + name + "' >> '" + ps.getPath() + "/ran.txt'");
			script.setExecutable(true);
		}
		// The trailing separator matters because the script paths are appended straight to psDir.
		System.setProperty("psDir", ps.getPath() + File.separator);
		return new File(ps, "ran.txt");
	}

	/**
	 * Runs the action synchronously, then returns the first progress bar found in the wizard
	 * frame, which its renderer filled.
	 */
	private static ISProgressBar restart(ZCycleMCR action)
	{
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("cycleMCR", action);
		driver.wizard.run();
		return WizardDriver.find(driver.wizard.getUI().getFrame(), ISProgressBar.class);
	}

	//************************************************************
	@Test
	public void theConsoleScriptsRunInOrderAndTheBarEndsAt100() throws Exception
	{
		File ran = scripts(SCRIPTS);
		ZCycleMCR action = new ZCycleMCR();
		assertEquals(100, restart(action).getProgress());
		assertEquals(Arrays.asList(SCRIPTS), Files.readAllLines(ran.toPath()));
		// "good" is the reported code when every script ran.
		assertEquals("good", action.getInstallRC());
	}

	@Test
	public void aCommandThatCannotRunSetsInstallRCAndTheRestStillRun() throws Exception
	{
		// The first script is left out, so launching it fails.
		File ran = scripts(SCRIPTS[1], SCRIPTS[2], SCRIPTS[3]);
		ZCycleMCR action = new ZCycleMCR();
		assertEquals(100, restart(action).getProgress());
		// One failure sets the reported code, yet the three remaining scripts still run in order.
		assertEquals("Cycle of MCR FAILED", action.getInstallRC());
		assertEquals(Arrays.asList(SCRIPTS).subList(1, 4), Files.readAllLines(ran.toPath()));

		// Only the first script exists in this new directory, so the other three fail and the
		// reported code ends with the last of them.
		scripts(SCRIPTS[0]).delete();
		action = new ZCycleMCR();
		restart(action);
		assertTrue(action.getInstallRC(), action.getInstallRC().endsWith("wc.bat FAILED"));
	}

	@Test
	public void withoutARendererTheScriptsStillRun() throws Exception
	{
		File ran = scripts(SCRIPTS);
		ZCycleMCR action = new ZCycleMCR();
		new WizardDriver().wizard.add("cycleMCR", action);
		// Calling execute directly, outside wizard.run, means no renderer is shown; adding the
		// action to a wizard first still gives it the wizard's services.
		action.execute(new WizardBeanEvent(action));
		assertEquals(Arrays.asList(SCRIPTS), Files.readAllLines(ran.toPath()));
	}

	@Test(timeout = 20000)
	public void theRenderersCancelButtonCancelsTheAction() throws Exception
	{
		scripts(SCRIPTS);
		ZCycleMCR action = new ZCycleMCR();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("cycleMCR", action);
		// The wizard runs on its own thread so this thread can press Cancel while the action is
		// running.
		driver.start();
		// Polls every 20 ms until the renderer's Cancel button exists; the 20 s test timeout stops
		// an endless loop.
		while (!WizardDriver.press(driver.wizard.getUI().getFrame(), "Cancel"))
			Thread.sleep(20);
		driver.finish();
		// press dispatches through invokeLater, so an empty task queued after it flushes the click
		// before the state is checked.
		EventQueue.invokeAndWait(() -> { });
		assertTrue(action.getState().isCanceled());
	}

	//************************************************************
	@Test
	public void waitCountsDownTo100Percent()
	{
		WaitAction wait = new WaitAction();
		wait.setSeconds(1);
		// The description holds a $J variable, so it goes through variable expansion as well.
		wait.setDescription("$J(psDir)waiting");
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("wait", wait);
		long start = System.currentTimeMillis();
		driver.wizard.run();
		// The run returns only after the full second, at 100 percent.
		assertTrue(System.currentTimeMillis() - start >= 1000);
		assertEquals(100, wait.getState().getPercentComplete());
	}

	@Test
	public void closingTheFrameCancelsTheWaitAndTheBeansAfterIt() throws Exception
	{
		WaitAction wait = new WaitAction();
		// A 30-second wait, far longer than the 10-second bound below, so finishing early proves
		// the close ended it.
		wait.setSeconds(30);
		ConditionsTest.Marker next = new ConditionsTest.Marker();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("wait", wait);
		driver.wizard.add("next", next);
		long start = System.currentTimeMillis();
		driver.start();
		Thread.sleep(500);
		Frame frame = driver.wizard.getUI().getFrame();
		// Sends the same event a user's close box sends.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		driver.finish();
		assertTrue(System.currentTimeMillis() - start < 10000);
		assertTrue(wait.getState().isCanceled());
		assertTrue(wait.getState().getPercentComplete() < 100);
		// The bean after the wait never runs once the close has cancelled the sequence.
		assertFalse(next.ran);
	}
}
