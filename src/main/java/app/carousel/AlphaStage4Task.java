/*
 * Timer-thread hop between fade frames three and four. Six parent links lead back to
 * ProgressTimer's activity, where the runnable is posted.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaStage4Task extends TimerTask {
    final AlphaStage3Runnable parent;

    AlphaStage4Task(AlphaStage3Runnable alphaStage3Runnable) {
        this.parent = alphaStage3Runnable;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new AlphaStage4Runnable(this));
    }
}
