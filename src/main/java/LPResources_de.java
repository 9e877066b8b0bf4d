/*
 * German table for the same installer texts, chosen by ResourceBundle.getBundle("LPResources",
 * ...) when the requested locale is German. A lookup for Locale.GERMANY tries LPResources_de_DE
 * first, finds none, and lands here. LPResources is then its parent, so any key missing here would
 * resolve to the English text. It carries the same keys as the base table, so the directory
 * panel's DIRECTORY_NOT_FOUND warning appears with the title Warnung and an OK button.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_de" in the same package for the locale search to
 * find it.
 */
public class LPResources_de extends ListResourceBundle {

    /**
     * Values are German while the keys stay identical to LPResources. Renaming a key here alone
     * would hide this translation behind the English parent without any error.
     */
    static final Object[][] contents = {
		{ "productName", "IBM Tivoli Business Systems Manager-Sprachpaket 2.1.1" },
        { "vendorName", "IBM/Tivoli Software" },
		{ "LANG_JPN", "Japanische Ressourcen" },
		{ "LANG_KOR", "Koreanische Ressourcen" },
		{ "LANG_CHS", "Ressourcen für vereinfachtes Chinesisch" },
		{ "LANG_CHT", "Ressourcen für traditionelles Chinesisch" },
		{ "LANG_DEU", "Deutsche Ressourcen" },
		{ "LANG_ESP", "Spanische Ressourcen" },
		{ "LANG_ITA", "Italienische Ressourcen" },
		{ "LANG_FRA", "Französische Ressourcen" },
		{ "LANG_PTB", "Ressourcen für brasilianisches Portugiesisch" },
		{ "OK", "OK" },
		{ "YES", "Ja" },
		{ "NO", "Nein" },
		{ "ERROR", "Fehler" },
		{ "WARNING", "Warnung" },
		{ "JAVACONSOLE_FEATURE", "Java Console-Ressourcen" },
		{ "WEBCONSOLE_FEATURE", "Ressourcen für Webkonsole" },
		{ "HEALTHMONITORING_FEATURE", "Ressourcen für Überprüfungsmonitorsystem" },
		{ "DBFILES_FEATURE", "Datenbankdateien" },
		{ "REPORTING_FEATURE", "Ressourcen für Berichtssystem" },
		{ "TDSTGM_FEATURE", "Ressourcen für TDS und TGM" },
		{ "APPSERVER_FEATURE", "Ressourcen für Anwendungsserver" },
		{ "PS_NOT_FOUND", "Das Installationsprogramm konnte Tivoli Presentation Services nicht an der angegebenen Position finden. Geben Sie das Verzeichnis an, in dem Tivoli Presentation Services installiert ist." },
        { "DIRECTORY_NOT_FOUND", "Das angegebene Verzeichnis ist nicht vorhanden. Es wird erstellt." },
        { "BROWSE_PSDIR", "Geben Sie das Verzeichnis an, in dem Tivoli Presentation Services installiert ist." },
        { "BROWSE_APPSERVERDIR", "Überprüfen Sie, in welchem Verzeichnis die Application Server Banner-HTML-Dateien installiert sind. Korrigieren Sie, falls erforderlich." },
        { "BROWSE_BASESVCDIR", "Überprüfen Sie, in welchem Verzeichnis TBSM Base Services installiert ist. Korrigieren Sie, falls erforderlich." },
        { "BROWSE_JCDIR", "Überprüfen Sie, in welchem Verzeichnis TBSM Java Console installiert ist. Korrigieren Sie, falls erforderlich." },
        { "BROWSE_LPDIR", "Das Installationsprogramm benötigt ein Verzeichnis, in dem Deinstallationsinformationen gespeichert werden. Klicken Sie auf 'Weiter', um die Deinstallationsinformationen in diesem Verzeichnis zu speichern, oder auf 'Durchsuchen', um ein anderes Verzeichnis auszuwählen." },
		{ "APPROVAL_MESSAGE", "Die Installation bzw. Deinstallation der Ressourcen für die Webkonsole startet bzw. stoppt automatisch Server for IBM Console." },
        { "IBM_CONSOLE", "Stellen Sie sicher, dass Server for IBM Console ausgeführt wird, bevor die Ressourcen für die Webkonsole installiert oder deinstalliert werden." },
        { "WAIT_IBMCONSOLE", "Server for IBM Console wird erneut gestartet. Bitte warten..." },
        { "WAIT_MESSAGE", "Bitte warten..." },
        { "STOP_MCR", "Server for IBM Console stoppen" },
        { "START_MCR", "Server for IBM Console starten" },
        { "START_WC", "Web Services for IBM Console starten" },
		{ "USER_PROBLEM_DESC", "Unzureichende Berechtigung" },
		{ "ROOT_USER_CHECK", "Dieses Prograumm muss unter der Benutzer-ID ''root'' ausgeführt werden." },
		{ "INSTALL_STOP", "Die Installation kann nicht fortgesetzt werden." },
		{ "CANCEL_THIS", "Klicken Sie auf ''Abbrechen'', um die Anwendung zu schließen." },
		{ "RESERVED", "" }
    };

    /**
     * Like the base table, returns the static array directly; ListResourceBundle reads it into a
     * lookup map once, when the bundle is first queried.
     */
    public Object[][] getContents() {
	return contents;
    }

} // LPResources_de
