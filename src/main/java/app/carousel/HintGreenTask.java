/*
 * Runs on the timer's thread, so it posts the next red step to the UI thread, where views may be
 * changed.
 */
package app.carousel;

import java.util.TimerTask;

class HintGreenTask extends TimerTask{
    final HintGreenRunnable runnable;

    HintGreenTask(HintGreenRunnable hintGreenRunnable){ this.runnable=hintGreenRunnable; }

    @Override
    public void run() {
        runnable.task.submitListener.activity.runOnUiThread(new HintRedRunnable(this));
    }
}
