package com.installshield.util;

/**
 * Stand-in for the installer framework's progress: how far an action has come, in percent.
 */
public class Progress
{
	protected int percentComplete = 0;

	//************************************************************
	public int getPercentComplete()
	{
		return percentComplete;
	}
}
