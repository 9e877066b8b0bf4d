package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Stand-in for the installer framework's own resource bundle: the texts of its controls.
 */
public class WizardResources extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "cancel", "Cancel" },
		{ "next", "Next" },
		{ "title", "Install" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
