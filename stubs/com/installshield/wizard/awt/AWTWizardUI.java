package com.installshield.wizard.awt;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the installer framework's AWT wizard UI: one frame whose centre shows the current
 * panel or progress renderer, with a Next button below it. Closing the frame cancels the wizard.
 */
public class AWTWizardUI
{
	private static final String RESOURCES = "com.installshield.wizard.i18n.WizardResources";

	private final Wizard wizard;
	// Next presses, or false when the wizard is cancelled.
	private final BlockingQueue<Boolean> presses = new LinkedBlockingQueue<>();
	private Frame frame = null;
	private Button next = null;
	private Component shown = null;

	public AWTWizardUI(Wizard wizard)
	{
		this.wizard = wizard;
	}

	//************************************************************
	public synchronized Frame getFrame()
	{
		if (frame == null) {
			frame = new Frame(LocalizedStringResolver.resolve(RESOURCES, "title"));
			next = new Button(LocalizedStringResolver.resolve(RESOURCES, "next"));
			next.addActionListener(e -> presses.offer(Boolean.TRUE));
			Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
			buttons.add(next);
			frame.add(buttons, BorderLayout.SOUTH);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					wizard.cancel();
				}
			});
			frame.setSize(640, 300);
		}
		return frame;
	}

	//************************************************************
	// Shows the component in the frame; Next is enabled for a panel only.
	public void show(Component content, boolean nextEnabled)
	{
		Frame window = getFrame();
		if (shown != null)
			window.remove(shown);
		shown = content;
		window.add(content, BorderLayout.CENTER);
		next.setEnabled(nextEnabled);
		presses.clear();
		window.validate();
		window.setVisible(true);
	}

	//************************************************************
	// Waits for Next; false once the wizard is cancelled.
	public boolean waitForNext()
	{
		try {
			return !wizard.isCanceled() && presses.take() && !wizard.isCanceled();
		}
		catch (InterruptedException e) {
			wizard.cancel();
			return false;
		}
	}

	public void release()
	{
		presses.offer(Boolean.FALSE);
	}

	public synchronized void close()
	{
		if (frame != null)
			frame.dispose();
	}
}
