/*
 * Runs on the UI thread after RetryTimerTask posts it, and calls downloadFile with the activity's
 * download name and a decoded second argument, reaching the activity through the owner chain.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class RetryRunnable implements Runnable {

    final RetryTimerTask owner;

    RetryRunnable(RetryTimerTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        Reproductor2Activity activity = this.owner.listener.owner.listener.activity;
        String str = StringDecoder.decode("");
        activity.downloadFile(Reproductor2Activity.getDownloadName(activity), str);
    }
}
