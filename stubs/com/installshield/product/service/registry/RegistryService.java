package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer framework's software registry, kept in the text file that the
 * vpd.file system property names, one software object a line:
 * uid|version|instance|installLocation, the version dotted (major.minor.maintenance[.update]).
 * A missing file is an empty registry.
 */
public class RegistryService
{
	//************************************************************
	public String getVPDFileName()
	{
		return System.getProperty("vpd.file", "");
	}

	//************************************************************
	// All objects with the UID, an empty array when none.
	public SoftwareObject[] getSoftwareObjects(String uid) throws ServiceException
	{
		List<SoftwareObject> found = new ArrayList<>();
		for (SoftwareObject object : read()) {
			if (object.getKey().getUID().equals(uid))
				found.add(object);
		}
		return found.toArray(new SoftwareObject[0]);
	}

	//************************************************************
	// The object with the UID and the highest version, or null.
	public SoftwareObject getNewestSoftwareObject(String uid) throws ServiceException
	{
		SoftwareObject newest = null;
		for (SoftwareObject object : getSoftwareObjects(uid)) {
			if (newest == null || compare(object.getKey(), newest.getKey()) > 0)
				newest = object;
		}
		return newest;
	}

	//************************************************************
	// The object matching the UID, and the instance and version parts the key sets, or null.
	public SoftwareObject getSoftwareObject(SoftwareObjectKey key) throws ServiceException
	{
		for (SoftwareObject object : read()) {
			SoftwareObjectKey found = object.getKey();
			if (matches(found, key) && (key.getInstance() == null || key.getInstance().equals(found.getInstance())))
				return object;
		}
		return null;
	}

	//************************************************************
	// The key of the highest instance that matches the key's UID and version, or null.
	public SoftwareObjectKey getNewestInstance(SoftwareObjectKey key) throws ServiceException
	{
		SoftwareObjectKey newest = null;
		for (SoftwareObject object : read()) {
			SoftwareObjectKey found = object.getKey();
			if (matches(found, key) && (newest == null || found.getInstance() > newest.getInstance()))
				newest = found;
		}
		return newest;
	}

	//************************************************************
	private static boolean matches(SoftwareObjectKey found, SoftwareObjectKey key)
	{
		if (!found.getUID().equals(key.getUID()))
			return false;
		if (key.getVersion() == null)
			return true;
		String[] wanted = parts(key.getVersion()), have = parts(found.getVersion());
		for (int i = 0; i < wanted.length; i++) {
			if (wanted[i] != null && number(wanted[i]) != number(have[i]))
				return false;
		}
		return true;
	}

	// By version, then by instance.
	private static int compare(SoftwareObjectKey a, SoftwareObjectKey b)
	{
		String[] first = parts(a.getVersion()), second = parts(b.getVersion());
		for (int i = 0; i < first.length; i++) {
			int order = Integer.compare(number(first[i]), number(second[i]));
			if (order != 0)
				return order;
		}
		return Integer.compare(a.getInstance(), b.getInstance());
	}

	private static String[] parts(SoftwareVersion version)
	{
		return new String[] { version.getMajor(), version.getMinor(), version.getMaintenance(), version.getUpdate() };
	}

	// A missing part counts as 0.
	private static int number(String part)
	{
		return part == null ? 0 : Integer.parseInt(part.trim());
	}

	//************************************************************
	private List<SoftwareObject> read() throws ServiceException
	{
		String file = getVPDFileName();
		List<SoftwareObject> objects = new ArrayList<>();
		List<String> lines;
		try {
			lines = file.isEmpty() ? new ArrayList<>() : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
		}
		catch (NoSuchFileException e) {
			return objects;
		}
		catch (IOException e) {
			throw new ServiceException("cannot read " + file + ": " + e);
		}
		for (String line : lines) {
			if (line.trim().isEmpty())
				continue;
			String[] fields = line.split("\\|", 4);
			String[] version = fields.length == 4 ? fields[1].trim().split("\\.") : new String[0];
			if (version.length < 3 || version.length > 4 || !fields[1].trim().matches("[0-9.]+") || !fields[2].trim().matches("\\d+"))
				throw new ServiceException("bad line in " + file + ": " + line);
			SoftwareVersion softwareVersion = new SoftwareVersion();
			softwareVersion.setMajor(version[0]);
			softwareVersion.setMinor(version[1]);
			softwareVersion.setMaintenance(version[2]);
			softwareVersion.setUpdate(version.length == 4 ? version[3] : null);
			SoftwareObjectKey key = new SoftwareObjectKey();
			key.setUID(fields[0].trim());
			key.setInstance(Integer.parseInt(fields[2].trim()));
			key.setVersion(softwareVersion);
			objects.add(new SoftwareObject(key, fields[3]));
		}
		return objects;
	}
}
