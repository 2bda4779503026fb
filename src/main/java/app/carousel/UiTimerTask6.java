/*
 * Timer job tied to a SeasonsListener that, when fired, posts RevealControlsRunnable onto that
 * listener's activity UI thread, so the view changes run on the main thread.
 */
package app.carousel;

import java.util.TimerTask;

class UiTimerTask6 extends TimerTask {
    final SeasonsListener outer;

    UiTimerTask6(SeasonsListener Seasons_Listener) {
        this.outer = Seasons_Listener;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.outer.activity.runOnUiThread(new RevealControlsRunnable(this));
    }
}
