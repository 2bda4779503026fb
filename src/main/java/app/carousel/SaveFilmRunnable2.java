/*
 * Sends the film to the uploader only when the device is online; offline, nothing is sent. It
 * builds a header map with a prefixed film name, and a body with the poster and a nested map of
 * director, year and genre. It then starts the request with the activity's list helper as
 * listener.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.HashMap;

class SaveFilmRunnable2 implements Runnable {
    final SaveFilmTask outer;
    private final String filmName;
    private final String director;
    private final String year;
    private final String genre;
    private final String posterUrl;
    private final String defaultPoster;
    SaveFilmRunnable2(SaveFilmTask outerInstance, String filmName, String director, String year, String genre, String posterUrl, String defaultPoster) {
        this.outer = outerInstance;
        this.filmName = filmName;
        this.director = director;
        this.year = year;
        this.genre = genre;
        this.posterUrl = posterUrl;
        this.defaultPoster = defaultPoster;
    }

    @Override
    public void run() {
        if(NetworkChecker.isConnected(outer.activity.getApplicationContext())) {

            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            HashMap<String, Object> secondQueueRef = new HashMap<>();
            // The header value is a decoded prefix followed by filmName, so a null filmName throws
            // from concat.
            secondQueueRef.put(StringDecoder.decode(""), StringDecoder.decode("").concat(filmName));
            secondQueueRef.put(StringDecoder.decode(""), StringDecoder.decode(""));
            HashMap<String, Object> thirdQueueRef = new HashMap<>();
            thirdQueueRef.put(StringDecoder.decode(""), director);
            thirdQueueRef.put(StringDecoder.decode(""), year);
            thirdQueueRef.put(StringDecoder.decode(""), genre);
            HashMap<String, Object> messageQueueRef = new HashMap<>();

            // A posterUrl that differs from the decoded comparison string is sent behind a decoded
            // prefix. Otherwise defaultPoster is sent as it is.
            if(!posterUrl.equals(StringDecoder.decode(""))) {
                messageQueueRef.put(StringDecoder.decode(""), StringDecoder.decode("").concat(posterUrl));
            } else {
                messageQueueRef.put(StringDecoder.decode(""), defaultPoster);
            }
            // The details map is nested as a single value under one decoded key, not merged into
            // the body.
            messageQueueRef.put(StringDecoder.decode(""), thirdQueueRef);

            UpdateFilmActivity.getUploader(outer.activity).setHeaders(secondQueueRef);
            UpdateFilmActivity.getUploader(outer.activity).setParams(messageQueueRef, 1);

            UpdateFilmActivity.getUploader(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "", UpdateFilmActivity.getListHelper(outer.activity));
        }
    }
}
