package app.carousel;

import com.fenberel.ActualizarActivity;

class LoopRunnable implements Runnable {

	final LoopDelayTask task;

	LoopRunnable(LoopDelayTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		if (ActualizarActivity.getLatestVersion(task.owner.owner.owner.owner.activity).startsWith(StringDecoder.decode(""))) {
			ActualizarActivity.getConnectionHelper(task.owner.owner.owner.owner.activity).startRequest(StringDecoder.decode(""), ActualizarActivity.getLatestVersion(task.owner.owner.owner.owner.activity), ActualizarActivity.getApkPath(task.owner.owner.owner.owner.activity), ActualizarActivity.getConnectionListener(task.owner.owner.owner.owner.activity));
		} else {
			task.owner.owner.owner.owner.activity.scheduleMirrorTask(ActualizarActivity.getLatestVersion(task.owner.owner.owner.owner.activity), ActualizarActivity.getApkPath(task.owner.owner.owner.owner.activity));
		}
	}
}
