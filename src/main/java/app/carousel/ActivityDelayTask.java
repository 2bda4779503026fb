/*
 * Timer callback that moves start-up work onto the activity's UI thread, where
 * ActivityInitRunnable2 builds the login screen.
 */
package app.carousel;

import com.fenberel.Main3Activity;

import java.util.TimerTask;

public class ActivityDelayTask extends TimerTask {

    final Main3Activity activity;

    public ActivityDelayTask(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActivityInitRunnable2(this));
    }
}
