/*
 * Timer task scheduled by FilmUpdateRunnable; it moves back to the UI thread to run
 * PushUpdatesRunnable's database write.
 */
package app.carousel;

import java.util.TimerTask;

class SaveTimerTask2 extends TimerTask {
    final FilmUpdateRunnable owner;

    SaveTimerTask2(FilmUpdateRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
       owner.task.activity.runOnUiThread(new PushUpdatesRunnable(this));
    }
}
