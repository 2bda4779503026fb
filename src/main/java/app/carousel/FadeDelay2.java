/*
 * Timer callback between the second and third frames that posts FadeStep32 to the UI thread, where
 * the views may be touched.
 */
package app.carousel;

import java.util.TimerTask;

class FadeDelay2 extends TimerTask {
    final FadeStep22 parent;

    FadeDelay2(FadeStep22 fadeStep22) {
        this.parent = fadeStep22;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeStep32(this));
    }
}
