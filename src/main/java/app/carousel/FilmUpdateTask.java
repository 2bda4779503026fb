/*
 * Timer task that starts the film update chain by running the form check and map building on the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class FilmUpdateTask extends TimerTask {
    final UpdateFilmsActivity activity;

    public FilmUpdateTask(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FilmUpdateRunnable(this));
    }
}
