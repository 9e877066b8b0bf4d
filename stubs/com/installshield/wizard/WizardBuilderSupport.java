package com.installshield.wizard;

import java.io.IOException;

/**
 * Stand-in for the installer framework's builder support: at build time a bean declares the
 * services and classes it needs; the stand-in logs them and checks that each class loads.
 */
public class WizardBuilderSupport
{
	// The bean being built, named in the log; set by the wizard.
	Object bean = this;

	//************************************************************
	public void putRequiredService(String name)
	{
		Wizard.log(bean, "msg", "requires service " + name);
	}

	//************************************************************
	public void putClass(String className) throws IOException
	{
		try {
			Class.forName(className, false, WizardBuilderSupport.class.getClassLoader());
		}
		catch (ClassNotFoundException e) {
			throw new IOException("class not found: " + className);
		}
		Wizard.log(bean, "msg", "requires class " + className);
	}

	//************************************************************
	public void logEvent(Object source, String type, Object message)
	{
		Wizard.log(source, type, message);
	}
}
