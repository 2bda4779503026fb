/*
 * Timer task that posts the second fade step to the UI thread. It reaches the activity through the
 * first-stage runnable and its task.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep2Task extends TimerTask {
    final FadeStage1Runnable parent;
    FadeStep2Task(FadeStage1Runnable fadeStage1Runnable) {
        this.parent = fadeStage1Runnable;
    }
    @Override
    public void run() {
        parent.parent.activity.runOnUiThread(new FadeStage2Runnable(this));
    }
}
