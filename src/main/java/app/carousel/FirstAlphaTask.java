/*
 * Timer task that starts the first alpha step; it posts the work to the UI thread because timer
 * tasks run on a background thread and view alpha must be changed on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FirstAlphaTask extends TimerTask {
    final AlphaWaveStep8 host;

    FirstAlphaTask(AlphaWaveStep8 alphaWaveStep8) {
        this.host = alphaWaveStep8;
    }

    @Override
    public void run() {
        host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new FirstAlphaRunnable(this));
    }
}
