/*
 * When the timer fires, posts a FadeStepRunnable onto the UI thread of the activity reached
 * through owner.owner.
 */
package app.carousel;

import java.util.TimerTask;

class pollTask extends TimerTask {
    final AlphaFadeRunnable8 owner;
    pollTask(AlphaFadeRunnable8 owner) {
        super();
        this.owner = owner;
    }
    public void run() {
        owner.owner.activity.runOnUiThread(new FadeStepRunnable(this));
    }
}
