package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

/**
 * FilmsRefreshTask — Timer task that posts a FilmsRefreshRunnable to the UI thread.
 *
 * @see UpdateFilmsActivity
 */
public class FilmsRefreshTask extends TimerTask {

    final UpdateFilmsActivity activity;

    public FilmsRefreshTask(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FilmsRefreshRunnable(this));
    }
}
