/*
 * Timer task scheduled 4000 ms after a volume drag ends. It posts a HideControlsRunnable to hide
 * the controls on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class VolumeHideTimerTask extends TimerTask {
    final VolumeSeekListener listener;

    VolumeHideTimerTask(VolumeSeekListener listener2) {
        this.listener = listener2;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new HideControlsRunnable(this));
    }
}
