package com.installshield.wizardx.ui;

import com.installshield.wizard.service.file.FileService;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Stand-in for the installer framework's directory input: a text field holding the directory.
 * The stand-in has no browse dialog, so the frame and file service it is given go unused.
 */
public class DirectoryInputComponent extends Panel
{
	private final String directory;
	private TextField field = null;

	public DirectoryInputComponent(String directory, Frame frame, FileService fileService)
	{
		super(new BorderLayout());
		this.directory = directory;
	}

	//************************************************************
	public void createComponentUI()
	{
		field = new TextField(directory, 48);
		add(field, BorderLayout.CENTER);
	}

	//************************************************************
	public String getDirectoryName()
	{
		return field.getText();
	}
}
