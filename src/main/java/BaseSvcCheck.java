import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import javax.swing.JOptionPane;

/*******************************************************************************
* Function: Returns the Tivoli Base Services installation location 
********************************************************************************  
*/

public class BaseSvcCheck extends WizardAction
{
	// Instance variables
	private String baseSvcDir = "";
	

	// Implement accessor methods for all instance variables
	public void setBaseSvcDir(String baseSvcDir)	{
		// Lets the wizard preset the directory; execute overwrites it only when the registry key
		// is found.
		this.baseSvcDir = baseSvcDir;
	}
 
	public String getBaseSvcDir() {
		return baseSvcDir;
	}

	//********************************************************************
	public void build( WizardBuilderSupport support )
	{
		// Declares the registry service at build time so getService can return it when execute
		// runs.
		support.putRequiredService( "win32RegistryService" );
	}
	
	//**************************************************************
    public void execute( WizardBeanEvent evt )
    {
		// Declare variables
		Win32RegistryService regService = null;
		// Registry key path under HKEY_LOCAL_MACHINE; the doubled backslashes are Java escapes for
		// single separators.
		String base = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0";
		String value = null;

		try {	
		
		
			// create Windows Registry service instance
			regService = (Win32RegistryService) getService( "win32RegistryService" );
			
			// check to see if Base Services key exists (root 4 = HKEY_LOCAL_MACHINE)
			if ( regService.keyExists(4, base) ) {
				// get the install directory value
				value = regService.getStringValue(4, base, "InstallDirectory", false );
				// The registry value is stored as read; it can be null or empty if the value is
				// absent.
				baseSvcDir = value;
			}
			
			else {
				
                // Display message ***********

                System.out.println("INFO: Base Services installation location not found in Windows Registry.");
			}
			
        } // end Try block
        

        catch( ServiceException se ) {
            
			// display error message
            JOptionPane.showMessageDialog(null, se.toString());                                          
        }
    } // end method execute(WizardBeanEvent)
}
