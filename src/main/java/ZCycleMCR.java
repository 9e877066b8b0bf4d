import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.service.file.FileService;

import java.io.IOException;

public class ZCycleMCR extends WizardAction {
  private String productURL = "/product.xml";
private FileService fs=null;
private String installLocation = new String();
private ProgressIndicator myProgressIndicator;
private String installRC = "good";

static final String[] psCycleCmds = {
  "\\bin\\w32-ix86\\stopmcr.bat", "\\bin\\w32-ix86\\mcr.bat", "\\bin\\private\\w32-ix86\\waitmcr.bat"
};

  public void execute(WizardBeanEvent event) {
  logEvent(this,"dbg","Entered CycleMCR");
    String psDir = resolveString("$J(psDir)");
    int percentComplete = 0;
    // The indicator is created only when an AWT renderer is requested, so without one there is
    // nothing to describe.
    if (myProgressIndicator != null)
      myProgressIndicator.setDescription(LocalizedStringResolver.resolve("LPResources", "STOP_MCR")) ;

    // Shut MCR Down and bring it up again.
    // Each of the three commands is run separately.
    for (int i = 0; i<3; i++) {
		// psDir is expected without a trailing backslash, since each command begins with one.
		String CMD = psDir + psCycleCmds[i];
		try {
			logEvent(this,"dbg","about to execute: " + CMD);
			// waitFor makes the stop, start and wait scripts run strictly in order; a failed step,
			// one that cannot start or exits non-zero, is logged and the loop still runs the next.
			// The path is one argument, so a space in it does not split it.
			int exitCode = Runtime.getRuntime().exec(new String[] { CMD }).waitFor();
			if (exitCode != 0)
				throw new IOException("exit code " + exitCode);
	    } catch (Exception e ) {
        installRC = "Cycle of MCR FAILED"; 
        logEvent(this,"err","CycleMCR: error trying to cycle PS.");
        logEvent(this,"err","CycleMCR Exception: " + e);
		}
		// Steps end at 25, 50 and 75 percent; the console start then takes it to 100.
		percentComplete = 25 * (i + 1) ;
		getState().setPercentComplete(percentComplete) ;
		if (myProgressIndicator != null)
			myProgressIndicator.setDescription(LocalizedStringResolver.resolve("LPResources", "START_MCR")) ;
	}

	/* Start Web Console */
	String binDir = psDir + "\\bin\\w32-ix86\\";
	String wcCommand = binDir + "wc.bat"; // web console start command
	if (myProgressIndicator != null)
		myProgressIndicator.setDescription(LocalizedStringResolver.resolve("LPResources", "START_WC")) ;
	try{
		logEvent(this,"dbg","about to execute: " + wcCommand);
		int exitCode = Runtime.getRuntime().exec(new String[] { wcCommand }).waitFor();
		if (exitCode != 0)
			throw new IOException("exit code " + exitCode);
	} catch (Exception e ) {
		// A later failure overwrites the return code, so only the last failure is kept.
		installRC = wcCommand + " FAILED"; 
		logEvent(this,"err","CycleMCR: error trying to execute: " + wcCommand);
		logEvent(this,"err","CycleMCR Exception: " + e);

	}

	getState().setPercentComplete(100) ;
	try {
		// Sleep for 500 ms.
            Thread.currentThread().sleep(500) ;
        } catch (Exception e) { }

    logEvent(this,"dbg","Leaving CycleMCR");
    return;
  }

public ProgressRenderer getProgressRendererImpl(Class rendererClass) {
    // A renderer class that can hold the AWT renderer gets a new ProgressIndicator, kept for
    // execute to update; any other renderer gets null.
    return rendererClass.isAssignableFrom(AWTProgressRenderer.class) ?
      this.myProgressIndicator = new ProgressIndicator() : null;
  }

  public void build(WizardBuilderSupport support) {
    try {
      support.putClass(ProgressIndicator.class.getName());
    } catch (IOException e) {
      support.logEvent(this, "err", e);
    }
  }
  public String getInstallRC() {
    return installRC;
  }
  
  public void setInstallRC(String val) {
    installRC = val;
  }

}
