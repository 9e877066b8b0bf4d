package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

/**
 * Stand-in for the installer framework's product builder support: the builder support that
 * product actions declare their classes to.
 */
public class ProductBuilderSupport extends WizardBuilderSupport
{
}
