/*
 * Timer task that keeps the film name, director, year, genre, poster URL and fallback poster given
 * at construction. When it fires, it hands them to SaveFilmRunnable2 on the UI thread, which sends
 * them only if the network is available.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.TimerTask;

public class SaveFilmTask extends TimerTask {
    final UpdateFilmActivity activity;
    private final String filmName;
    private final String director;
    private final String year;
    private final String genre;
    private final String posterUrl;
    private final String defaultPoster;
    public SaveFilmTask(UpdateFilmActivity activity,String filmName, String director, String year, String genre, String posterUrl, String defaultPoster) {
        this.activity = activity;
        this.filmName = filmName;
        this.director = director;
        this.year = year;
        this.genre = genre;
        this.posterUrl = posterUrl;
        this.defaultPoster = defaultPoster;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SaveFilmRunnable2(this, filmName, director, year, genre, posterUrl, defaultPoster));
    }
}
