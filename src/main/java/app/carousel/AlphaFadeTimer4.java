/*
 * Timer-thread step that, after one delay, posts AlphaFadeRunnable4 to the UI thread; six
 * parentTask links back lead to the activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer4 extends TimerTask{

    final AlphaFadeRunnable3 parentTask;

    AlphaFadeTimer4(AlphaFadeRunnable3 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable4(this));
    }
}
