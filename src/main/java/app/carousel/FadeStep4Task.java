/*
 * Timer task that posts the fourth fade step to the UI thread. It reaches the activity through six
 * parent hops back to FadeStartTask.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep4Task extends TimerTask {
    final FadeStage3Runnable parent;
    FadeStep4Task(FadeStage3Runnable fadeStage3Runnable) {
        this.parent = fadeStage3Runnable;
    }
    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStage4Runnable(this));
    }
}
