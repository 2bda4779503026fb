/*
 * Runs on the timer thread and only posts the third fade frame to the activity's UI thread; the
 * activity is four parent hops away.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaStage3Task extends TimerTask {
    final AlphaStage2Runnable parent;

    AlphaStage3Task(AlphaStage2Runnable alphaStage2Runnable) {
        this.parent = alphaStage2Runnable;
    }

    public void run() {
        this.parent.parent.parent.parent.activity.runOnUiThread(new AlphaStage3Runnable(this));
    }
}
