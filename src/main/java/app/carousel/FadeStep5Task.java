/*
 * Timer task that posts FadeStep5Runnable to the UI thread. It reaches the activity through eight
 * parent hops to FadeStartTask.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep5Task extends TimerTask {
    final FadeStage4Runnable parent;
    FadeStep5Task(FadeStage4Runnable fadeStage4Runnable) {
        this.parent = fadeStage4Runnable;
    }
    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep5Runnable(this));
    }
}
