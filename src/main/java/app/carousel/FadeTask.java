/*
 * Timer callback owned by a ProgressSeekListener that posts a FadeRunnable2 to the activity's UI
 * thread, where the description fade runs.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask extends TimerTask {
    final ProgressSeekListener owner;

    FadeTask(ProgressSeekListener owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new FadeRunnable2(this));
    }
}
