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
	ActualizarActivity.getAniLayout1(parent.owner.holder.wrapper.shell.frame.host.activity).setAlpha((float)(0.4d));
	ActualizarActivity.getAniLayout2(parent.owner.holder.wrapper.shell.frame.host.activity).setAlpha((float)(0.6d));
	ActualizarActivity.getAniLayout3(parent.owner.holder.wrapper.shell.frame.host.activity).setAlpha((float)(0.8d));
	ActualizarActivity.getAniLayout4(parent.owner.holder.wrapper.shell.frame.host.activity).setAlpha((float)(1d));
	ActualizarActivity.getAniLayout5(parent.owner.holder.wrapper.shell.frame.host.activity).setAlpha((float)(0.8d));
	ActualizarActivity.setProgressTask(parent.owner.holder.wrapper.shell.frame.host.activity, new HideTimerTask(this));
	ActualizarActivity.getScheduler(parent.owner.holder.wrapper.shell.frame.host.activity).schedule(ActualizarActivity.getProgressTask(parent.owner.holder.wrapper.shell.frame.host.activity),
		(int)(ActualizarActivity.getRetryDelay(parent.owner.holder.wrapper.shell.frame.host.activity)));
}
}
