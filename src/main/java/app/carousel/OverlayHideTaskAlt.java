/*
 * Timer callback for the 8*500 = 4000 ms hide delay set by SeekBackRunnable. It posts an
 * OverlayHideRunnableAlt to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class OverlayHideTaskAlt extends TimerTask {
    final SeekBackRunnable seekBackRunnable;
    OverlayHideTaskAlt(SeekBackRunnable aRunnable) { seekBackRunnable = aRunnable; }

    @Override
    public void run() {
        seekBackRunnable.seekBackTask.activity.runOnUiThread(new OverlayHideRunnableAlt(this));
    }
}
