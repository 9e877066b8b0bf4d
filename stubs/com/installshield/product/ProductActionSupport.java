package com.installshield.product;

/**
 * Stand-in for the installer framework's product action support: what the wizard hands to
 * install; the beans take nothing from it.
 */
public class ProductActionSupport
{
}
