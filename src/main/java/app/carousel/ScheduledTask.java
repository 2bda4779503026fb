/*
 * A timer task that carries six strings fixed at construction. When the Timer fires, it hands them
 * unchanged to a PostResultRunnable on the activity's UI thread, where the request is built. Later
 * changes to the activity's fields do not change what this task sends.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.TimerTask;

public class ScheduledTask extends TimerTask {
    final GitfDlgActivity activity;
    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;
    private final String fourthValue;
    private final String altValue;
    private final String defaultValue;
    public ScheduledTask(GitfDlgActivity activity, String firstValue, String secondValue, String thirdValue, String fourthValue, String altValue, String defaultValue) {
        super();
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.altValue = altValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public void run() {
        // Timer callbacks run on a background thread, so the UI and request work is posted to the
        // UI thread.
        activity.runOnUiThread(new PostResultRunnable(this, firstValue, secondValue, thirdValue, fourthValue, altValue, defaultValue));
    }
}
