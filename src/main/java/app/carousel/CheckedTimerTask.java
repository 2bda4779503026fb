/*
 * Repeating timer callback, started when the switch is turned on, that posts a UnityAdRunnable to
 * the activity's UI thread on each tick.
 */
package app.carousel;

import java.util.TimerTask;

class CheckedTimerTask extends TimerTask {
    final NumerosRojoCheckListener listener;

    CheckedTimerTask(NumerosRojoCheckListener numerosRojoCheckListener) {
        this.listener = numerosRojoCheckListener;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new UnityAdRunnable(this));
    }
}
