package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the installer framework's file service, on the local file system. Text files are
 * read and written byte for byte (ISO-8859-1), one line a String.
 */
public class FileService
{
	private static final Charset ASCII_FILE = StandardCharsets.ISO_8859_1;

	//************************************************************
	public boolean isDirectory(String name)
	{
		return Files.isDirectory(Paths.get(name));
	}

	//************************************************************
	// Creates the directory with its missing parents.
	public void createDirectory(String name) throws ServiceException
	{
		try {
			Files.createDirectories(Paths.get(name));
		}
		catch (IOException e) {
			throw failure("cannot create directory", name, e);
		}
	}

	//************************************************************
	public String[] readAsciiFile(String name) throws ServiceException
	{
		try {
			return Files.readAllLines(Paths.get(name), ASCII_FILE).toArray(new String[0]);
		}
		catch (IOException e) {
			throw failure("cannot read", name, e);
		}
	}

	//************************************************************
	// Keeps the file's first keep lines and writes lines after them; 0 rewrites the whole file.
	public void updateAsciiFile(String name, String[] lines, int keep) throws ServiceException
	{
		List<String> content = new ArrayList<>();
		if (keep > 0) {
			String[] old = readAsciiFile(name);
			content.addAll(Arrays.asList(old).subList(0, Math.min(keep, old.length)));
		}
		content.addAll(Arrays.asList(lines));
		write(name, content, StandardOpenOption.TRUNCATE_EXISTING);
	}

	//************************************************************
	public void appendToAsciiFile(String name, String[] lines) throws ServiceException
	{
		write(name, Arrays.asList(lines), StandardOpenOption.APPEND);
	}

	//************************************************************
	private static void write(String name, List<String> lines, StandardOpenOption mode) throws ServiceException
	{
		Path path = Paths.get(name);
		try {
			Files.write(path, lines, ASCII_FILE, StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode);
		}
		catch (IOException e) {
			throw failure("cannot write", name, e);
		}
	}

	private static ServiceException failure(String what, String name, IOException cause)
	{
		return new ServiceException(what + " " + name + ": " + cause);
	}
}
