/*
 * Timer task that keeps a string given at construction. On each run it passes that string,
 * together with itself, to a CountdownRunnable3 on the activity's UI thread.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.util.TimerTask;

public class ExpiryCheckTask extends TimerTask {

    final RequestContentActivity activity;
    private final String input;

    public ExpiryCheckTask(RequestContentActivity activity, String input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownRunnable3(this, input));
    }
}
