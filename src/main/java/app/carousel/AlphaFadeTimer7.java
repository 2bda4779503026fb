/*
 * Fires after one delay on the timer thread and posts AlphaFadeRunnable7 to the UI thread,
 * reaching the activity twelve parentTask links back.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer7 extends TimerTask{

    final AlphaFadeRunnable6 parentTask;

    AlphaFadeTimer7(AlphaFadeRunnable6 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable7(this));
    }
}
