package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Stand-in for the installer framework's message dialog: a modal dialog with the message and one
 * button a label; setVisible(true) returns once a button is pressed or the dialog is closed.
 */
public class MessageDialog extends Dialog
{
	private static final int LINE_LENGTH = 64;

	public MessageDialog(Frame frame, String message, String title, String[] buttonLabels)
	{
		super(frame, title, true);
		Panel text = new Panel(new GridLayout(0, 1));
		String rest = message;
		while (rest.length() > LINE_LENGTH) {
			int cut = rest.lastIndexOf(' ', LINE_LENGTH);
			cut = cut > 0 ? cut : LINE_LENGTH;
			text.add(new Label(rest.substring(0, cut)));
			rest = rest.substring(cut).trim();
		}
		text.add(new Label(rest));
		add(text, BorderLayout.CENTER);
		Panel buttons = new Panel(new FlowLayout(FlowLayout.CENTER));
		for (String label : buttonLabels) {
			Button button = new Button(label);
			button.addActionListener(e -> dispose());
			buttons.add(button);
		}
		add(buttons, BorderLayout.SOUTH);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
				dispose();
			}
		});
		pack();
		setLocationRelativeTo(frame);
	}
}
