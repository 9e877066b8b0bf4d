package com.installshield.wizard.awt;

import com.installshield.wizard.ProgressRenderer;

import java.awt.Component;

/**
 * Stand-in for the installer framework's AWT progress renderer: a renderer whose component the
 * wizard shows in its frame.
 */
public interface AWTProgressRenderer extends ProgressRenderer
{
	Component getComponent();
}
