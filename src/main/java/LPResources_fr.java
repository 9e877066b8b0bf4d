/*
 * French table for the installer texts, selected for locales whose language is fr. Locale.FRANCE
 * and Locale.CANADA_FRENCH both end up here when no country-specific class such as
 * LPResources_fr_CA exists. Its parent is LPResources, which is reached only for keys absent here.
 * Many values contain doubled apostrophes, such as d''applications: a caller that shows the text
 * as is displays both, while one that passes it through MessageFormat shows a single apostrophe.
 */
import java.util.ListResourceBundle;

/**
 * Follows the same naming rule as the other tables: base name plus "_fr".
 */
public class LPResources_fr extends ListResourceBundle {

    /**
     * Keys match the base table one for one, so switching to French changes only the values
     * returned, never which keys resolve.
     */
    static final Object[][] contents = {
		{ "productName", "IBM Tivoli Business Systems Manager Language Pack 2.1.1" },
        { "vendorName", "Logiciel IBM/Tivoli" },
		{ "LANG_JPN", "Ressources en japonais" },
		{ "LANG_KOR", "Ressources en coréen" },
		{ "LANG_CHS", "Ressources en chinois simplifié" },
		{ "LANG_CHT", "Ressources en chinois traditionnel" },
		{ "LANG_DEU", "Ressources en allemand" },
		{ "LANG_ESP", "Ressources en espagnol" },
		{ "LANG_ITA", "Ressources en italien" },
		{ "LANG_FRA", "Ressources en français" },
		{ "LANG_PTB", "Ressources en portugais (Brésil)" },
		{ "OK", "OK" },
		{ "YES", "Oui" },
		{ "NO", "Non" },
		{ "ERROR", "Erreur" },
		{ "WARNING", "Avertissement" },
		{ "JAVACONSOLE_FEATURE", "Ressources de la console Java"},
		{ "WEBCONSOLE_FEATURE", "Ressources de la console Web" },
		{ "HEALTHMONITORING_FEATURE", "Ressources du système Health Monitoring" },
		{ "DBFILES_FEATURE", "Fichiers de la base de données" },
		{ "REPORTING_FEATURE", "Ressources du système de génération d''états" },
		{ "TDSTGM_FEATURE", "Ressources TDS et TGM" },
		{ "APPSERVER_FEATURE", "Ressources du serveur d''applications" },
		{ "PS_NOT_FOUND", "Le programme d''installation n''a pas trouvé Tivoli Presentation Services à l''emplacement indiqué. Entrez le répertoire dans lequel Tivoli Presentation Services est installé." },
        { "DIRECTORY_NOT_FOUND", "Le répertoire indiqué n''existe pas. Il va être créé." },
        { "BROWSE_PSDIR", "Entrez le répertoire dans lequel Tivoli Presentation Services est installé." },
        { "BROWSE_APPSERVERDIR", "Vérifiez le répertoire dans lequel les fichiers HTML de la bannière du serveur d''applications sont installés. Modifiez-le si nécessaire." },
        { "BROWSE_BASESVCDIR", "Vérifiez le répertoire dans lequel les services de base TBSM sont installés. Modifiez-le si nécessaire." },
        { "BROWSE_JCDIR", "Vérifiez le répertoire dans lequel la console java TBSM est installée. Modifiez-le si nécessaire." },
        { "BROWSE_LPDIR", "Le programme d''installation nécessite un répertoire dans lequel il stockera les informations de désinstallation. Cliquez sur Suivant pour stocker les informations de désinstallation dans ce répertoire ou cliquez sur Parcourir pour sélectionner un autre répertoire." },
		{ "APPROVAL_MESSAGE", "L''installation et la désinstallation des ressources de la console Web arrête et démarre automatiquement le serveur de console IBM." },
        { "IBM_CONSOLE", "Vérifiez que le serveur de console IBM est démarré avant d''installer ou de désinstaller les ressources de la console Web." },
        { "WAIT_IBMCONSOLE", "Le serveur de console IBM redémarre. Veuillez patienter..." },
        { "WAIT_MESSAGE", "Veuillez patienter..." },
        { "STOP_MCR", "Arrêt du serveur de console IBM" },
        { "START_MCR", "Démarrage du serveur de console IBM" },
        { "START_WC", "Démarrage des services Web de la console IBM" },
		{ "USER_PROBLEM_DESC", "Autorisation insuffisante" },
		{ "ROOT_USER_CHECK", "Ce programme doit être exécuté sous l''ID utilisateur ''root''." },
		{ "INSTALL_STOP", "L''installation va s''interrompre." },
		{ "CANCEL_THIS", "Cliquez sur ''Annuler'' pour fermer l''application." },
		{ "RESERVED", "" }
	};

    /**
     * Returns the static array by reference; every entry must stay a non-null String key with a
     * non-null value, or loading the bundle throws.
     */
    public Object[][] getContents() {
		return contents;
    }

} // LPResources_fr
