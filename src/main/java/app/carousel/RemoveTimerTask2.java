/*
 * Delayed job that TvChildListener schedules after launching the player. When it fires, it posts
 * RemoveValueRunnable to the Tv_Activity UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class RemoveTimerTask2 extends TimerTask {
    final TvChildListener listener;

    RemoveTimerTask2(TvChildListener tv_ChildListener) {
        this.listener = tv_ChildListener;
    }

    @Override
    public void run() {
        this.listener.activity.runOnUiThread(new RemoveValueRunnable(this));
    }
}
