/*
 * Timer task for the retry share path; when it fires it posts a ShareLinkRunnable to the
 * activity's UI thread, since timer threads must not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class ShareRetryDelayTask extends TimerTask {
    final MovieShareRetryClickListener clickListener;

    ShareRetryDelayTask(MovieShareRetryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        clickListener.activity.runOnUiThread(new ShareLinkRunnable(this));
    }
}
