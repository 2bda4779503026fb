/*
 * Timer task that posts ShowDialogUiAlt to the activity's UI thread, where the dialog can legally
 * be shown.
 */
package app.carousel;

import java.util.TimerTask;

class ShowDialogTimerAlt extends TimerTask {
    final ActivityTimerHost activityHolder;

    ShowDialogTimerAlt(ActivityTimerHost host) {
        this.activityHolder = host;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new ShowDialogUiAlt(this));
    }
}
