/*
 * Builds the networks screen on the UI thread: it adds a looping hive progress view, fires the
 * first request, and schedules NetworksProgressTask to re-issue it.
 */
package app.carousel;

import com.fenberel.NetworksActivity;

class NetworksSetupRunnable implements Runnable {

    final NetworksTask task;

    NetworksSetupRunnable(NetworksTask t) {
        task = t;
    }

    @Override
    public void run() {
        // Configured with max alpha 70, a 3000 ms cycle, opaque white and shrinking.
        NetworksActivity.HiveProgressView hiveProgressView = new NetworksActivity.HiveProgressView(task.activity);
        NetworksActivity.getLinearLayout2(task.activity).addView(hiveProgressView);
        hiveProgressView.setMaxAlpha(70);
        hiveProgressView.setAnimationTime(3000);
        hiveProgressView.setColor(0xffffffff);
        hiveProgressView.setShrink(true);

        NetworksActivity.getRequestHelper(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), NetworksActivity.getNetworkHelper(task.activity));

        // Stored on the activity so NetworksCallback can cancel it on success; with delay 0 its
        // first run comes at once, then every 40000 ms.
        NetworksActivity.setScheduledTask(task.activity, new NetworksProgressTask(this));

        NetworksActivity.getTimer(task.activity).scheduleAtFixedRate(NetworksActivity.getScheduledTask(task.activity),
                0, 40000);

        // Resets the 0.0 sentinel that NetworksCallback.onSuccess checks before its one-time toast
        // and cancel.
        NetworksActivity.setProgressValue(task.activity, 0.0D);
    }
}
