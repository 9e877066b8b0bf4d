package com.installshield.wizard.service;

/**
 * Stand-in for the installer framework's service exception: a service that is not there, or one
 * whose work failed.
 */
public class ServiceException extends Exception
{
	public ServiceException(String message)
	{
		super(message);
	}
}
