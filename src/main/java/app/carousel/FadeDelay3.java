/*
 * Timer callback between the third and fourth frames that posts FadeStep42 to the UI thread, where
 * the views may be touched.
 */
package app.carousel;

import java.util.TimerTask;

class FadeDelay3 extends TimerTask {
    final FadeStep32 parent;

    FadeDelay3(FadeStep32 fadeStep32) {
        this.parent = fadeStep32;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeStep42(this));
    }
}
