/*
 * Timer task that, when it fires, posts CreateDynamicLinkRunnable to the activity's UI thread
 * because the timer thread must not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class ShareDelayTask extends TimerTask {
    final MovieShareClickListener shareListener;

    ShareDelayTask(MovieShareClickListener shareListener) {
        this.shareListener = shareListener;
    }

    @Override
    public void run() {
        shareListener.activity.runOnUiThread(new CreateDynamicLinkRunnable(this));
    }
}
