/*
 * Final timer callback; it reaches the activity through the chain of saved references and posts
 * the last gray step to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintRedTimerTask extends TimerTask {
    final HintRedRunnable runnable;

    HintRedTimerTask(HintRedRunnable hintRedRunnable){ this.runnable=hintRedRunnable; }

    @Override
    public void run() {
        runnable.task.runnable.task.submitListener.activity.runOnUiThread(new HintGreenFinalRunnable(this));
    }
}
