/*
 * Fires on the Timer thread 2000 ms after HideClickListener showed the controls and posts
 * RestoreViewsRunnable to the UI thread to hide them again.
 */
package app.carousel;

import java.util.TimerTask;

// ============================================================
// CLASS: UiRunTimerTask
// ============================================================
class UiRunTimerTask extends TimerTask {

    final HideClickListener owner;

    UiRunTimerTask(HideClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new RestoreViewsRunnable(this));
    }

}
