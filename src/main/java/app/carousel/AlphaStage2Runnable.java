/*
 * Second fade frame, posted to the UI thread by AlphaStage2Task. The fully opaque spot moves to
 * layout 2 and its neighbours get 0.8, with alpha stepping down by 0.2 further out.
 * AlphaStage3Task is then stored and scheduled after the activity's delay.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class AlphaStage2Runnable implements Runnable {
    final AlphaStage2Task parent;

    AlphaStage2Runnable(AlphaStage2Task alphaStage2Task) {
        this.parent = alphaStage2Task;
    }

    public void run() {
        // parent.parent.parent walks AlphaStage2Task, then AlphaStage1Runnable, then ProgressTimer
        // to reach the activity. Each later stage adds two more hops.
        ServidorActivity.getAnimLayout1(this.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout2(this.parent.parent.parent.activity).setAlpha(1.0F);
        ServidorActivity.getAnimLayout3(this.parent.parent.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout4(this.parent.parent.parent.activity).setAlpha(0.6F);
        ServidorActivity.getAnimLayout5(this.parent.parent.parent.activity).setAlpha(0.4F);
        ServidorActivity.setProgressTask(this.parent.parent.parent.activity, new AlphaStage3Task(this));
        ServidorActivity.getTimer(this.parent.parent.parent.activity).schedule(ServidorActivity.getProgressTask(this.parent.parent.parent.activity), (long) ((int) ServidorActivity.getDelayMs(this.parent.parent.parent.activity)));
    }
}
