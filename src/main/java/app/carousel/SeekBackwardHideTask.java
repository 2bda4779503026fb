/*
 * TimerTask that SeekBackwardListener schedules 4000 ms after a rewind tap. It posts
 * SeekBackwardHideRunnable onto the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SeekBackwardHideTask extends TimerTask {
    final SeekBackwardListener listener;

    SeekBackwardHideTask(SeekBackwardListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.owner.preparedTask.preparedListener.activity.runOnUiThread(new SeekBackwardHideRunnable(this));
    }
}
