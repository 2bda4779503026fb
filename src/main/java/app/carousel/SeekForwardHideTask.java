/*
 * TimerTask that SeekForwardListener schedules 4000 ms after a forward tap. It posts
 * SeekForwardHideRunnable onto the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SeekForwardHideTask extends TimerTask {
    final SeekForwardListener listener;

    SeekForwardHideTask(SeekForwardListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.owner.preparedTask.preparedListener.activity.runOnUiThread(new SeekForwardHideRunnable(this));
    }
}
