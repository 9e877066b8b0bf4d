package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer framework's Windows registry service, kept in the text file that
 * the win32.registry system property names, one value a line: root|keyPath|valueName|data
 * (root 4 is HKEY_LOCAL_MACHINE). Unset, the registry is empty. Key and value names are matched
 * without regard to case, as Windows does.
 */
public class Win32RegistryService
{
	//************************************************************
	// A key exists when a value stands under it or under one of its subkeys.
	public boolean keyExists(int root, String key) throws ServiceException
	{
		// Windows lets a key exist with no values and no subkeys, but this file cannot hold such a
		// key, so here it always reads as absent.
		for (String[] value : read()) {
			String path = value[1];
			if (Integer.parseInt(value[0]) == root
					&& (path.equalsIgnoreCase(key) || path.toLowerCase().startsWith(key.toLowerCase() + "\\")))
				return true;
		}
		return false;
	}

	//************************************************************
	// The value's data as stored, or null when absent.
	public String getStringValue(int root, String key, String valueName, boolean expand) throws ServiceException
	{
		for (String[] value : read()) {
			if (Integer.parseInt(value[0]) == root && value[1].equalsIgnoreCase(key) && value[2].equalsIgnoreCase(valueName))
				return value[3];
		}
		return null;
	}

	//************************************************************
	private static List<String[]> read() throws ServiceException
	{
		String file = System.getProperty("win32.registry");
		List<String[]> values = new ArrayList<>();
		if (file == null)
			return values;
		try {
			for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
				if (line.trim().isEmpty())
					continue;
				String[] value = line.split("\\|", 4);
				if (value.length < 4 || !value[0].matches("\\d+"))
					throw new ServiceException("bad line in " + file + ": " + line);
				values.add(value);
			}
		}
		catch (IOException e) {
			throw new ServiceException("cannot read " + file + ": " + e);
		}
		return values;
	}
}
