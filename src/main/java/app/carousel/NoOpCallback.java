package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

public class NoOpCallback implements CallbackHandler {
    final HistorialActivity activity;

    public NoOpCallback(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> data) {
    }
}
