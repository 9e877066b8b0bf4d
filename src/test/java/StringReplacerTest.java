/*
 * Tests StringReplacerProductAction, which expands $J variables in its file name and texts and
 * then rewrites the file, and FileModifier, which finds, replaces, blanks and appends lines and
 * expands variables. FileModifier is built from the wizard's services, which its resolve uses.
 * Each test writes its file into a fresh temporary folder and sets the variables as system
 * properties.
 */
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/*******************************************************************************
* StringReplacerProductAction and its file helper FileModifier
********************************************************************************
*/
public class StringReplacerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Runs before and after each test, and clears the lp.* variables too because the shared list
	 * does not name them.
	 */
	@Before
	@After
	public void clear()
	{
		WizardDriver.clearProperties();
		for (String property : new String[] { "lp.dir", "lp.old", "lp.new" })
			System.clearProperty(property);
	}

	private static String[] lines(File file) throws Exception
	{
		return Files.readAllLines(file.toPath()).toArray(new String[0]);
	}

	//************************************************************
	@Test
	public void theProductActionReplacesTextNamedByVariables() throws Exception
	{
		// Two occurrences share one line, so every occurrence must be replaced, not only the
		// first.
		File file = WizardDriver.write(tmp.newFile("console.properties"), "host=OLDHOST", "hosts=OLDHOST,OLDHOST", "port=80");
		System.setProperty("lp.dir", tmp.getRoot().getPath());
		System.setProperty("lp.old", "OLDHOST");
		System.setProperty("lp.new", "new.example");
		StringReplacerProductAction action = new StringReplacerProductAction();
		action.setFileName("$J(lp.dir)" + File.separator + "console.properties");
		action.setOldText("$J(lp.old)");
		// Variables may appear several times in one text: this expands to new.example:new.example.
		action.setNewText("$J(lp.new):$J(lp.new)");
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("replacer", action);
		driver.wizard.run();
		assertEquals(Arrays.asList("host=new.example:new.example", "hosts=new.example:new.example,new.example:new.example", "port=80"),
			Arrays.asList(lines(file)));
	}

	@Test(expected = ProductException.class)
	public void aMissingFileFailsTheInstall() throws Exception
	{
		StringReplacerProductAction action = new StringReplacerProductAction();
		action.setFileName(new File(tmp.getRoot(), "missing.properties").getPath());
		action.setOldText("old");
		action.setNewText("new");
		// Added to a wizard first so the action has services when install is called directly.
		new WizardDriver().wizard.add("replacer", action);
		action.install(new ProductActionSupport());
	}

	/**
	 * The timeout catches a replacement that keeps finding the old text inside the text it has
	 * just inserted.
	 */
	@Test(timeout = 10000)
	public void aReplacementHoldingTheOldTextIsNotReplacedAgain() throws Exception
	{
		File file = WizardDriver.write(tmp.newFile(), "aXa", "b");
		FileModifier modifier = new FileModifier(new WizardDriver().wizard.getServices());
		modifier.replace(file.getPath(), "a", "aa");
		// Each original occurrence is replaced once: aXa becomes aaXaa, not a longer run of a.
		assertEquals(Arrays.asList("aaXaa", "b"), Arrays.asList(lines(file)));
	}

	//************************************************************
	@Test
	public void findDeleteLineAndAppend() throws Exception
	{
		File file = WizardDriver.write(tmp.newFile(), "keep", "drop me", "also drop me");
		FileModifier modifier = new FileModifier(new WizardDriver().wizard.getServices());
		assertTrue(modifier.find(file.getPath(), "drop"));
		assertFalse(modifier.find(file.getPath(), "absent"));
		modifier.deleteLine(file.getPath(), "drop");
		modifier.append(file.getPath(), "added");
		// deleteLine blanks every line holding the text instead of removing it, so two empty lines
		// remain before the appended one.
		assertEquals(Arrays.asList("keep", "", "", "added"), Arrays.asList(lines(file)));
		assertFalse(modifier.find(file.getPath(), "drop"));
	}

	@Test
	public void resolveExpandsEveryVariableAndKeepsTheRest() throws Exception
	{
		System.setProperty("lp.old", "x");
		FileModifier modifier = new FileModifier(new WizardDriver().wizard.getServices());
		// A set variable expands, an unset one becomes empty (hence the two spaces) and an
		// unclosed $J( is kept as written.
		assertEquals("a x b  c $J(lp.old", modifier.resolve("a $J(lp.old) b $J(lp.unset) c $J(lp.old"));
		assertEquals("no variables", modifier.resolve("no variables"));
	}
}
