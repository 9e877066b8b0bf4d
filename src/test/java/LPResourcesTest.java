/*
 * Checks that each LPResources locale bundle is the one ResourceBundle picks for that default
 * locale and that every key the beans use resolves through LocalizedStringResolver. Each bundle is
 * also created directly so its raw text can be compared with the resolved text. The default locale
 * is restored after the test.
 */
import com.installshield.util.LocalizedStringResolver;

import org.junit.After;
import org.junit.Test;

import java.util.Locale;
import java.util.ResourceBundle;

import static org.junit.Assert.assertEquals;

/*******************************************************************************
* The LPResources bundles: each locale answers the keys the beans resolve, through MessageFormat
********************************************************************************
*/
public class LPResourcesTest
{
	/**
	 * The empty entry is the base bundle; pt_BR becomes the tag pt-BR for Locale.forLanguageTag.
	 */
	private static final String[] LOCALES = { "", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh", "zh_TW" };
	// The keys the beans and the example resolve, and two written with '' for one quote.
	private static final String[] KEYS = { "productName", "WAIT_MESSAGE", "STOP_MCR", "START_MCR", "START_WC", "OK", "ERROR",
		"WARNING", "PS_NOT_FOUND", "DIRECTORY_NOT_FOUND", "WAIT_IBMCONSOLE", "ROOT_USER_CHECK", "CANCEL_THIS" };

	/**
	 * Read when the test instance is built, before any test changes the default.
	 */
	private final Locale before = Locale.getDefault();

	@After
	public void restore()
	{
		Locale.setDefault(before);
	}

	@Test
	public void eachLocaleAnswersTheKeysTheBeansResolve() throws Exception
	{
		for (String suffix : LOCALES) {
			String name = suffix.isEmpty() ? "LPResources" : "LPResources_" + suffix;
			ResourceBundle own = (ResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance();
			Locale.setDefault(suffix.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(suffix.replace('_', '-')));
			// Proves the lookup lands on that exact class, not on a fallback such as the base
			// bundle.
			assertEquals(name, ResourceBundle.getBundle("LPResources").getClass().getName());
			for (String key : KEYS) {
				String text = own.getString(key);
				// Resolution runs the text through MessageFormat, which turns each doubled quote
				// into one, so the raw text is compared with '' reduced to '.
				assertEquals(name + " " + key, text.replace("''", "'"), LocalizedStringResolver.resolve("LPResources", key));
			}
		}
	}
}
