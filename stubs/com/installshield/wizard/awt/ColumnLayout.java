package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer framework's column layout: stacks the components top to bottom at
 * their preferred heights, each at its preferred width unless its constraints fill the column.
 */
public class ColumnLayout implements LayoutManager2
{
	private final Map<Component, ColumnConstraints> constraints = new HashMap<>();

	//************************************************************
	public void addLayoutComponent(Component component, Object constraint)
	{
		if (constraint instanceof ColumnConstraints)
			constraints.put(component, (ColumnConstraints) constraint);
	}

	public void addLayoutComponent(String name, Component component)
	{
	}

	public void removeLayoutComponent(Component component)
	{
		constraints.remove(component);
	}

	//************************************************************
	public Dimension preferredLayoutSize(Container parent)
	{
		Insets insets = parent.getInsets();
		Dimension size = new Dimension(0, insets.top + insets.bottom);
		for (Component component : parent.getComponents()) {
			Dimension preferred = component.getPreferredSize();
			size.width = Math.max(size.width, preferred.width);
			size.height += preferred.height;
		}
		size.width += insets.left + insets.right;
		return size;
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container parent)
	{
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	//************************************************************
	public void layoutContainer(Container parent)
	{
		Insets insets = parent.getInsets();
		int width = parent.getWidth() - insets.left - insets.right;
		int y = insets.top;
		for (Component component : parent.getComponents()) {
			Dimension preferred = component.getPreferredSize();
			ColumnConstraints constraint = constraints.get(component);
			boolean fill = constraint != null && constraint.horizontalFill;
			component.setBounds(insets.left, y, fill ? width : Math.min(preferred.width, width), preferred.height);
			y += preferred.height;
		}
	}

	public float getLayoutAlignmentX(Container parent)
	{
		return 0f;
	}

	public float getLayoutAlignmentY(Container parent)
	{
		return 0f;
	}

	public void invalidateLayout(Container parent)
	{
	}
}
