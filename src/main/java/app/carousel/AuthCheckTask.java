/*
 * Timer task that, each time it fires, posts an AuthCheckRunnable to the activity's UI thread and
 * passes itself so the runnable can reach the activity.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.util.TimerTask;

public class AuthCheckTask extends TimerTask {

    final RequestContentActivity activity;

    public AuthCheckTask(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AuthCheckRunnable(this));
    }
}
