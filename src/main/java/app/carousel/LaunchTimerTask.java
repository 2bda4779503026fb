/*
 * Timer task scheduled 100 ms after a play click; it posts LaunchPlayerRunnable to the activity's
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class LaunchTimerTask extends TimerTask {

    final PlayButtonListener owner;

    LaunchTimerTask(PlayButtonListener playButtonListener) {
        this.owner = playButtonListener;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new LaunchPlayerRunnable(this));
    }
}
