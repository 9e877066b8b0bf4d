package com.installshield.product;

/**
 * Stand-in for the installer framework's software object key: a UID, an instance and a version.
 * An instance or version left unset is null; in a look-up it matches any value.
 */
public class SoftwareObjectKey
{
	private String uid = null;
	private Integer instance = null;
	private SoftwareVersion version = null;

	//************************************************************
	public void setUID(String uid)
	{
		this.uid = uid;
	}

	public void setInstance(int instance)
	{
		this.instance = instance;
	}

	public void setVersion(SoftwareVersion version)
	{
		this.version = version;
	}

	//************************************************************
	public String getUID()
	{
		return uid;
	}

	public Integer getInstance()
	{
		return instance;
	}

	public SoftwareVersion getVersion()
	{
		return version;
	}
}
