import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

// ======================== class =========================================
// Purpose: Finds PS installation path (if it is installed).
//**********************************************************************
public class FindPS extends WizardAction  {
	/**
	 * execute publishes through the psDir system property and does not assign this field; the
	 * accessors expose it as a bean property.
	 */
	private String psDir;
	
	public String getPsDir() {
		return psDir;
	}
    
	public void setPsDir(String psDir) {
		this.psDir = psDir;
	}	   
    
   	//**********************************************************************
    // Look up the PS product in the VPD registry and publish its location as "psDir"

	public void execute(WizardBeanEvent evt)  {
		RegistryService      rService   = null;

		SoftwareObject       prodObject  = null;
		SoftwareObjectKey    prodKey     = null ;

		SoftwareObject       featObject  = null;
		SoftwareObjectKey    featKey     = null ;

		SoftwareVersion      prodVersion = null ;
		  

		String  PSVpdFileName = null; 		
		boolean PSinstalled = false;
		boolean JavaConsoleFeaturesInstalled = false;
		boolean AppServerFeaturesInstalled = false;
		boolean WebConsoleFeaturesInstalled = false;


		try {
			
			rService = (RegistryService) getService( "registryService" );

			PSVpdFileName = rService.getVPDFileName(); 
											
			prodKey = new SoftwareObjectKey();
			prodKey.setUID("882ed32a04a4b9ecea4bbdbb267661af");  
			
			// Newest registered object for the product UID; null means no registration and leads
			// to the empty psDir below.
			prodObject = rService.getNewestSoftwareObject("882ed32a04a4b9ecea4bbdbb267661af");
			prodKey = rService.getNewestInstance( prodKey );
			
			if ( prodObject != null ) { 
			  PSinstalled = true;
			  
			  // determine which PS main feature is installed

			  // PS desktop
			  featKey = new SoftwareObjectKey();
			  featKey.setUID("f2020a52b0b4fa417e81f65fba2caee4"); 

			  // The version is part of the key, so getSoftwareObject finds a feature only when it
			  // is registered at exactly 2.2.0.0.
			  prodVersion = new SoftwareVersion();
			  prodVersion.setMajor( "2" );
			  prodVersion.setMinor( "2" );
			  prodVersion.setMaintenance( "0" );
			  prodVersion.setUpdate( "0" );
			  featKey.setVersion( prodVersion );              			
			  featObject = rService.getSoftwareObject( featKey );
			  if ( featObject != null ) {
				  JavaConsoleFeaturesInstalled = true; 
			  }
			  else {
				  JavaConsoleFeaturesInstalled = false; 
			  }

			  // PS 2.2.0 App Server
			  featKey = new SoftwareObjectKey();
			  featKey.setUID("bcd3ea4994c9e353f6f2a0434cf874d2"); 
					  
			  prodVersion = new SoftwareVersion();
			  prodVersion.setMajor( "2" );
			  prodVersion.setMinor( "2" );
			  prodVersion.setMaintenance( "0" );
			  prodVersion.setUpdate( "0" );
			  featKey.setVersion( prodVersion );                
				
			  featObject = rService.getSoftwareObject( featKey );
			  if ( featObject != null ) {
				  AppServerFeaturesInstalled = true; 
			  }
			  else {
				  AppServerFeaturesInstalled = false; 
			  }
			  
              // PS Web Console 2.2.0
			  featKey = new SoftwareObjectKey();
			  featKey.setUID("bf2d6253ab8916288d2eb9f9b56e95bb");  
					  
			  prodVersion = new SoftwareVersion();
			  prodVersion.setMajor( "2" );
			  prodVersion.setMinor( "2" );
			  prodVersion.setMaintenance( "0" );
			  prodVersion.setUpdate( "0" );
			  featKey.setVersion( prodVersion );                
				
			  featObject = rService.getSoftwareObject( featKey );
			  if ( featObject != null ) {
				  WebConsoleFeaturesInstalled = true; 
			  }
			  else {
				  WebConsoleFeaturesInstalled = false; 
			  }

			  //
			  // Publish the PS install location if PS is installed.
			  //
			  if (PSinstalled == true) {
				  // The location of the newest registered product object is what later steps read
				  // as psDir.
				  System.setProperty("psDir", prodObject.getInstallLocation() );
			  }
			  else {
				  System.setProperty("psDir", "" );
			  }
			}
			else {
				PSinstalled = false;			
				// Not installed is signalled by an empty string, not a missing property, so
				// readers should test for "".
				System.setProperty("psDir", "" );
			}
		}
		catch (ServiceException e) {
			// Every service call comes before the setProperty calls, so when one fails psDir keeps
			// any earlier value.
			e.printStackTrace();
			System.out.println("Error trying to find PS!");
		}
	}
	

} // end class
