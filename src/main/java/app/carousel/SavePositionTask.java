/*
 * TimerTask that posts SavePositionRunnable to the activity's UI thread, where the views and the
 * VideoView are read.
 */
package app.carousel;

import java.util.TimerTask;

class SavePositionTask extends TimerTask {
    final PreparedRunnable owner;

    SavePositionTask(PreparedRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.preparedTask.preparedListener.activity.runOnUiThread(new SavePositionRunnable(this));
    }
}
