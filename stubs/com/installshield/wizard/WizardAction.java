package com.installshield.wizard;

/**
 * Stand-in for the installer framework's wizard action: a bean that the wizard builds, then
 * executes with a state that reports its progress and whether the run was cancelled.
 */
public class WizardAction extends WizardBean
{
	// Replaced by the wizard before each execute.
	RunnableWizardBeanState state = new RunnableWizardBeanState(null);

	//************************************************************
	public void execute(WizardBeanEvent event)
	{
	}

	//************************************************************
	public void build(WizardBuilderSupport support)
	{
	}

	//************************************************************
	public RunnableWizardBeanState getState()
	{
		return state;
	}

	//************************************************************
	// An action with a renderer of its own overrides this; null lets the wizard log the progress.
	public ProgressRenderer getProgressRendererImpl(Class rendererClass)
	{
		return null;
	}
}
