/*
 * Timer task that posts a ShowDialogRunnable to the activity's UI thread, where the floating
 * button is shown.
 */
package app.carousel;

import java.util.TimerTask;

class UiTimerTask2 extends TimerTask {
    final CommentListener holder;

    UiTimerTask2(final CommentListener holder) {super(); this.holder = holder;
    }
    public void run() {holder.activity.runOnUiThread(new ShowDialogRunnable(this));
    }

}
