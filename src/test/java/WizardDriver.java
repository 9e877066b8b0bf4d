/*
 * Runs a wizard either synchronously or on a thread of its own and works its frame and dialogs as
 * a user would, polling until the wanted component shows. start must precede finish, which joins
 * the thread and fails the test if the wizard is still running after 30 seconds. Button presses
 * are queued on the AWT event thread, so a press has not been handled yet when press returns. It
 * also clears the shared system properties and writes test files.
 */
import com.installshield.wizard.Wizard;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/*******************************************************************************
* Test helper: runs the stand-in wizard on a thread of its own and works its frame and dialogs
* as a user would
********************************************************************************
*/
class WizardDriver
{
	// The settings and the properties the beans publish, cleared before each test.
	static final String[] PROPERTIES = { "features", "install.dir", "log.dir", "vpd.file", "win32.registry",
		"psDir", "baseSvcDir", "appServerDir", "jcDir", "isRoot" };

	/**
	 * A new wizard per driver, so beans added in one test never reach another.
	 */
	final Wizard wizard = new Wizard();
	private Thread thread = null;

	static void clearProperties()
	{
		for (String property : PROPERTIES)
			System.clearProperty(property);
	}

	static File write(File file, String... lines) throws IOException
	{
		// Each line ends with the platform line separator, and an existing file is overwritten;
		// the file is returned so calls can be chained.
		Files.write(file.toPath(), Arrays.asList(lines));
		return file;
	}

	//************************************************************
	void start()
	{
		thread = new Thread(wizard::run);
		thread.start();
	}

	void finish() throws InterruptedException
	{
		// Waits at most 30 seconds; a wizard still running then fails the test instead of hanging
		// it.
		thread.join(30000);
		assertFalse("the wizard did not finish", thread.isAlive());
	}

	//************************************************************
	// The text field of the panel on show.
	TextField field() throws InterruptedException
	{
		// Polls up to 200 times at 50 ms, about 10 seconds, because the panel is built on the
		// wizard's thread.
		for (int i = 0; i < 200; i++) {
			TextField field = find(wizard.getUI().getFrame(), TextField.class);
			// A field that exists but is not showing belongs to a panel not yet or no longer on
			// screen.
			if (field != null && field.isShowing())
				return field;
			Thread.sleep(50);
		}
		// fail throws, so the return after it is never reached.
		fail("no panel shown");
		return null;
	}

	// Enters the directory and presses Next.
	void enter(String directory) throws InterruptedException
	{
		field().setText(directory);
		press(wizard.getUI().getFrame(), "Next");
	}

	// Presses the first button of the dialog with that title once it shows.
	void pressDialog(String title) throws InterruptedException
	{
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows()) {
				if (window instanceof Dialog && window.isShowing() && title.equals(((Dialog) window).getTitle())) {
					// A null label matches any button, so the first one found in the dialog is
					// pressed.
					press(window, null);
					return;
				}
			}
			Thread.sleep(50);
		}
		fail("no dialog " + title);
	}

	//************************************************************
	static boolean press(Container container, String label)
	{
		for (Component component : container.getComponents()) {
			// Searches depth first in component order and presses only the first match.
			if (component instanceof Button && (label == null || label.equals(((Button) component).getLabel()))) {
				Button button = (Button) component;
				// Queued with invokeLater so the action runs on the event thread, as a real click
				// would.
				EventQueue.invokeLater(() -> button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel())));
				return true;
			}
			if (component instanceof Container && press((Container) component, label))
				return true;
		}
		return false;
	}

	static <T> T find(Container container, Class<T> type)
	{
		// Depth first: a match in an earlier component's subtree wins over a later sibling; null
		// when none matches.
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				return type.cast(component);
			T found = component instanceof Container ? find((Container) component, type) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
