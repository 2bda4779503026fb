/*
 * Timer-thread step that hands the second fade frame to the UI thread, because Android views may
 * only be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaStage2Task extends TimerTask {
    final AlphaStage1Runnable parent;

    AlphaStage2Task(AlphaStage1Runnable alphaStage1Runnable) {
        this.parent = alphaStage1Runnable;
    }

    public void run() {
        this.parent.parent.activity.runOnUiThread(new AlphaStage2Runnable(this));
    }
}
