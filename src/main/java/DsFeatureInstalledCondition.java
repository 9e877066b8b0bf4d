/*
 * Wizard condition that is true when the product registry has at least one software object
 * registered under featureId, a bean property set through setFeatureId. evaluateTrueCondition
 * fetches registryService from the wizard bean's services and asks for all objects with that UID.
 * describe builds its text from the same featureId, quoting it only when it is non-empty.
 */
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;

public class DsFeatureInstalledCondition extends WizardBeanCondition {
	
	//*********************************************************************************************************
	// Properties
	//*********************************************************************************************************
	
	private String featureId = null;
	
	//*********************************************************************************************************
	
	public String describe()
	{
		if (getEvaluate() == 1)
		{
			// Null and empty ids both fall back to the generic wording.
			if ((featureId != null) && (featureId.length() > 0))
				return "Returns true if the feature with the Key '" + featureId + "' is already installed.";
			else
			    return "Returns true if the feature is already installed.";
		}
		else
		{
			if ((featureId != null) && (featureId.length() > 0))
				return "Returns true if the feature with the Key '" + featureId + "' is NOT already installed.";
			else
			    return "Returns true if the feature is NOT already installed.";
		}
	}
	
	//*********************************************************************************************************
	
	public String defaultName()
	{
		return "Feature Installed Condition";
	}
	
	//*********************************************************************************************************
	
	public boolean evaluateTrueCondition()
	{
		try 
		{
			RegistryService regService = (RegistryService) this.getWizardBean().getServices().getService("registryService");
		
			SoftwareObjectKey key = new SoftwareObjectKey();
			key.setUID(this.featureId);
			key.setInstance(0);
			
			// Only the UID is passed, so any registered instance or version under it counts.
			SoftwareObject[] objs = regService.getSoftwareObjects(this.featureId);
			
			// A null result and an empty array both mean not installed.
			if ((objs != null) && (objs.length > 0))
				return true;
			
			else
				return false;
		}
		catch (ServiceException se)
		{
			se.printStackTrace();
			// A failed service lookup is reported as not installed after the stack trace is
			// printed.
			return false;
		}
	}
	
	//*********************************************************************************************************
	
	public String getFeatureId() {
        return this.featureId;
    }

	//*********************************************************************************************************
	
    public void setFeatureId( String newValue ) {
        this.featureId = newValue;
    }

    //*********************************************************************************************************
    
}
