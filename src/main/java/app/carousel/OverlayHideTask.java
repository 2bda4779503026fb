/*
 * Timer callback for the 10*1000 ms hide delay set by OverlayToggleTask. It posts an
 * OverlayHideRunnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class OverlayHideTask extends TimerTask {
    final OverlayToggleTask toggleTask;
    OverlayHideTask(OverlayToggleTask aTask) { toggleTask = aTask; }

    @Override
    public void run() {
        toggleTask.activityHolder.activity.runOnUiThread(new OverlayHideRunnable(this));
    }
}
