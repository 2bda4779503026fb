/*
 * Timer task that, when it fires, posts ProgressHideUi to the activity's UI thread, so the loading
 * and content views are changed on the thread that owns them.
 */
package app.carousel;

import java.util.TimerTask;

class ProgressHideTimer extends TimerTask {
    final ActivityTimerHost activityHolder;

    ProgressHideTimer(ActivityTimerHost host) {
        this.activityHolder = host;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new ProgressHideUi(this));
    }
}
