package com.installshield.wizard;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer framework's wizard, the host program that loads the beans. It holds
 * the install sequence, builds it, evaluates each bean's conditions and runs actions, panels and
 * product actions in order in one AWT frame; closing the frame cancels the run.
 */
public class Wizard
{
	private final List<String> ids = new ArrayList<>();
	private final List<WizardBean> beans = new ArrayList<>();
	private final List<WizardBeanCondition[]> conditions = new ArrayList<>();
	private final WizardServices services = new WizardServices(this);
	private final AWTWizardUI ui = new AWTWizardUI(this);
	private volatile boolean canceled = false;
	private volatile RunnableWizardBeanState runningState = null;
	private ProgressRenderer renderer = null;
	private String lastStatus = null;

	//************************************************************
	public WizardServices getServices()
	{
		return services;
	}

	//************************************************************
	public AWTWizardUI getUI()
	{
		return ui;
	}

	//************************************************************
	// Adds a bean to the end of the sequence; it runs only when all its conditions hold.
	public void add(String id, WizardBean bean, WizardBeanCondition... beanConditions)
	{
		bean.wizard = this;
		for (WizardBeanCondition condition : beanConditions)
			condition.wizardBean = bean;
		ids.add(id);
		beans.add(bean);
		conditions.add(beanConditions);
	}

	//************************************************************
	public WizardBean getBean(String id)
	{
		int index = ids.indexOf(id);
		return index < 0 ? null : beans.get(index);
	}

	//************************************************************
	public boolean isCanceled()
	{
		return canceled;
	}

	//************************************************************
	public void cancel()
	{
		canceled = true;
		RunnableWizardBeanState state = runningState;
		if (state != null)
			state.cancel();
		ui.release();
	}

	//************************************************************
	public void run()
	{
		WizardBuilderSupport support = new ProductBuilderSupport();
		for (WizardBean bean : beans) {
			support.bean = bean;
			if (bean instanceof WizardAction)
				((WizardAction) bean).build(support);
			else if (bean instanceof ProductAction)
				((ProductAction) bean).build((ProductBuilderSupport) support);
		}
		try {
			for (int i = 0; i < beans.size() && !canceled; i++) {
				WizardBean bean = beans.get(i);
				if (!holds(conditions.get(i)))
					continue;
				WizardBeanEvent event = new WizardBeanEvent(bean);
				if (bean instanceof WizardAction)
					runAction((WizardAction) bean, event);
				else if (bean instanceof ExtendedWizardPanel)
					showPanel((ExtendedWizardPanel) bean, event);
				else if (bean instanceof ProductAction)
					install((ProductAction) bean);
			}
		}
		finally {
			ui.close();
		}
		log(this, "msg", canceled ? "canceled" : "finished");
	}

	//************************************************************
	private boolean holds(WizardBeanCondition[] beanConditions)
	{
		boolean all = true;
		for (WizardBeanCondition condition : beanConditions) {
			boolean result = condition.evaluateTrueCondition() == (condition.getEvaluate() == 1);
			log(condition, "msg", condition.defaultName() + ": " + condition.describe() + " " + result);
			all = all && result;
		}
		return all;
	}

	//************************************************************
	private void runAction(WizardAction action, WizardBeanEvent event)
	{
		RunnableWizardBeanState state = new RunnableWizardBeanState(this);
		action.state = state;
		lastStatus = null;
		renderer = action.getProgressRendererImpl(AWTProgressRenderer.class);
		if (renderer instanceof AbstractCancelableProgressRenderer)
			((AbstractCancelableProgressRenderer) renderer).state = state;
		if (renderer instanceof AWTProgressRenderer)
			ui.show(((AWTProgressRenderer) renderer).getComponent(), false);
		if (renderer != null)
			renderer.startProgress();
		runningState = state;
		if (canceled)
			state.cancel();
		try {
			action.execute(event);
		}
		finally {
			runningState = null;
		}
		if (renderer != null)
			renderer.endProgress();
		renderer = null;
	}

	//************************************************************
	// Called by the running action's state: a renderer is updated on every percent set, else the
	// status goes to the log when it changes.
	void progressChanged(RunnableWizardBeanState state, boolean percentSet)
	{
		if (renderer != null) {
			if (percentSet)
				renderer.updateProgress(state);
			return;
		}
		String status = state.status();
		if (!status.equals(lastStatus)) {
			lastStatus = status;
			log(this, "progress", status);
		}
	}

	//************************************************************
	private void showPanel(ExtendedWizardPanel panel, WizardBeanEvent event)
	{
		panel.initialize();
		panel.createUI(event);
		ui.show(panel.getContentPane(), true);
		while (ui.waitForNext()) {
			if (panel.queryExit(event)) {
				panel.exited(event);
				return;
			}
		}
	}

	//************************************************************
	private void install(ProductAction action)
	{
		try {
			action.install(new ProductActionSupport());
		}
		catch (ProductException e) {
			log(action, "err", e);
		}
	}

	//************************************************************
	// The wizard log, on standard output.
	static void log(Object source, String type, Object message)
	{
		String name = source == null ? "" : source.getClass().getSimpleName();
		System.out.println("[" + type + "] " + name + ": " + message);
	}
}
