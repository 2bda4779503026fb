package app.carousel;

import android.app.Activity;

import java.util.HashMap;

public class NoOpCallback implements CallbackHandler {
    // The history or player screen that sends the request (its pieces were typed for each of them)
    final Activity activity;

    public NoOpCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> data) {
    }
}
