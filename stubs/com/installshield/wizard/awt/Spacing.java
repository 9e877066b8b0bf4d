package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Dimension;

/**
 * Stand-in for the installer framework's spacing: empty gaps between components.
 */
public class Spacing
{
	//************************************************************
	public static Component createVerticalSpacing(int height)
	{
		return new Component() {
			public Dimension getPreferredSize()
			{
				return new Dimension(0, height);
			}
		};
	}
}
