/*
 * A TimerTask that, when fired, posts a ReviewUploadTask to the activity's UI thread. It passes
 * along the user id, movie id, title, year and two reason strings it was built with, and does no
 * work itself on the timer thread.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class ExtrasTimerTask extends TimerTask {
    private final String userId;
    private final String movieYear;
    private final String movieId;
    private final String defaultReason;
    final PeliculaActivity activity;
    private final String movieTitle;
    private final String customReason;

    public ExtrasTimerTask(PeliculaActivity activity, String userId, String movieId, String movieTitle, String movieYear, String customReason, String defaultReason) {
        this.activity = activity;
        this.userId = userId;
        this.movieId = movieId;
        this.movieTitle = movieTitle;
        this.movieYear = movieYear;
        this.customReason = customReason;
        this.defaultReason = defaultReason;
    }

    @Override
    public void run() {
        // The reason strings are forwarded custom first, then default.
        activity.runOnUiThread(new ReviewUploadTask(this, userId, movieId, movieTitle, movieYear, customReason, defaultReason));
    }
}
