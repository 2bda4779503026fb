/*
 * First frame of a five-layout fade cycle started by ProgressTimer. It runs on the UI thread and
 * gives layout 1 full opacity, with each later layout 0.2 dimmer. It then chains to
 * AlphaStage2Task, which it stores in the activity and schedules on the activity's timer.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class AlphaStage1Runnable implements Runnable {
    final ProgressTimer parent;

    AlphaStage1Runnable(ProgressTimer progressTimer) {
        this.parent = progressTimer;
    }

    public void run() {
        // Sets one frame of the five-layout fade and schedules the next frame
        ServidorActivity.getAnimLayout1(this.parent.activity).setAlpha(1.0F);
        ServidorActivity.getAnimLayout2(this.parent.activity).setAlpha(0.8F);
        ServidorActivity.getAnimLayout3(this.parent.activity).setAlpha(0.6F);
        ServidorActivity.getAnimLayout4(this.parent.activity).setAlpha(0.4F);
        ServidorActivity.getAnimLayout5(this.parent.activity).setAlpha(0.2F);
        ServidorActivity.setProgressTask(this.parent.activity, new AlphaStage2Task(this));
        // The delay is narrowed to int before it is widened to long, so a fractional value is
        // truncated (250.7 becomes 250).
        ServidorActivity.getTimer(this.parent.activity).schedule(ServidorActivity.getProgressTask(this.parent.activity), (long) ((int) ServidorActivity.getDelayMs(this.parent.activity)));
    }
}
