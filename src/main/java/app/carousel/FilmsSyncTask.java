/*
 * A timer task that, each time the timer fires, wraps its stored film values in a new
 * FilmsSyncRunnable and posts it to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

/**
 * FilmsSyncTask — Timer task that hands the film values to a FilmsSyncRunnable on the UI thread.
 *
 * @see UpdateFilmsActivity
 */
public class FilmsSyncTask extends TimerTask {

    /**
     * Used both to reach the UI thread and, through the runnable's outerTask field, as the
     * activity the runnable works with.
     */
    final UpdateFilmsActivity activity;
    private final String filmId;
    private final String filmTitle;
    private final String filmYear;
    private final String filmGenre;
    private final String altFilmId;
    private final String fallbackTitle;

    public FilmsSyncTask(UpdateFilmsActivity activity, String filmId, String filmTitle,
                         String filmYear, String filmGenre, String altFilmId, String fallbackTitle) {
        this.activity = activity;
        this.filmId = filmId;
        this.filmTitle = filmTitle;
        this.filmYear = filmYear;
        this.filmGenre = filmGenre;
        this.altFilmId = altFilmId;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public void run() {
        // TimerTask.run executes on the timer's own thread, and the runnable touches views and
        // shows a Snackbar, so it is handed to runOnUiThread.
        activity.runOnUiThread(new FilmsSyncRunnable(this, filmId, filmTitle, filmYear, filmGenre, altFilmId, fallbackTitle));
    }
}
