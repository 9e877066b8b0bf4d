package com.installshield.wizard;

import com.installshield.util.Progress;

/**
 * Stand-in for the installer framework's state of a running action: the status and percent the
 * action reports, handed on to the wizard that shows them, and whether the run was cancelled.
 */
public class RunnableWizardBeanState extends Progress
{
	private final Wizard wizard;
	private volatile boolean canceled = false;
	private String statusDescription = "";
	private String statusDetail = "";

	RunnableWizardBeanState(Wizard wizard)
	{
		this.wizard = wizard;
	}

	//************************************************************
	public void setStatusDescription(String statusDescription)
	{
		this.statusDescription = statusDescription;
		changed(false);
	}

	//************************************************************
	public void setStatusDetail(String statusDetail)
	{
		this.statusDetail = statusDetail;
		changed(false);
	}

	//************************************************************
	public void setPercentComplete(int percentComplete)
	{
		this.percentComplete = percentComplete;
		changed(true);
	}

	//************************************************************
	public void setPercentComplete(long done, long total)
	{
		setPercentComplete(total > 0 ? (int) (done * 100 / total) : 100);
	}

	//************************************************************
	public boolean isCanceled()
	{
		return canceled;
	}

	void cancel()
	{
		canceled = true;
	}

	String status()
	{
		return statusDescription + " | " + statusDetail + " | " + percentComplete + "%";
	}

	private void changed(boolean percentSet)
	{
		if (wizard != null)
			wizard.progressChanged(this, percentSet);
	}
}
