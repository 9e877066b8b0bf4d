/*
 * Draws an AWT progress view for the installer wizard: a centered product name, a status line, a
 * progress bar and an optional Cancel button, all built once on first need. getComponent,
 * updateProgress and setCancelable each build the UI if it does not exist yet, then use it.
 * startProgress, setDescription and setDetail assume it already exists. Each progress report sets
 * the bar to its percent complete, and a Cancel click is passed to the cancel listeners through
 * fireCancelPerformed.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.Progress;
import com.installshield.wizard.AbstractCancelableProgressRenderer;
import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.awt.ISProgressBar;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ProgressIndicator extends AbstractCancelableProgressRenderer
    implements AWTProgressRenderer, ActionListener {

    /**
     * Defaults to true, so the Cancel button shows unless setCancelable(false) is called. createUI
     * reads it when the button is made.
     */
    private boolean cancelable = true;

    private ISProgressBar progressBar = null;
    private Button cancelButton = null;
    private Container content = null;
    private Label descriptionLabel = null;
    private Label statusDetailLabel = null;

    /**
     * Stores the flag before building, so a UI created here picks it up, then shows or hides the
     * button.
     */
    public void setCancelable(boolean cancelable) {
	this.cancelable = cancelable;
	if (content == null) {
	    createUI();
	}
	cancelButton.setVisible(cancelable);
    }

    public boolean isCancelable() {
	return cancelable;
    }

    private void createUI() {
	content = new Panel();
	content.setLayout(new GridBagLayout());

	// The bar's cells sit in one grid row, the Cancel button below them; the columns are weighted
	// 0.05, 0.9 and 0.05, so spare width goes mostly to the bar.
	int row = 1;

	// Add labels to show description and status detail
	Container labelPanel = new Panel();
	labelPanel.setLayout(new BorderLayout());

	descriptionLabel = new Label(LocalizedStringResolver.resolve("LPResources", "productName"));
	descriptionLabel.setAlignment(Label.CENTER);
	labelPanel.add(descriptionLabel, BorderLayout.CENTER);

	statusDetailLabel = new Label(LocalizedStringResolver.resolve("LPResources", "WAIT_MESSAGE"));
	statusDetailLabel.setAlignment(Label.CENTER);
	labelPanel.add(statusDetailLabel, BorderLayout.SOUTH);

	progressBar = new ISProgressBar();

	Container barPanel = new Panel();
	barPanel.setLayout(new BorderLayout());

	// Empty panels pad columns 0 and 2. With fill NONE, each component keeps its preferred size
	// and is centered in a cell that the weights widen.
	content.add(new Panel(), constrain(row, 0, .05));
	content.add(barPanel, constrain(row, 1, .9));
	content.add(new Panel(), constrain(row, 2, .05));
	barPanel.add(labelPanel, BorderLayout.NORTH);
	barPanel.add(progressBar, BorderLayout.CENTER);

	Container buttonPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
	// Placing the button panel in column 1 of the next row centers the Cancel button under the
	// bar.
	content.add(buttonPanel, constrain(row + 1, 1, .9));
	// The caption comes from the wizard library's own resource bundle, not from LPResources.
	cancelButton = new Button(LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "cancel"));
	cancelButton.addActionListener(this);
	buttonPanel.add(cancelButton);
	cancelButton.setVisible(cancelable);
    }

    public Component getComponent() { 
	if (content == null) {
	    createUI();
	}
	return content;
    }

    public void startProgress() {
	// Resets the bar to 0. Unlike updateProgress, it does not build the UI first, so content must
	// already exist.
	progressBar.setProgress(0);
    }

    public void updateProgress(Progress progress) {
	if (content == null) {
	    createUI();
	}
	// Shows what the Progress object reports; for example, a report of 40 percent complete sets
	// the bar to 40.
	progressBar.setProgress(progress.getPercentComplete());
    }

    public void endProgress() { }

    /**
     * Builds the constraints for one grid cell. The arguments come in y-then-x order, so
     * constrain(row + 1, 1, .9) means grid row 2, column 1.
     */
    private GridBagConstraints constrain(int gridy, int gridx, double weightx) {
	GridBagConstraints c = new GridBagConstraints();
	c.gridx = gridx;
	c.gridy = gridy;
	c.weightx = weightx;
	c.anchor = GridBagConstraints.CENTER;
	c.fill = GridBagConstraints.NONE;
	return c;
    }

    public void actionPerformed(ActionEvent e) {
	// Every Cancel click notifies the cancel listeners held by the base class.
	fireCancelPerformed();
    }

    public void setDescription(String description) {
	// Replaces the product-name text set in createUI. descriptionLabel stays null until the UI is
	// built.
	descriptionLabel.setText(description);
    }

    public void setDetail(String detail) {
	statusDetailLabel.setText(detail);
    }
}
