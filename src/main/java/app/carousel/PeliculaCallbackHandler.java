/*
 * Implements CallbackHandler with empty onSuccess and onFailure bodies, so any result map or error
 * strings passed in are discarded and the stored activity is left unchanged.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

/**
 * Callback sin acciones: ignora tanto el resultado como el fallo.
 */
public class PeliculaCallbackHandler implements CallbackHandler {
    final PeliculaActivity activity;

    public PeliculaCallbackHandler(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String string, String string2, HashMap<String, Object> hashMap) {
    }

    @Override
    public void onFailure(String string, String string2) {
    }
}
