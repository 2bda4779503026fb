/*
 * Timer callback between the first and second frames that posts FadeStep22 to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeDelay1 extends TimerTask {
    final FadeStep12 parent;

    FadeDelay1(FadeStep12 fadeStep12) {
        this.parent = fadeStep12;
    }

    @Override
    public void run() {
        this.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeStep22(this));
    }
}
