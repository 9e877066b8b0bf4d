/*
 * Spanish table for the installer texts, picked when the requested locale's language is es. Button
 * and title texts come from here too, so the directory panel's warning dialog shows Aceptar
 * instead of OK. If a requested locale has no table at all, for example ja, getBundle tries the
 * JVM default locale's tables before the base. A Spanish default locale would therefore also yield
 * this table. Keys mirror LPResources, which acts as the parent for any gap.
 */
import java.util.ListResourceBundle;

/**
 * Found only under the exact name LPResources_es in the same package as the base name, here the
 * default package.
 */
public class LPResources_es extends ListResourceBundle {

    /**
     * Row order does not affect lookup; only the key string matters, compared exactly and
     * case-sensitively. A null value in any row would make loading the bundle fail.
     */
    static final Object[][] contents = {
		{ "productName", "IBM Tivoli Business Systems Manager Language Pack 2.1.1" },
        { "vendorName", "IBM/Tivoli Software" },
		{ "LANG_JPN", "Recursos en japonés" },
		{ "LANG_KOR", "Recursos en coreano" },
		{ "LANG_CHS", "Recursos en chino simplificado" },
		{ "LANG_CHT", "Recursos en chino tradicional" },
		{ "LANG_DEU", "Recursos en alemán" },
		{ "LANG_ESP", "Recursos en español" },
		{ "LANG_ITA", "Recursos en italiano" },
		{ "LANG_FRA", "Recursos en francés" },
		{ "LANG_PTB", "Recursos en portugués de Brasil" },
		{ "OK", "Aceptar" },
		{ "YES", "Sí" },
		{ "NO", "No" },
		{ "ERROR", "Error" },
		{ "WARNING", "Advertencia" },
		{ "JAVACONSOLE_FEATURE", "Recursos de la consola Java" },
		{ "WEBCONSOLE_FEATURE", "Recursos de la consola Web" },
		{ "HEALTHMONITORING_FEATURE", "Recursos del Sistema de supervisión de estado" },
		{ "DBFILES_FEATURE", "Archivos de base de datos" },
		{ "REPORTING_FEATURE", "Recursos del Sistema de informes" },
		{ "TDSTGM_FEATURE", "Recursos de TDS y TGM" },
		{ "APPSERVER_FEATURE", "Recursos del servidor de aplicaciones" },
		{ "PS_NOT_FOUND", "El programa de instalación no ha podido encontrar Tivoli Presentation Services en la ubicación especificada. Entre el directorio en el que está instalado Tivoli Presentation Services." },
        { "DIRECTORY_NOT_FOUND", "El directorio proporcionado no existe. Se procederá a su creación." },
        { "BROWSE_PSDIR", "Escriba el directorio en el que está instalado Tivoli Presentation Services." },
        { "BROWSE_APPSERVERDIR", "Verifique el directorio en que se encuentran instalados los archivos HTML de Application Server Banner. Corríjalo si es necesario." },
        { "BROWSE_BASESVCDIR", "Compruebe el directorio en que se encuentra instalado TBSM Base Services. Corríjalo si es necesario." },
        { "BROWSE_JCDIR", "Compruebe el directorio en que se encuentra instalada la consola Java de TBSM. Corríjalo si es necesario." },
        { "BROWSE_LPDIR", "El programa de instalación necesita un directorio en el que almacenar la información de desinstalación. Pulse Siguiente para almacenar la información de desinstalación en este directorio o haga clic en Búsqueda para seleccionar un directorio distinto." },
		{ "APPROVAL_MESSAGE", "La instalación y desinstalación de los recursos de la consola Web detiene e inicia automáticamente el servidor de la consola IBM." },
        { "IBM_CONSOLE", "Compruebe que el servidor de la consola IBM está en ejecución antes de instalar o desinstalar los recursos de la consola Web." },
        { "WAIT_IBMCONSOLE", "Se está reiniciando el servidor de la consola IBM. Por favor, espere..." },
        { "WAIT_MESSAGE", "Por favor, espere..." },
        { "STOP_MCR", "Deteniendo el servidor de la consola IBM" },
        { "START_MCR", "Iniciando el servidor de la consola IBM" },
        { "START_WC", "Iniciando servicios Web de la consola IBM" },
		{ "USER_PROBLEM_DESC", "Autorización insuficiente" },
		{ "ROOT_USER_CHECK", "Es necesario ejecutar este programa con el ID de usuario ''root''." },
		{ "INSTALL_STOP", "La instalación no puede continuar." },
		{ "CANCEL_THIS", "Haga clic en ''Cancelar'' para cerrar la aplicación." },
		{ "RESERVED", "" }
	};

    /**
     * Returns the same static array on every call; ListResourceBundle copies its pairs into its
     * own map, so the array is read once per bundle instance.
     */
    public Object[][] getContents() {
	return contents;
    }

} // LPResources_es
