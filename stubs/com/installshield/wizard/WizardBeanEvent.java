package com.installshield.wizard;

import java.util.EventObject;

/**
 * Stand-in for the installer framework's bean event: what the wizard hands to a bean it runs;
 * its source is that bean.
 */
public class WizardBeanEvent extends EventObject
{
	public WizardBeanEvent(Object source)
	{
		super(source);
	}
}
