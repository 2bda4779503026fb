/*
 * A TimerTask that, when its timer fires, moves the rating check onto the activity's UI thread by
 * posting RatingCheckRunnable.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

import java.util.TimerTask;

public class RatingCheckTask extends TimerTask {
    final ComentarioActivity activity;

    public RatingCheckTask(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RatingCheckRunnable(this));
    }
}
