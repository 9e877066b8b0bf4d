package com.installshield.wizardx.actions;

import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * The <code>WaitAction</code> is used to wait in a loop for a specified
 * amount of time. It may optionally display a description
 * and a progress bar as it waits.
 */
public class WaitAction extends WizardAction
{
    private int seconds = 0;
    private String description = "";
    
	/** 
	 * Creates a new WaitAction.
	 */
	public WaitAction()
	{

	}
	/** 
     * Executes this action.
	 */
	public void execute( WizardBeanEvent evt )
	{
		RunnableWizardBeanState state = getState();
		state.setStatusDescription( resolveString( description ) );
        
		// Seconds are multiplied as an int, so very large values overflow before widening to long;
		// zero or negative seconds skip the loop.
		long endTime = System.currentTimeMillis() + (seconds * 1000);
        long timeLeft = endTime - System.currentTimeMillis();
        // The loop busy-waits without sleeping and ends early when the wizard is cancelled.
        while( timeLeft > 0 && !getState().isCanceled() )
        {
            // Adding 1000 before dividing rounds up, so 2500 ms left shows as 3 seconds and the
            // last partial second shows as 1.
            state.setStatusDetail( (int)((timeLeft+1000.0)/1000.0) + " seconds remaining" );
            // With 10 seconds and 4000 ms left this reports 6000 of 10000.
            state.setPercentComplete( (seconds * 1000) - timeLeft, (seconds * 1000) );
            timeLeft = endTime - System.currentTimeMillis();
        }
        // On cancel the bar is left where it stopped instead of being set to full.
        if (!getState().isCanceled())
        {
            state.setPercentComplete( (seconds * 1000), (seconds * 1000) ); 
        }
    }
    /**
     * Returns the description.
     * @return java.lang.String
     */
    public String getDescription()
    {
        return description;
    }
    /**
     * Returns the seconds.
     * @return int
     */
    public int getSeconds()
    {
        return seconds;
    }
    /**
     * Sets the description.
     * @param description The description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    /**
     * Sets the seconds.
     * @param seconds The seconds to set
     */
    public void setSeconds(int seconds)
    {
        this.seconds = seconds;
    }
}
