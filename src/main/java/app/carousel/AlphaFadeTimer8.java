/*
 * Last fade timer: after one delay it posts AlphaPulseStart to the UI thread, getting the activity
 * fourteen parentTask links back through every earlier timer and runnable.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer8 extends TimerTask{

    final AlphaFadeRunnable7 parentTask;

    AlphaFadeTimer8(AlphaFadeRunnable7 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaPulseStart(this));
    }
}
