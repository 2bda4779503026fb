/*
 * Timer task whose run only posts ShowDialogUi to the activity's UI thread, because a dialog must
 * be shown from that thread.
 */
package app.carousel;

import java.util.TimerTask;

class ShowDialogTimer extends TimerTask {
    final ActivityTimerHost activityHolder;

    ShowDialogTimer(ActivityTimerHost host) {
        this.activityHolder = host;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new ShowDialogUi(this));
    }
}
