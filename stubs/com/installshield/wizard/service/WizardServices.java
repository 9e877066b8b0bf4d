package com.installshield.wizard.service;

import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the installer framework's wizard services: the services the beans ask for by
 * name, and the expansion of $J(property), $W(beanId.property), $P(featureId.active),
 * $D(install) and $D(log) in a text. Settings are Java system properties: features, install.dir,
 * log.dir, vpd.file and win32.registry.
 */
public class WizardServices
{
	private static final Pattern VARIABLE = Pattern.compile("\\$([JWPD])\\(([^)]*)\\)");

	private final Wizard wizard;
	private final FileService fileService = new FileService();
	private final RegistryService registryService = new RegistryService();
	private final Win32RegistryService win32RegistryService = new Win32RegistryService();
	private final SystemUtilService systemUtilService = new SystemUtilService();

	public WizardServices(Wizard wizard)
	{
		this.wizard = wizard;
	}

	//************************************************************
	public Object getService(String name) throws ServiceException
	{
		switch (name) {
			case "fileService": return fileService;
			case "registryService": return registryService;
			case "win32RegistryService": return win32RegistryService;
			case "systemUtilService": return systemUtilService;
			default: throw new ServiceException("no service named " + name);
		}
	}

	//************************************************************
	// Expands every variable in the text and keeps the rest as it is; an unset value gives "".
	public String resolveString(String text)
	{
		Matcher matcher = VARIABLE.matcher(text);
		StringBuffer resolved = new StringBuffer();
		while (matcher.find())
			matcher.appendReplacement(resolved, Matcher.quoteReplacement(value(matcher.group(1), matcher.group(2))));
		matcher.appendTail(resolved);
		return resolved.toString();
	}

	//************************************************************
	private String value(String kind, String name)
	{
		String userDir = System.getProperty("user.dir");
		int dot = name.lastIndexOf('.');
		switch (kind) {
			case "J":
				return System.getProperty(name, "");
			case "D":
				if (name.equals("install"))
					return System.getProperty("install.dir", userDir);
				return name.equals("log") ? System.getProperty("log.dir", userDir) : "";
			case "P":
				if (dot < 0 || !name.substring(dot + 1).equals("active"))
					return "";
				String[] features = System.getProperty("features", "").split("\\s*,\\s*");
				return String.valueOf(Arrays.asList(features).contains(name.substring(0, dot).trim()));
			default:
				return dot < 0 ? "" : beanProperty(wizard.getBean(name.substring(0, dot)), name.substring(dot + 1));
		}
	}

	//************************************************************
	// A bean property read through its getter.
	private static String beanProperty(WizardBean bean, String property)
	{
		if (bean == null || property.isEmpty())
			return "";
		try {
			String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
			Object value = bean.getClass().getMethod(getter).invoke(bean);
			return value == null ? "" : value.toString();
		}
		catch (ReflectiveOperationException e) {
			return "";
		}
	}
}
