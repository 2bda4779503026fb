/*
 * Timer task that carries a progress value and a target value. Each run passes both to a new
 * AdRevealRunnable on the activity's UI thread.
 */
package app.carousel;

import com.fenberel.AllActivity;

import java.util.TimerTask;

public class AlphaTimerTask extends TimerTask {

    final AllActivity activity;
    private final double progressValue;
    private final double targetValue;

    public AlphaTimerTask(AllActivity activity, double progressValue, double targetValue) {
        this.activity = activity;
        this.progressValue = progressValue;
        this.targetValue = targetValue;
    }

    @Override
    public void run() {
        // The hop to the UI thread is needed because a Timer runs tasks on its own background
        // thread, and the runnable touches views.
        this.activity.runOnUiThread(new AdRevealRunnable(this, this.progressValue, this.targetValue));
    }
}
