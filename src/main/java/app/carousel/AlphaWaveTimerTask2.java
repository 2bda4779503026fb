/*
 * Fires after the first frame's delay and posts the second frame to the UI thread, passing itself
 * so the frame can walk back to the activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTimerTask2 extends TimerTask {
    final AlphaWaveRunnable1 step;

    AlphaWaveTimerTask2(AlphaWaveRunnable1 alphaWaveRunnable1) {
        this.step = alphaWaveRunnable1;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.step.task.activity.runOnUiThread(new AlphaWaveRunnable2(this));
    }
}
