/*
 * Timer task that starts the five-layout fade sequence. Each run posts FadeStepRunnableA, the
 * first step, onto the activity's UI thread.
 */
package app.carousel;

import com.fenberel.AllActivity;

import java.util.TimerTask;

public class FadeCycleTimerTaskA extends TimerTask {

    final AllActivity activity;

    public FadeCycleTimerTaskA(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new FadeStepRunnableA(this));
    }
}
