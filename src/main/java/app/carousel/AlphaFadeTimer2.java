/*
 * Fires on the timer thread after one delay and posts the second frame, AlphaFadeRunnable22, to
 * the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaFadeTimer2 extends TimerTask{

    final AlphaFadeRunnable2 parentTask;

    AlphaFadeTimer2(AlphaFadeRunnable2 parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentTask.activity.runOnUiThread(new AlphaFadeRunnable22(this));
    }
}
