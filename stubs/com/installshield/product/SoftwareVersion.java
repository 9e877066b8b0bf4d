package com.installshield.product;

/**
 * Stand-in for the installer framework's software version: major.minor.maintenance[.update].
 * A part left unset is null; in a key it matches any value.
 */
public class SoftwareVersion
{
	private String major = null;
	private String minor = null;
	private String maintenance = null;
	private String update = null;

	//************************************************************
	public void setMajor(String major)
	{
		this.major = major;
	}

	public void setMinor(String minor)
	{
		this.minor = minor;
	}

	public void setMaintenance(String maintenance)
	{
		this.maintenance = maintenance;
	}

	public void setUpdate(String update)
	{
		this.update = update;
	}

	//************************************************************
	public String getMajor()
	{
		return major;
	}

	public String getMinor()
	{
		return minor;
	}

	public String getMaintenance()
	{
		return maintenance;
	}

	public String getUpdate()
	{
		return update;
	}
}
