/*
 * One-shot timer task that posts ControlsHideRunnable to the UI thread. It reaches the activity
 * through the brightness listener that created it.
 */
package app.carousel;

import java.util.TimerTask;

class ControlsHideTask extends TimerTask {

    final BrightnessSeekListener listener;

    ControlsHideTask(BrightnessSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ControlsHideRunnable(this));
    }
}
