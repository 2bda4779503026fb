/*
 * Timer callback before the last frame that posts FadeStepFinish to the UI thread, which ends the
 * wave and starts polling.
 */
package app.carousel;

import java.util.TimerTask;

class FadeDelay4 extends TimerTask {
    final FadeStep42 parent;

    FadeDelay4(FadeStep42 fadeStep42) {
        this.parent = fadeStep42;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeStepFinish(this));
    }
}
