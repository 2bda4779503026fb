/*
 * Third fade frame: layout 3 is fully opaque, layouts 2 and 4 are at 0.8 and the two outer layouts
 * at 0.6, giving a symmetric peak. AlphaStage4Task is then stored in the activity and scheduled on
 * its timer.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class AlphaStage3Runnable implements Runnable {
    final AlphaStage3Task parent;

    AlphaStage3Runnable(AlphaStage3Task alphaStage3Task) {
        this.parent = alphaStage3Task;
    }

    public void run() {
        // Five parent hops lead through AlphaStage3Task, AlphaStage2Runnable, AlphaStage2Task and
        // AlphaStage1Runnable back to ProgressTimer, which holds the activity.
        ServidorActivity.getAnimLayout1(this.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
        ServidorActivity.getAnimLayout2(this.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout3(this.parent.parent.parent.parent.parent.activity).setAlpha(1.0F);
        ServidorActivity.getAnimLayout4(this.parent.parent.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout5(this.parent.parent.parent.parent.parent.activity).setAlpha(0.6F);
        ServidorActivity.setProgressTask(this.parent.parent.parent.parent.parent.activity, new AlphaStage4Task(this));
        ServidorActivity.getTimer(this.parent.parent.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.parent.parent.parent.parent.parent.activity), (long) ((int) ServidorActivity.getDelayMs(this.parent.parent.parent.parent.parent.activity)));
    }
}
