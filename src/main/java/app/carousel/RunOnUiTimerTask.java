/*
 * Fires on the Timer thread one second after a resize click and hands the zoom-label fade-out to
 * the UI thread through runOnUiThread, since Android views may only be changed on that thread.
 */
package app.carousel;

import java.util.TimerTask;

// ============================================================
// CLASS: RunOnUiTimerTask
// ============================================================
class RunOnUiTimerTask extends TimerTask {

    final ResizeClickListener owner;

    RunOnUiTimerTask(ResizeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new FadeOutRunnable2(this));
    }

}
