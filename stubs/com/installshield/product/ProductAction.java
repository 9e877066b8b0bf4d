package com.installshield.product;

import com.installshield.wizard.WizardBean;

/**
 * Stand-in for the installer framework's product action: a bean that the wizard builds, then
 * installs in its turn.
 */
public class ProductAction extends WizardBean
{
	//************************************************************
	public void build(ProductBuilderSupport support)
	{
	}

	public void install(ProductActionSupport support) throws ProductException
	{
	}
}
