/*
 * Timer callback that posts the first wave frame, FadeStep12, to the UI thread, because view alpha
 * must change there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeCycleDelay extends TimerTask {
    final FadeCycleStarter parent;

    FadeCycleDelay(FadeCycleStarter fadeCycleStarter) {
        this.parent = fadeCycleStarter;
    }

    @Override
    public void run() {
        this.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeStep12(this));
    }
}
