/*
 * Timer task that carries an upper bound and a target value and, when it fires, posts a
 * TransitionUiRunnable with both to the UI thread, where a random draw decides whether ads are
 * shown.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

public class TransitionTask extends TimerTask {
   final AdultsActivity activity;
    private final double amount;
    private final double fromValue;

    public TransitionTask(AdultsActivity activity, double amount, double fromValue) {
        this.activity = activity;
        this.amount = amount;
        this.fromValue = fromValue;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new TransitionUiRunnable(this, amount, fromValue));
    }
}
