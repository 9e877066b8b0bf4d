package com.installshield.wizard;

/**
 * Stand-in for the installer framework's bean condition. The wizard runs a bean only when all
 * its conditions hold: an evaluate value of 1 takes evaluateTrueCondition as it is, any other
 * value takes its negation.
 */
public abstract class WizardBeanCondition
{
	// Set by Wizard.add to the bean the condition guards.
	WizardBean wizardBean = null;
	private int evaluate = 1;

	//************************************************************
	public WizardBean getWizardBean()
	{
		return wizardBean;
	}

	//************************************************************
	public int getEvaluate()
	{
		return evaluate;
	}

	//************************************************************
	public void setEvaluate(int evaluate)
	{
		this.evaluate = evaluate;
	}

	//************************************************************
	public abstract boolean evaluateTrueCondition();

	public abstract String describe();

	public abstract String defaultName();
}
