/*
 * Wizard action that looks up one exact registry entry, keyed by the fixed uid constant, instance
 * 1 and version 2.1.1, and stores its install location in installLoc, which the getter exposes as
 * a bean property. When no entry matches it prints an info line, and installLoc keeps its current
 * value, "" unless set earlier; a failing lookup is printed the same way.
 */
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/*******************************************************************************
* Function: Looks up the Java Console install location in the VPD registry
********************************************************************************
*/

public class JCBasePathCheck extends WizardAction
{
	//*****************************************************************
    final static private String uid = "ITBSMConsoleProduct";
    final static private String major = "2";
    final static private String minor = "1";
    final static private String maintenance = "1";

	
	// Instance variables
	private String installLoc = "";
	

	// Implement accessor methods for all instance variables
	public void setInstallLoc(String installLoc)	{
		this.installLoc = installLoc;
	}
 
	public String getInstallLoc() {
		return installLoc;
	}
     
    //**************************************************************
    public void execute( WizardBeanEvent evt )
    {
        // Declare local variables
    	SoftwareObjectKey key;
    	SoftwareVersion ver;
    
		// Build the key of the registered console instance in the VPD 
    	key = new SoftwareObjectKey();
	 
        // Only major, minor and maintenance are set; the update part of the version stays unset.
        ver = new SoftwareVersion();
		ver.setMajor( major );
		ver.setMinor( minor );
		ver.setMaintenance( maintenance );

		key.setUID( uid );
		// Instance and version are both in the key, so a registration under another instance
		// number or version is not found.
		key.setInstance(1);
		key.setVersion( ver );
		
		SoftwareObject productObject = null;
		try { 
	    	RegistryService registryService = (RegistryService )getService("registryService");

            productObject = registryService.getSoftwareObject( key );         

            if (productObject == null) {  
                System.out.println("INFO: Java Console registration not found in VPD Registry.");
            }
            else {
                installLoc = productObject.getInstallLocation();
              
            }
		}
		catch ( Exception e ) { 
            // The catch takes any Exception, runtime ones included, so execute never propagates a
            // lookup failure.
            System.out.println( "Trouble with RegistryService...");
			e.printStackTrace();
		}
    } // end method execute(WizardBeanEvent)
}
