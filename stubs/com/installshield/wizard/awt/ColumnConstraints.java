package com.installshield.wizard.awt;

/**
 * Stand-in for the installer framework's column constraints: how ColumnLayout places one
 * component.
 */
public class ColumnConstraints
{
	// The component takes the column's whole width.
	boolean horizontalFill = false;

	//************************************************************
	public static ColumnConstraints createHorizontalFill()
	{
		ColumnConstraints constraints = new ColumnConstraints();
		constraints.horizontalFill = true;
		return constraints;
	}
}
