package com.installshield.product;

/**
 * Stand-in for the installer framework's product exception: an install that failed.
 */
public class ProductException extends Exception
{
	public ProductException(String message)
	{
		super(message);
	}
}
