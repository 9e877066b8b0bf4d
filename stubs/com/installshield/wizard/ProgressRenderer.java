package com.installshield.wizard;

import com.installshield.util.Progress;

/**
 * Stand-in for the installer framework's progress renderer: what shows an action's progress
 * while the wizard executes it.
 */
public interface ProgressRenderer
{
	void startProgress();

	void updateProgress(Progress progress);

	void endProgress();
}
