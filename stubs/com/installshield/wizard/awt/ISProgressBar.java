package com.installshield.wizard.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Stand-in for the installer framework's AWT progress bar: a bar filled to the percent set, with
 * the percent written on it.
 */
public class ISProgressBar extends Canvas
{
	private int progress = 0;

	//************************************************************
	public void setProgress(int percent)
	{
		progress = Math.max(0, Math.min(100, percent));
		repaint();
	}

	public int getProgress()
	{
		return progress;
	}

	//************************************************************
	public Dimension getPreferredSize()
	{
		return new Dimension(360, 22);
	}

	//************************************************************
	public void paint(Graphics g)
	{
		int width = getWidth() - 1, height = getHeight() - 1;
		g.setColor(Color.white);
		g.fillRect(0, 0, width, height);
		g.setColor(new Color(0, 90, 160));
		g.fillRect(0, 0, width * progress / 100, height);
		g.setColor(Color.darkGray);
		g.drawRect(0, 0, width, height);
		String text = progress + "%";
		FontMetrics metrics = g.getFontMetrics();
		g.setXORMode(Color.white);
		g.drawString(text, (width - metrics.stringWidth(text)) / 2, (height + metrics.getAscent()) / 2);
		g.setPaintMode();
	}
}
