/*
 * Performs one step of a five-layout fade, reached through the pollTask parent whose owner chain
 * leads to the activity. It sets the alphas so the second layout is fully opaque and the rest fade
 * outward (0.8, 0.8, 0.6, 0.4). It then builds a DelayedProfileTask from itself, stores it on the
 * activity as the current progress task and schedules it on the activity's scheduler after the
 * retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class FadeStepRunnable implements Runnable {

	final pollTask parent;

	FadeStepRunnable(pollTask parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		ActualizarActivity.getAniLayout1(parent.owner.owner.activity).setAlpha((float)0.8d);
		ActualizarActivity.getAniLayout2(parent.owner.owner.activity).setAlpha((float)1d);
		ActualizarActivity.getAniLayout3(parent.owner.owner.activity).setAlpha((float)0.8d);
		ActualizarActivity.getAniLayout4(parent.owner.owner.activity).setAlpha((float)0.6d);
		ActualizarActivity.getAniLayout5(parent.owner.owner.activity).setAlpha((float)0.4d);
		ActualizarActivity.setProgressTask(parent.owner.owner.activity, new DelayedProfileTask(this));
		// The task is read back through getProgressTask, so the setter on the line above must run
		// first or the previously stored task would be scheduled instead.
		ActualizarActivity.getScheduler(parent.owner.owner.activity).schedule(ActualizarActivity.getProgressTask(parent.owner.owner.activity), (int)(ActualizarActivity.getRetryDelay(parent.owner.owner.activity)));
	}

}
