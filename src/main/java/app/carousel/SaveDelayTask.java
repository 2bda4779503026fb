/*
 * Runs on the timer thread 100 ms after the save and posts the finish step to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SaveDelayTask extends TimerTask {
    final SaveFilmRunnable owner;

    SaveDelayTask(SaveFilmRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.owner.owner.activity.runOnUiThread(new FinishActivityRunnable7(this));
    }
}
