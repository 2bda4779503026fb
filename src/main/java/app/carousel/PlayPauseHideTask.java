/*
 * TimerTask that moves PlayPauseHideRunnable onto the activity's UI thread, because the timer's
 * own thread must not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class PlayPauseHideTask extends TimerTask {
    final PreparedRunnable owner;

    PlayPauseHideTask(PreparedRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.preparedTask.preparedListener.activity.runOnUiThread(new PlayPauseHideRunnable(this));
    }
}
