/*
 * Runs on the UI thread and checks for a network connection using the activity's application
 * context. When connected, it builds a header map holding the film id, and a parameter map holding
 * either the alternate id or the fallback title, plus a nested map of title, year and genre. It
 * passes both maps to the activity's progress handler and then starts the request with the
 * activity's progress listener. When not connected, it shows a short Snackbar on the activity's
 * layout with an action attached.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

/**
 * Sends the film data as a request when connected; otherwise shows a Snackbar.
 */
class FilmsSyncRunnable implements Runnable {

    /**
     * The enclosing timer task; only its activity is used, for the context, the progress handler,
     * the listener and the Snackbar's parent view.
     */
    final FilmsSyncTask outerTask;
    private final String filmId;
    private final String filmTitle;
    private final String filmYear;
    private final String filmGenre;
    private final String altFilmId;
    private final String fallbackTitle;

    FilmsSyncRunnable(FilmsSyncTask outerTask, String filmId, String filmTitle, String filmYear, String filmGenre, String altFilmId, String fallbackTitle) {
        this.outerTask = outerTask;
        this.filmId = filmId;
        this.filmTitle = filmTitle;
        this.filmYear = filmYear;
        this.filmGenre = filmGenre;
        this.altFilmId = altFilmId;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public void run() {
        // If the check is false, no maps are built and no request is started; only the Snackbar is
        // shown.
        if (NetworkChecker.isConnected(outerTask.activity.getApplicationContext())) {
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put(StringDecoder.decode(""), StringDecoder.decode("").concat(filmId));
            objectHashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            // This map is not sent by itself; it is nested as a single value inside the parameter
            // map.
            HashMap<String, String> stringHashMap = new HashMap<>();
            stringHashMap.put(StringDecoder.decode(""), filmTitle);
            stringHashMap.put(StringDecoder.decode(""), filmYear);
            stringHashMap.put(StringDecoder.decode(""), filmGenre);
            HashMap<String, Object> objectObjectHashMap = new HashMap<>();
            // altFilmId must be non-null, or equals throws a NullPointerException; the branch
            // decides whether the id or fallbackTitle goes into the parameters.
            if (!altFilmId.equals(StringDecoder.decode(""))) {
                objectObjectHashMap.put(StringDecoder.decode(""), StringDecoder.decode("").concat(altFilmId));
            } else {
                objectObjectHashMap.put(StringDecoder.decode(""), fallbackTitle);
            }
            objectObjectHashMap.put(StringDecoder.decode(""), stringHashMap);
            // Headers and parameters are set on the handler before startRequest is called, so the
            // request sees both.
            UpdateFilmsActivity.getProgressHandlerOne(outerTask.activity).setHeaders(objectHashMap);
            UpdateFilmsActivity.getProgressHandlerOne(outerTask.activity).setParams(objectObjectHashMap, 1);
            UpdateFilmsActivity.getProgressHandlerOne(outerTask.activity)
                    .startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "",
                    UpdateFilmsActivity.getProgressListenerOne(outerTask.activity));
        } else {
            // -1 is Snackbar.LENGTH_SHORT.
            Snackbar.make(UpdateFilmsActivity.getRelativeLayoutLinear1x(outerTask.activity), StringDecoder.decode(""), -1)
                    .setAction(StringDecoder.decode(""), new SnackbarRetryListener(this)).show();
        }
    }
}
