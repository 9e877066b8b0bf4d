/*
 * Prompts for the Java Console directory in an AWT wizard panel, fills the field with a default,
 * and passes the chosen path on to later code as the "jcDir" system property. initialize must run
 * first, because it looks up the file service and builds destinationField, which createUI then
 * renders. When the user leaves the panel, queryExit reads the field and shows a localized warning
 * from LPResources if the path is not a directory. It then lets the wizard continue, and exited
 * publishes the value that queryExit read.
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

/*
 * This panel queries the location of the TBSM Java Console
 */

public class JavaConsoleDirBrowsePanel extends ExtendedWizardPanel
{
	/**
	 * Platform path separator, such as "/" or "\", spliced into the fallback default directory.
	 */
	private String fs = System.getProperty("file.separator");

    private String jcDirectory = null;
    private String jcDefaultDir = null;
    private FileService fileService = null;
    DirectoryInputComponent destinationField = null;

    public void createUI(WizardBeanEvent event)
    {
		super.createUI(event);
        // Works only after initialize has created destinationField.
        destinationField.createComponentUI();

    }

    public void initialize(){
        super.initialize();
        try
        {
            // If the lookup throws, this stays null and that null is what the directory field is
            // given.
            fileService = (FileService)getService("fileService");
        }
        catch(ServiceException e) {}

        Container panel = new Panel(new ColumnLayout());
        getContentPane().add(panel, BorderLayout.CENTER);
        WizardServices services = getWizard().getServices();

        panel.add(Spacing.createVerticalSpacing(30));
        // Takes the install location recorded by another bean; only a non-null, non-empty result
        // is used.
        String defDir = services.resolveString("$W(jcbpcbean.installLoc)");

        if(defDir != null && defDir.length() > 0) {
            jcDefaultDir = defDir;
        } else {
            // The separator is part of the expression before it is resolved, so if $D(install)
            // resolves to /opt/x on Unix, the default becomes /opt/x/tbsm.
            jcDefaultDir = services.resolveString("$D(install)"+ fs + "tbsm");
        }

        destinationField =  new DirectoryInputComponent(jcDefaultDir, ((AWTWizardUI)getWizard().getUI()).getFrame(), fileService );
        panel.add(destinationField, ColumnConstraints.createHorizontalFill());

    }

    // Check if the given directory exists; warn if it does not, but always allow moving on.
    public boolean queryExit( WizardBeanEvent evt) {
        // Saved in the field so that exited can publish the same value later.
        jcDirectory = destinationField.getDirectoryName();

        try
        {
            fileService = (FileService)getService("fileService");
            if (!fileService.isDirectory(jcDirectory)) {
                Frame frame = ((AWTWizardUI)getWizard().getUI()).getFrame();
                MessageDialog dialog = new MessageDialog(
                    frame,
                    LocalizedStringResolver.resolve("LPResources", "DIRECTORY_NOT_FOUND"),
                    LocalizedStringResolver.resolve("LPResources", "WARNING"),
                    new String[] {LocalizedStringResolver.resolve("LPResources", "OK")});
                dialog.setVisible( true );
                return true;
            }
            return true;
        }
        catch(ServiceException e)
        {
            System.out.println("ServiceException: " + e);
            return true;
        }
    }

    // Store the jcDirectory variable in a system property.
    public void exited(WizardBeanEvent event) {
        // Uses the path captured in queryExit, so that call must come first.
        System.setProperty("jcDir", jcDirectory);
    }
}
