/*
 * Asks for an installation directory and keeps the wizard on this page until that directory
 * contains a cd subdirectory. initialize builds the directory field, and queryExit checks the
 * entered path and shows a localized error dialog when the check fails. exited then publishes the
 * path as the system property psDir for later steps to read.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.DirectoryInputComponent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;

public class PsDirBrowsePanel extends ExtendedWizardPanel {
   /**
    * The platform separator joins the entered path with cd; for example, /opt/ps is checked as
    * /opt/ps/cd on Unix.
    */
   private String fs = System.getProperty("file.separator");
   private String psDirectory = null;
   private FileService fileService = null;

  DirectoryInputComponent destinationField = null;

  public void createUI(WizardBeanEvent e) {
    super.createUI( e );
    
    // destinationField is created in initialize, so initialize must run before createUI.
    destinationField.createComponentUI();
  }

  public void initialize() {
    super.initialize();
        
   try {
      // If the service cannot be obtained, fileService stays null and the directory field is built
      // with that null.
      fileService = (FileService)getService( "fileService" );
   } catch (ServiceException exception) {
   }

    Container container = new Panel( new ColumnLayout() );
    getContentPane().add( container , BorderLayout.CENTER );
    container.add( Spacing.createVerticalSpacing( 30 ) );
 
    destinationField = new DirectoryInputComponent( "",((AWTWizardUI)getWizard().getUI()).getFrame(), fileService );
    container.add( destinationField, ColumnConstraints.createHorizontalFill() );
  }

  public boolean queryExit(WizardBeanEvent e) {
    psDirectory = destinationField.getDirectoryName();
    try {
       fileService = (FileService)getService( "fileService" );
       if(!fileService.isDirectory(psDirectory+fs+"cd")) {
          Frame frame = ((AWTWizardUI)getWizard().getUI()).getFrame();
          MessageDialog msgDlg = new MessageDialog(frame, 
                                  LocalizedStringResolver.resolve("LPResources", "PS_NOT_FOUND"),
                                  LocalizedStringResolver.resolve("LPResources", "ERROR"),
                                  new String[] {LocalizedStringResolver.resolve("LPResources", "OK")});
          msgDlg.setVisible(true);
          // Returning false keeps the wizard on this page once the dialog is closed.
          return false;
       } else return true;
    } catch (ServiceException exception) {
         System.out.println("ServiceException: "+exception);
       // When the service lookup fails, the page lets the user go on without any directory check.
       return true;
    }
  }

  public void exited(WizardBeanEvent evt) {
     // Publishes the value read in the most recent queryExit call.
     System.setProperty("psDir",psDirectory);
 }

}
