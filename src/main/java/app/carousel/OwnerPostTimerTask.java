/*
 * Timer task that holds a LoadingDialogClickListener. When it fires, it posts LoadResultRunnable
 * to that listener's activity on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class OwnerPostTimerTask extends TimerTask {

    final LoadingDialogClickListener listener;

    OwnerPostTimerTask(LoadingDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.activity.runOnUiThread(new LoadResultRunnable(this));
    }
}
