/*
 * Timer task that moves each run from the Timer's background thread onto the activity's UI thread,
 * where InitViewsRunnable sets up the views.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;

import java.util.TimerTask;

public class InitTask extends TimerTask {

    final ModifiedTimeActivity activity;

    public InitTask(ModifiedTimeActivity a) {
        super();

        activity = a;
    }

    @Override
    public void run() {

        activity.runOnUiThread(new InitViewsRunnable(this));
    }
}
