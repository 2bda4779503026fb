/*
 * Timer callback created by OverlayToggleTask. It posts an OverlayFadeInRunnable so the animation
 * runs on the activity's UI thread rather than the Timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class OverlayFadeInTask extends TimerTask {
    final OverlayToggleTask toggleTask;
    OverlayFadeInTask(OverlayToggleTask aTask) { toggleTask = aTask; }

    @Override
    public void run() {
        toggleTask.activityHolder.activity.runOnUiThread(new OverlayFadeInRunnable(this));
    }
}
