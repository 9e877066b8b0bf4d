/*
 * Checks each condition by guarding a recording bean with it and running a wizard synchronously,
 * so a condition holds exactly when that bean runs. The feature conditions read the
 * comma-separated features property, PsDirFoundCondition reads psDir, and
 * DsFeatureInstalledCondition looks its feature id up in the file named by vpd.file. Evaluate 1
 * asks for the plain sense and evaluate 0 for the reversed one. Properties are cleared before each
 * test so settings from one test cannot leak into the next.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/*******************************************************************************
* The conditions, evaluated by the stand-in wizard on a bean they guard
********************************************************************************
*/
public class ConditionsTest
{
	/**
	 * Gives each test its own directory, removed afterwards; it serves as an existing psDir and
	 * holds the registry files.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// A bean that records whether the wizard ran it.
	public static class Marker extends WizardAction
	{
		/**
		 * Set only by execute, so after a run it tells whether the guarding condition let the
		 * wizard reach this bean.
		 */
		boolean ran = false;

		public void execute(WizardBeanEvent event)
		{
			ran = true;
		}
	}

	@Before
	public void clear()
	{
		// The conditions read JVM-wide system properties, which would otherwise carry over from
		// earlier tests.
		WizardDriver.clearProperties();
	}

	/**
	 * Builds a fresh driver and marker each call and runs the wizard on this thread, so the answer
	 * is known when run returns.
	 */
	private static boolean holds(WizardBeanCondition condition, int evaluate)
	{
		condition.setEvaluate(evaluate);
		Marker marker = new Marker();
		WizardDriver driver = new WizardDriver();
		driver.wizard.add("marker", marker, condition);
		driver.wizard.run();
		return marker.ran;
	}

	//************************************************************
	@Test
	public void featureConditionsFollowTheSelectedFeaturesInBothSenses() throws Exception
	{
		// Each pair is a condition class and one feature that must satisfy it;
		// BaseSvcSelectedCondition is tried with four features and AllSvcSelectedCondition with
		// those four plus appServer.
		Object[][] cases = {
			{ AppServerSelectedCondition.class, "appServer" }, { JavaConsoleSelectedCondition.class, "javaConsole" },
			{ WebConsoleSelectedCondition.class, "webConsole" }, { ChsWcSelectedCondition.class, "wcCHS" },
			{ ChtWcSelectedCondition.class, "wcCHT" }, { DeuWcSelectedCondition.class, "wcDEU" },
			{ EspWcSelectedCondition.class, "wcESP" }, { FraWcSelectedCondition.class, "wcFRA" },
			{ ItaWcSelectedCondition.class, "wcITA" }, { JpnWcSelectedCondition.class, "wcJPN" },
			{ KorWcSelectedCondition.class, "wcKOR" }, { PtbWcSelectedCondition.class, "PTB3" },
			{ BaseSvcSelectedCondition.class, "hm" }, { BaseSvcSelectedCondition.class, "dbhmReport" },
			{ BaseSvcSelectedCondition.class, "dbhmReport3" }, { BaseSvcSelectedCondition.class, "xdfTdsTgm" },
			{ AllSvcSelectedCondition.class, "appServer" }, { AllSvcSelectedCondition.class, "hm" },
			{ AllSvcSelectedCondition.class, "dbhmReport" }, { AllSvcSelectedCondition.class, "dbhmReport3" },
			{ AllSvcSelectedCondition.class, "xdfTdsTgm" }
		};
		for (Object[] feature : cases) {
			Class<?> type = (Class<?>) feature[0];
			String name = type.getSimpleName() + " " + feature[1];
			// wcXXX is named by none of the conditions and stays in the list in both phases, so
			// the result must turn on the named feature and not on the list being non-empty.
			System.setProperty("features", "wcXXX," + feature[1]);
			// A new instance for every check keeps one setEvaluate call from affecting the next.
			assertTrue(name, holds((WizardBeanCondition) type.getDeclaredConstructor().newInstance(), 1));
			assertFalse(name, holds((WizardBeanCondition) type.getDeclaredConstructor().newInstance(), 0));
			// With the feature gone both senses flip: evaluate 1 fails and evaluate 0 holds.
			System.setProperty("features", "wcXXX");
			assertFalse(name, holds((WizardBeanCondition) type.getDeclaredConstructor().newInstance(), 1));
			assertTrue(name, holds((WizardBeanCondition) type.getDeclaredConstructor().newInstance(), 0));
		}
		// appServer alone satisfies AllSvcSelectedCondition but must not satisfy
		// BaseSvcSelectedCondition.
		System.setProperty("features", "appServer");
		assertFalse(holds(new BaseSvcSelectedCondition(), 1));
	}

	@Test
	public void theNegatedSenseHasItsOwnDescription() throws Exception
	{
		Class<?>[] types = { AllSvcSelectedCondition.class, AppServerSelectedCondition.class, BaseSvcSelectedCondition.class,
			JavaConsoleSelectedCondition.class, WebConsoleSelectedCondition.class, ChsWcSelectedCondition.class,
			ChtWcSelectedCondition.class, DeuWcSelectedCondition.class, EspWcSelectedCondition.class, FraWcSelectedCondition.class,
			ItaWcSelectedCondition.class, JpnWcSelectedCondition.class, KorWcSelectedCondition.class, PtbWcSelectedCondition.class,
			PsDirFoundCondition.class, DsFeatureInstalledCondition.class };
		for (Class<?> type : types) {
			WizardBeanCondition condition = (WizardBeanCondition) type.getDeclaredConstructor().newInstance();
			// The text is taken before setEvaluate(0) and compared with the text after it.
			String plain = condition.describe();
			condition.setEvaluate(0);
			assertNotEquals(type.getSimpleName(), plain, condition.describe());
			// The negated description must contain NOT or non somewhere, for example a phrase with
			// "is NOT".
			assertTrue(type.getSimpleName(), condition.describe().matches(".*(NOT|non).*"));
		}
	}

	//************************************************************
	@Test
	public void psDirFoundFollowsThePsDirProperty()
	{
		// With psDir unset the plain sense fails.
		assertFalse(holds(new PsDirFoundCondition(), 1));
		System.setProperty("psDir", "");
		// An empty psDir counts as not found, so the reversed sense holds.
		assertTrue(holds(new PsDirFoundCondition(), 0));
		System.setProperty("psDir", tmp.getRoot().getPath());
		assertTrue(holds(new PsDirFoundCondition(), 1));
	}

	//************************************************************
	private static boolean installed(String featureId)
	{
		DsFeatureInstalledCondition condition = new DsFeatureInstalledCondition();
		condition.setFeatureId(featureId);
		return holds(condition, 1);
	}

	@Test
	public void dsFeatureInstalledLooksTheFeatureUpInTheSoftwareRegistry() throws Exception
	{
		// A registry line holds id, version, instance and location separated by '|', as the
		// look-up tests read them.
		System.setProperty("vpd.file", WizardDriver.write(tmp.newFile("vpd.txt"), "lpFeature|2.1.1.3|2|/opt/lp").getPath());
		assertTrue(installed("lpFeature"));
		assertFalse(installed("otherFeature"));
	}

	@Test
	public void dsFeatureInstalledTakesAnUnreadableRegistryAsNotInstalled() throws Exception
	{
		// A version that is not numeric makes the registry unreadable; the missing file on the
		// next lines must also read as not installed rather than fail the run.
		System.setProperty("vpd.file", WizardDriver.write(tmp.newFile("vpd.txt"), "lpFeature|two|1|/opt/lp").getPath());
		assertFalse(installed("lpFeature"));
		System.setProperty("vpd.file", tmp.getRoot().getPath() + "/none.txt");
		assertFalse(installed("lpFeature"));
	}
}
