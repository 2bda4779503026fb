/*
 * Runs when its delay ends and posts AlphaFadeRunnable3 to the UI thread, reaching the activity
 * through four parentTask links.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer3 extends TimerTask{

    final AlphaFadeRunnable22 parentTask;

    AlphaFadeTimer3(AlphaFadeRunnable22 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable3(this));
    }
}
