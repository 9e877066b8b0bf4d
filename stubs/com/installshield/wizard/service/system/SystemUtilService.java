package com.installshield.wizard.service.system;

/**
 * Stand-in for the installer framework's system utility service: the process environment.
 */
public class SystemUtilService
{
	//************************************************************
	public String getEnvironmentVariable(String name)
	{
		return System.getenv(name);
	}
}
