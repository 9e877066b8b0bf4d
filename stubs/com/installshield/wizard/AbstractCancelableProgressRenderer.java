package com.installshield.wizard;

/**
 * Stand-in for the installer framework's cancelable renderer: fireCancelPerformed cancels the
 * action whose progress the renderer shows.
 */
public abstract class AbstractCancelableProgressRenderer implements ProgressRenderer
{
	// The running action's state; set by the wizard.
	RunnableWizardBeanState state = null;

	//************************************************************
	protected void fireCancelPerformed()
	{
		if (state != null)
			state.cancel();
	}
}
