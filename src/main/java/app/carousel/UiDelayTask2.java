/*
 * Fires on the Timer thread 4000 ms after the zoom label's fade-out began in phase 1.0 and posts
 * ResetViewsRunnable to the UI thread, which hides the controls.
 */
package app.carousel;

import java.util.TimerTask;

// ============================================================
// CLASS: UiDelayTask2
// ============================================================
class UiDelayTask2 extends TimerTask {

    final FadeOutRunnable2 runnable;

    UiDelayTask2(FadeOutRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.owner.activity.runOnUiThread(new ResetViewsRunnable(this));
    }

}
