/*
 * Timer-thread task that passes the activity and its max and target values to a new AdShowAction
 * on each run, posting it to the UI thread.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class AdTimerTask extends TimerTask {

    final MainActivity activity;
    private final double maxValue;
    private final double targetValue;

    public AdTimerTask(MainActivity activity,double maxValue, double targetValue) {
        this.activity = activity;
        this.maxValue = maxValue;
        this.targetValue = targetValue;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AdShowAction(this,maxValue,targetValue));
    }


}
