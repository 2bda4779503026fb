/*
 * Timer task that repeats every 100 ms and posts a StarterTickRunnable to the UI thread on each
 * tick, because the timer thread cannot update views.
 */
package app.carousel;

import java.util.TimerTask;

class StarterTask extends TimerTask {
    final ProgressStarterRunnable starterRunnable;

    StarterTask(ProgressStarterRunnable starterRunnable) {
        this.starterRunnable = starterRunnable;
    }

    @Override
    public void run() {
        starterRunnable.progressTask.setupRunnable.preparedTask.preparedListener.activity
                .runOnUiThread(new StarterTickRunnable(this));
    }
}
