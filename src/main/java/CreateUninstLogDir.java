/*
 * Wizard action that creates the tbsmNLS/uninstall folder under the wizard's log directory. build
 * registers fileService as required so getService can supply it at run time; execute resolves
 * $D(log), appends both folder names with the separator and asks FileService to create the result.
 * A ServiceException is logged as an "err" event and not rethrown.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

/*******************************************************************************
* Function: Creates NLS language uninstall log directory
********************************************************************************
*/
public class CreateUninstLogDir extends WizardAction
{
	private String fs = System.getProperty("file.separator");
	private FileService fileService = null;	
	
    // perform the execute method
    public void execute( WizardBeanEvent evt ) {
    
        try {
            fileService = (FileService) getService("fileService");
			String logFileDir = null;
			logFileDir = resolveString( "$D(log)" );
	        // Example: a log directory "/var/log/setup" gives "/var/log/setup/tbsmNLS/uninstall".
	        String uninstLogDir = (logFileDir + fs + "tbsmNLS" + fs + "uninstall");
	        fileService.createDirectory(uninstLogDir);
        }
        catch ( ServiceException se ) {
         	// log
            logEvent(this, "err", se);
        }
    }

    public void build( WizardBuilderSupport support ) {
        support.putRequiredService( "fileService" );
    }
}
