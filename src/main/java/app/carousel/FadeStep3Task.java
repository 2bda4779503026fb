/*
 * Timer task that posts the third fade step to the UI thread. It reaches the activity through four
 * parent hops back to FadeStartTask.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep3Task extends TimerTask {
    final FadeStage2Runnable parent;
    FadeStep3Task(FadeStage2Runnable fadeStage2Runnable) {
        this.parent = fadeStage2Runnable;
    }
    @Override
    public void run() {
        parent.parent.parent.parent.activity.runOnUiThread(new FadeStage3Runnable(this));
    }
}
