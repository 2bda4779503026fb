/*
 * Posts FirstPulseStep to the UI thread after the fourth fade frame. The activity is reached
 * through eight parent links back to ProgressTimer.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaStage5Task extends TimerTask {
    final AlphaStage4Runnable parent;

    AlphaStage5Task(AlphaStage4Runnable alphaStage4Runnable) {
        this.parent = alphaStage4Runnable;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FirstPulseStep(this));
    }
}
