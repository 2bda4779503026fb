package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.HashMap;

/**
     * Clears the title and URL lists, then parses the received HTML in a background task.
     */
    public class ClearAndLoadCallback implements CallbackHandler {
        final Reproductor2Activity activity;

        public ClearAndLoadCallback(Reproductor2Activity activity) {
            this.activity = activity;
        }


        @Override
        public void onSuccess(String key, String htmlContent, HashMap<String, Object> extraFields) {
            Reproductor2Activity.getUrlList(activity).clear();
            Reproductor2Activity.getTitleList(activity).clear();
            new HtmlParseTask(this, htmlContent).execute();
        }

        @Override
        public void onFailure(String key, String errorMessage) {
            // no-op
        }
    }
