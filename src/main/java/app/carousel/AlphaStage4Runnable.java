/*
 * Fourth fade frame: the peak moves to layout 4, layouts 3 and 5 get 0.8, layout 2 gets 0.6 and
 * layout 1 gets 0.4. The highlight keeps sliding one layout per frame, and AlphaStage5Task is
 * stored and scheduled after the activity's delay.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class AlphaStage4Runnable implements Runnable {
    final AlphaStage4Task parent;

    AlphaStage4Runnable(AlphaStage4Task alphaStage4Task) {
        this.parent = alphaStage4Task;
    }

    public void run() {
        // Seven parent hops climb the chain of stage tasks and runnables back to ProgressTimer.
        // Changing the parent type of any stage breaks this path.
        ServidorActivity.getAnimLayout1(this.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4F);
        ServidorActivity.getAnimLayout2(this.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
        ServidorActivity.getAnimLayout3(this.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout4(this.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
        ServidorActivity.getAnimLayout5(this.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.setProgressTask(this.parent.parent.parent.parent.parent.parent.parent.activity, new AlphaStage5Task(this));
        ServidorActivity.getTimer(this.parent.parent.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.parent.parent.parent.parent.parent.parent.parent.activity), (long) ((int) ServidorActivity.getDelayMs(this.parent.parent.parent.parent.parent.parent.parent.activity)));
    }
}
