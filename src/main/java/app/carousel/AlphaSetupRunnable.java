/*
 * Sets five of the activity's animated layouts to a ramp of opacities (0.4, 0.6, 0.8, 1 and 0.8),
 * then schedules the next step after the activity's retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class AlphaSetupRunnable implements Runnable {
	
	final AlphaWaveTask9 parent;
	

AlphaSetupRunnable(final AlphaWaveTask9 parent) { 
	super();
	this.parent = parent;
}

@Override
public void run() {
	ActualizarActivity.getAniLayout1(parent.activity).setAlpha((float)(0.4d));
	ActualizarActivity.getAniLayout2(parent.activity).setAlpha((float)(0.6d));
	ActualizarActivity.getAniLayout3(parent.activity).setAlpha((float)(0.8d));
	ActualizarActivity.getAniLayout4(parent.activity).setAlpha((float)(1d));
	ActualizarActivity.getAniLayout5(parent.activity).setAlpha((float)(0.8d));
	// A new HideTimerTask built from this runnable is stored first, because the schedule call
	// below reads the task back through getProgressTask.
	ActualizarActivity.setProgressTask(parent.activity, new HideTimerTask(this));
	ActualizarActivity.getScheduler(parent.activity).schedule(ActualizarActivity.getProgressTask(parent.activity),
		(int)(ActualizarActivity.getRetryDelay(parent.activity)));
}
}
