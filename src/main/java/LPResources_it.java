/*
 * Supplies the Italian text for a language-pack installer as a ListResourceBundle: each row of the
 * contents table pairs a string key with the message shown for it. ResourceBundle.getBundle picks
 * this class when the LPResources family is requested for an Italian locale. The Japanese and
 * Korean bundles hold the same 42 keys, so a key added or renamed here must change in each of
 * them. Otherwise a lookup in the other locales falls back to a parent bundle, or fails with
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay LPResources_it in the default package, because getBundle finds a locale
 * variant by appending the locale suffix to the base name.
 */
public class LPResources_it extends ListResourceBundle {
	/**
	 * Each row is a String key and a String value, and ListResourceBundle throws
	 * NullPointerException on a null in either. A repeated key replaces the earlier row. Doubled
	 * apostrophes such as l''italiano follow MessageFormat quoting, which prints one apostrophe,
	 * while plain getString returns both.
	 */
	static final Object[][] contents = {

            {"productName",	"IBM Tivoli Business Systems Manager Language Pack 2.1.1"},
            {"vendorName",  "IBM/Tivoli Software"},

			{"LANG_JPN", "Risorse per il giapponese"},
			{"LANG_KOR", "Risorse per il coreano"},
			{"LANG_CHS", "Risorse per il cinese semplificato"},
			{"LANG_CHT", "Risorse per il cinese tradizionale"},
			{"LANG_DEU", "Risorse per il tedesco"},
			{"LANG_ESP", "Risorse per lo spagnolo"},
			{"LANG_ITA", "Risorse per l''italiano"},
			{"LANG_FRA", "Risorse per il francese"},
			{"LANG_PTB", "Risorse per il portoghese brasiliano"},

            {"OK",      "OK"},
            {"YES",     "Sì"},
            {"NO",      "No"},
			{"ERROR",   "Errore"},
			{"WARNING", "Avvertenza"},
			{"JAVACONSOLE_FEATURE", "Risorse Console Java"},
			{"WEBCONSOLE_FEATURE", "Risorse Console Web"},
			{"HEALTHMONITORING_FEATURE", "Risorse di sistema per il controllo di stato"},
			{"DBFILES_FEATURE", "File di database"},
			{"REPORTING_FEATURE", "Risorse di sistema per i prospetti"},
			{"TDSTGM_FEATURE", "Risorse TDS e TGM"},
			{"APPSERVER_FEATURE","Risorse del server delle applicazioni"},
			{"PS_NOT_FOUND", "Il programma di installazione non ha trovato Tivoli Presentation Services nel percorso specificato. Immettere la directory in cui è installato Tivoli Presentation Services."},
			{"DIRECTORY_NOT_FOUND", "La directory specificata non esiste. Verrà automaticamente creata."},
			{"BROWSE_PSDIR",   "Immettere la directory in cui è installato Tivoli Presentation Services."},
			{"BROWSE_APPSERVERDIR",   "Verificare la directory in cui sono installati i file HTML dell''intestazione del server delle applicazioni. Correggere se necessario."},
			{"BROWSE_BASESVCDIR",   "Verificare la directory in cui sono installati i Servizi base TBSM. Correggere se necessario."},
			{"BROWSE_JCDIR",   "Verificare la directory in cui è installata la console Java TBSM. Correggere se necessario."},
            {"BROWSE_LPDIR",   "Per il programma di installazione è richiesta una directory in cui memorizzare le informazioni di disinstallazione. Fare clic su Avanti per memorizzare le informazioni di disinstallazione in questa directory oppure su Sfoglia per selezionare una directory diversa."},
			{"APPROVAL_MESSAGE",	"L''installazione e la disinstallazione delle risorse della console Web arresta e avvia automaticamente il server per la console IBM."},
			{"IBM_CONSOLE",	"Verificare che il server per la console IBM sia in esecuzione prima di installare o disinstallare le risorse della console Web."},
            {"WAIT_IBMCONSOLE", "E'' in corso il riavvio del server per la console IBM. Attendere..."},
            {"WAIT_MESSAGE", "Attendere..."},
			{"STOP_MCR",			"Arresto del server per la console IBM"},
			{"START_MCR",			"Avvio del server per la console IBM"},
			{"START_WC",			"Avvio dei Web Services per la console IBM"},
			{"USER_PROBLEM_DESC",	"Autorizzazioni insufficienti"},
            {"ROOT_USER_CHECK",     "Questo programma deve essere eseguito con ID utente ''root''."},
            {"INSTALL_STOP",         "L''installazione non può proseguire."},
            {"CANCEL_THIS",         "Fare clic su ''Annulla'' per chiudere l''applicazione."},
      {"RESERVED", ""}

        };

	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its own
	 * table, so the array is read once per bundle instance.
	 */
	public Object[][] getContents() {
	    return contents;
    }
}
