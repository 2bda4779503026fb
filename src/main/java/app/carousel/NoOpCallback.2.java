package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.HashMap;

/**
     * Callback that ignores both results.
     */
    public class NoOpCallback implements CallbackHandler {
        final Reproductor2Activity activity;

        public NoOpCallback(Reproductor2Activity activity) {
            this.activity = activity;
        }
        @Override
        public void onSuccess(String key, String downloadServer, HashMap<String, Object> extraFields) {
            // No-op
        }
        @Override
        public void onFailure(String key, String errorMessage) {
            // No-op
        }
    }
