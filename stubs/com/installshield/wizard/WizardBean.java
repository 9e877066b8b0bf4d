package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * Stand-in for the installer framework's wizard bean: the base of every action, panel and
 * product action that the stand-in Wizard runs. It reaches the wizard's services and log.
 */
public class WizardBean
{
	// Set by Wizard.add.
	Wizard wizard = null;

	//************************************************************
	public Wizard getWizard()
	{
		return wizard;
	}

	//************************************************************
	public WizardServices getServices()
	{
		return wizard.getServices();
	}

	//************************************************************
	public Object getService(String name) throws ServiceException
	{
		return getServices().getService(name);
	}

	//************************************************************
	public String resolveString(String text)
	{
		return getServices().resolveString(text);
	}

	//************************************************************
	public void logEvent(Object source, String type, Object message)
	{
		Wizard.log(source, type, message);
	}
}
