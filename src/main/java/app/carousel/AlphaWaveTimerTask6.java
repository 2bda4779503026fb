/*
 * Fires after the fifth frame's delay and, instead of another frame, posts FadeCycleStarter on the
 * UI thread, handing it this task; nine hops reach the activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTimerTask6 extends TimerTask {
    final AlphaWaveRunnable5 step;

    AlphaWaveTimerTask6(AlphaWaveRunnable5 alphaWaveRunnable5) {
        this.step = alphaWaveRunnable5;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.step.step.step.step.step.step.step.step.step.task.activity.runOnUiThread(new FadeCycleStarter(this));
    }
}
