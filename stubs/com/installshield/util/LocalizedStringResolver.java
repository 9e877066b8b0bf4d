package com.installshield.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer framework's string resolver: a key's text from a resource bundle
 * for the default locale, passed through MessageFormat, so '' gives one quote.
 */
public class LocalizedStringResolver
{
	//************************************************************
	public static String resolve(String bundleName, String key)
	{
		return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), new Object[0]);
	}
}
