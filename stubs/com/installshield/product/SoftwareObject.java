package com.installshield.product;

/**
 * Stand-in for the installer framework's software object: one registered product or feature,
 * its key and where it is installed.
 */
public class SoftwareObject
{
	private final SoftwareObjectKey key;
	private final String installLocation;

	public SoftwareObject(SoftwareObjectKey key, String installLocation)
	{
		this.key = key;
		this.installLocation = installLocation;
	}

	//************************************************************
	public SoftwareObjectKey getKey()
	{
		return key;
	}

	public String getInstallLocation()
	{
		return installLocation;
	}
}
