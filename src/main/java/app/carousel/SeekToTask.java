/*
 * Timer callback scheduled 100 ms after SeekBackRunnable computes a new position. It posts a
 * SeekToRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SeekToTask extends TimerTask {
    final SeekBackRunnable seekBackRunnable;
    SeekToTask(SeekBackRunnable aRunnable) { seekBackRunnable = aRunnable; }

    @Override
    public void run() {
        seekBackRunnable.seekBackTask.activity.runOnUiThread(new SeekToRunnable(this));
    }
}
