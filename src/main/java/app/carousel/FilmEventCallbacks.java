/*
 * Implements CallbackHandler for the update-film activity and keeps a reference to it; both
 * callbacks have empty bodies, so success and failure reports trigger no action here.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.HashMap;

public class FilmEventCallbacks implements CallbackHandler {

    final UpdateFilmActivity activity;

    public FilmEventCallbacks(UpdateFilmActivity act) {
        activity = act;
    }

    @Override
    public void onSuccess(String key, String errorMessage, HashMap<String, Object> value) {
    }

    @Override
    public void onFailure(String key, String bytesTransferred) {
    }

}
