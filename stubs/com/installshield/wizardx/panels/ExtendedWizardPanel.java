package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Panel;

/**
 * Stand-in for the installer framework's wizard panel. The wizard calls initialize and createUI,
 * shows the content pane with a Next button, and on Next calls queryExit, then exited once that
 * returns true.
 */
public class ExtendedWizardPanel extends WizardBean
{
	private Container contentPane = null;

	//************************************************************
	public void initialize()
	{
	}

	public void createUI(WizardBeanEvent event)
	{
	}

	public boolean queryExit(WizardBeanEvent event)
	{
		return true;
	}

	public void exited(WizardBeanEvent event)
	{
	}

	//************************************************************
	public Container getContentPane()
	{
		if (contentPane == null)
			contentPane = new Panel(new BorderLayout());
		return contentPane;
	}
}
