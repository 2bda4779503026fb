/*
 * Waits one delay, then posts AlphaFadeRunnable6, the hold step, to the UI thread; the activity is
 * found ten parentTask links back.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer6 extends TimerTask{

    final AlphaFadeRunnable5 parentTask;

    AlphaFadeTimer6(AlphaFadeRunnable5 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable6(this));
    }
}
