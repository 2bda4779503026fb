/*
 * Implements CallbackHandler with both methods empty, for callers that need a handler but take no
 * action on success or failure.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.HashMap;

public class MainStubCallback implements CallbackHandler {
    final MainActivity activity;
    public MainStubCallback(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(String activity, String version, HashMap<String, Object> response) {
    }
    @Override
    public void onFailure(String activity, String errorMessage) {
    }
}
