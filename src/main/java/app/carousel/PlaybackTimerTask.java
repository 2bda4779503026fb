/*
 * Timer callback that SeekBackRunnable schedules 4*100 = 400 ms ahead. It posts an
 * OverlayFadeOutRunnable, built with this task, to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PlaybackTimerTask extends TimerTask {
    final SeekBackRunnable seekBackRunnable;
    PlaybackTimerTask(SeekBackRunnable aRunnable) { seekBackRunnable = aRunnable; }

    @Override
    public void run() {
        seekBackRunnable.seekBackTask.activity.runOnUiThread(new OverlayFadeOutRunnable(this));
    }
}
