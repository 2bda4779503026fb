/*
 * After its delay, posts AlphaFadeRunnable5 to the UI thread, walking eight parentTask links back
 * to the activity because only the first timer stores it.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer5 extends TimerTask{

    final AlphaFadeRunnable4 parentTask;

    AlphaFadeTimer5(AlphaFadeRunnable4 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable5(this));
    }
}
