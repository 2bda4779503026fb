package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.HashMap;

public class NoOpCallback implements RequestCallback {
    final HistorialActivity activity;

    public NoOpCallback(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(String tag, String message) {
    }

    @Override
    public void onEvent(String tag, String message, HashMap<String, Object> data) {
    }
}
