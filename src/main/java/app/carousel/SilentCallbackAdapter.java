/*
 * Callback that ignores both success and failure, for requests that need no reaction; unlike
 * ShoppingSheetCallback, it leaves the activity's average untouched.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

import java.util.HashMap;

public class SilentCallbackAdapter implements CallbackHandler {

    final ComentarioActivity activity;

    public SilentCallbackAdapter(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path, String key, HashMap<String, Object> data) {
    }

    @Override
    public void onFailure(String path, String message) {
    }

}
