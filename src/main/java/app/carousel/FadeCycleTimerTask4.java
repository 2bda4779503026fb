/*
 * Timer task scheduled by FadeStepRunnable3. It follows three runnable and task links back to the
 * activity and posts FadeStepRunnable4 on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeCycleTimerTask4 extends TimerTask {

    final FadeStepRunnable3 runnable;

    FadeCycleTimerTask4(FadeStepRunnable3 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStepRunnable4(this));
    }
}
