/*
 * Receives success and failure callbacks on behalf of a DebugActivity; both handlers have empty
 * bodies, so every callback is accepted and ignored.
 */
package app.carousel;

import com.fenberel.DebugActivity;

import java.util.HashMap;

public class DebugEventListener implements CallbackHandler {

    final DebugActivity activity;

    public DebugEventListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String key, String value, HashMap<String, Object> map) {

    }

    @Override
    public void onFailure(String title, String message) {
    }
}
