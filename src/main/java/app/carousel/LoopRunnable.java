/*
 * Acts on the latest-version string held by the activity, reached through task.owner.parent. If
 * that string begins with a decoded prefix, the connection helper starts a request with it, the
 * APK path and the activity's listener. Otherwise the activity's scheduleMirrorTask receives the
 * same version and path.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class LoopRunnable implements Runnable {

	final LoopDelayTask task;

	LoopRunnable(LoopDelayTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		if (ActualizarActivity.getLatestVersion(task.owner.parent.activity).startsWith(StringDecoder.decode(""))) {
			ActualizarActivity.getConnectionHelper(task.owner.parent.activity).startRequest(StringDecoder.decode(""), ActualizarActivity.getLatestVersion(task.owner.parent.activity), ActualizarActivity.getApkPath(task.owner.parent.activity), ActualizarActivity.getConnectionListener(task.owner.parent.activity));
		} else {
			task.owner.parent.activity.scheduleMirrorTask(ActualizarActivity.getLatestVersion(task.owner.parent.activity), ActualizarActivity.getApkPath(task.owner.parent.activity));
		}
	}
}
