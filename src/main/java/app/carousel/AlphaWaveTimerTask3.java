/*
 * Fires after the second frame's delay and posts the third frame to the UI thread; three hops back
 * reach the first timer task and its activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTimerTask3 extends TimerTask {
    final AlphaWaveRunnable2 step;

    AlphaWaveTimerTask3(AlphaWaveRunnable2 alphaWaveRunnable2) {
        this.step = alphaWaveRunnable2;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.step.step.step.task.activity.runOnUiThread(new AlphaWaveRunnable3(this));
    }
}
