/*
 * Timer task scheduled by FadeStepRunnable2. It walks two runnable and task links back to the
 * activity and posts FadeStepRunnable3 on its UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeCycleTimerTask3 extends TimerTask {

    final FadeStepRunnable2 runnable;

    FadeCycleTimerTask3(FadeStepRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.task.runnable.task.activity.runOnUiThread(new FadeStepRunnable3(this));
    }
}
