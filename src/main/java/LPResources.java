/*
 * English base table of installer texts keyed by string, served to lookups such as
 * LocalizedStringResolver.resolve("LPResources", key) in the directory panel. ResourceBundle falls
 * back to this table when no locale-specific LPResources_xx class matches. Each translated table
 * also uses it as its parent for any key it lacks. Keys here must be spelled exactly as callers
 * and the translations spell them, because matching is exact and case-sensitive.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name that getBundle searches for; the locale tables extend
 * ListResourceBundle the same way under suffixed names.
 */
public class LPResources extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. ListResourceBundle reads the whole array on the first
     * lookup, throws NullPointerException for a null key or value, and lets a later duplicate key
     * replace an earlier one. Values such as ROOT_USER_CHECK hold doubled apostrophes: they stay
     * as two characters unless a caller formats the text with MessageFormat, which turns each pair
     * into one.
     */
    static final Object[][] contents = {
        { "productName", "IBM Tivoli Business Systems Manager Language Pack 2.1.1" },
        { "vendorName", "IBM/Tivoli Software" },
		{ "LANG_JPN", "Japanese Resources" },
		{ "LANG_KOR", "Korean Resources" },
		{ "LANG_CHS", "Simplified Chinese Resources" },
		{ "LANG_CHT", "Traditional Chinese Resources" },
		{ "LANG_DEU", "German Resources" },
		{ "LANG_ESP", "Spanish Resources" },
		{ "LANG_ITA", "Italian Resources" },
		{ "LANG_FRA", "French Resources" },
		{ "LANG_PTB", "Brazilian Portuguese Resources" },
		{ "OK", "OK" },
		{ "YES", "Yes" },
		{ "NO", "No" },
		{ "ERROR", "Error" },
		{ "WARNING", "Warning" },
		{ "JAVACONSOLE_FEATURE", "Java Console Resources" },
		{ "WEBCONSOLE_FEATURE", "Web Console Resources" },
		{ "HEALTHMONITORING_FEATURE", "Health Monitoring System Resources" },
		{ "DBFILES_FEATURE", "Database Files" },
		{ "REPORTING_FEATURE", "Reporting System Resources" },
		{ "TDSTGM_FEATURE", "TDS and TGM Resources" },
		{ "APPSERVER_FEATURE", "Application Server Resources" },
		{ "PS_NOT_FOUND", "The installation program could not find Tivoli Presentation Services at the specified location. Enter the directory where Tivoli Presentation Services is installed." },
        { "DIRECTORY_NOT_FOUND", "The given directory does not exist. It will be created." },
        { "BROWSE_PSDIR", "Enter the directory where Tivoli Presentation Services is installed." },
        { "BROWSE_APPSERVERDIR", "Verify the directory in which the Application Server Banner HTML files are installed. Correct if necessary." },
        { "BROWSE_BASESVCDIR", "Verify the directory in which the TBSM Base Services are installed. Correct if necessary." },
        { "BROWSE_JCDIR", "Verify the directory in which the TBSM Java Console is installed. Correct if necessary." },
        { "BROWSE_LPDIR", "The installation program needs a directory in which it will store uninstallation information. Click Next to store the uninstallation information in this directory, or click Browse to select a different directory." },
		{ "APPROVAL_MESSAGE", "The installation and uninstallation of the Web Console Resources automatically stops and starts the Server for IBM Console." },
        { "IBM_CONSOLE", "Verify that the Server for IBM Console is running before installing or uninstalling the Web Console Resources." },
        { "WAIT_IBMCONSOLE", "The Server for IBM Console is restarting. Please wait..." },
        { "WAIT_MESSAGE", "Please wait..." },
        { "STOP_MCR", "Stopping the server for IBM console" },
        { "START_MCR", "Starting the server for IBM console" },
        { "START_WC", "Starting Web services for IBM console" },
		{ "USER_PROBLEM_DESC", "Insufficient Authorization" },
		{ "ROOT_USER_CHECK", "This program must be executed under the ''root'' user ID." },
		{ "INSTALL_STOP", "Installation cannot continue." },
		{ "CANCEL_THIS", "Click on ''Cancel'' to close the application." },
        { "RESERVED", "" }
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes its rows
     * changes the source for every bundle built from it.
     */
    public Object[][] getContents() {
	return contents;
    }

} // LPResources
