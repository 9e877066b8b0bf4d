/*
 * Wizard panel that asks for a directory, pre-filled with a ConsoleServer/banner path, and
 * publishes the answer as the appServerDir system property. initialize fetches fileService, lays
 * out a column panel and builds the DirectoryInputComponent. createUI then creates that
 * component's UI, so it must run after initialize. On leaving, queryExit reads the chosen
 * directory and warns when fileService does not report it as a directory, and exited stores it.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.DirectoryInputComponent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;

public class AppServerDirBrowsePanel extends ExtendedWizardPanel {

	/**
	 * Separator from the JVM, so the default path uses "\" on Windows and "/" elsewhere.
	 */
	private String fs = System.getProperty("file.separator");	// obtain the file separator
	private String appServerDirectory = null;
	private String appServerDefaultDir = null;
	private FileService fileService = null;
	/**
	 * Null until initialize runs; createUI and queryExit both dereference it, so both depend on
	 * initialize having been called first.
	 */
	DirectoryInputComponent destinationField = null;
	
    //************************************************************		
    public void createUI(WizardBeanEvent evt) {
        super.createUI(evt);
        destinationField.createComponentUI();
    }

    //************************************************************    
    public void initialize() { 
        super.initialize();
        try {
			// A ServiceException is swallowed here, leaving fileService null when it is handed to
			// the DirectoryInputComponent below.
			fileService = (FileService) getService( "fileService" );
		}
		catch( ServiceException se )
		{
		}
		
		//************************************************************	        
        // initialize panel attributes and create objects
        ColumnLayout layout = new ColumnLayout();
     	Container messagePanel = new Panel(layout);
        getContentPane().add( messagePanel, BorderLayout.CENTER);
        
		//************************************************************       
        WizardServices wizServices = this.getWizard().getServices();

        // Add spacing above the directory input
        messagePanel.add(Spacing.createVerticalSpacing(30)); 

        // obtain Base Services root directory to find Console Server installation
        String baseDir = wizServices.resolveString("$J(baseSvcDir)");  
        
        // if the Base Services directory is known, build the path from it
        if ((baseDir!=null) && (baseDir.length()>0)) { 
	    	// baseDir comes from $J(baseSvcDir), the property BaseSvcDirBrowsePanel sets on exit;
	    	// e.g. "D:\base" becomes "D:\base\ConsoleServer\banner" on Windows.
	    	appServerDefaultDir = wizServices.resolveString(baseDir + fs + "ConsoleServer" + fs + "banner");
	    }
	    // else return the default value
	    else {
	    	// $D(install) sits inside the concatenated string, so resolveString expands it as part
	    	// of the whole path.
	    	appServerDefaultDir = wizServices.resolveString("$D(install)"+ fs + "ConsoleServer" + fs + "banner");
	    }
        
        //************************************************************  
        // browse button for user input selection
        destinationField = new DirectoryInputComponent(appServerDefaultDir, ((AWTWizardUI)getWizard().getUI()).getFrame(), fileService);
        messagePanel.add(destinationField, ColumnConstraints.createHorizontalFill() );		
    }

 	//************************************************************	    
	public boolean queryExit(WizardBeanEvent evt) {
	
		// Obtain entered value for panel exit
		appServerDirectory = destinationField.getDirectoryName();
		
		//************************************************************		
		// verify entered directory, if directory does not exist, warn user
		try {
			fileService = (FileService) getService( "fileService" );
			if (!fileService.isDirectory(appServerDirectory)) {
				Frame myFrame = ((AWTWizardUI) getWizard().getUI()).getFrame();
           		// Message, title and button text are looked up by key in the LPResources bundle.
           		MessageDialog md = new MessageDialog(myFrame, LocalizedStringResolver.resolve("LPResources","DIRECTORY_NOT_FOUND"), LocalizedStringResolver.resolve("LPResources", "WARNING"), new String[] {LocalizedStringResolver.resolve("LPResources","OK")});
				md.setVisible(true);
			}
            else
           		return true;

        }
        catch (ServiceException e) {
			System.out.println("ServiceException: " + e);							
		}               	
		// Reached after the warning or after a ServiceException; every path returns true, so the
		// dialog only informs and the wizard still moves on.
		return true;
	}
	
	//************************************************************	
    public void exited( WizardBeanEvent evt ) {         
        // Stores the value read in queryExit; setProperty throws on a null value, so queryExit
        // must have run first.
        System.setProperty("appServerDir", appServerDirectory);
    }

 }
