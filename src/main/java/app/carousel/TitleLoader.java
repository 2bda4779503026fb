/*
 * Reads the first string of a nested-array JSON response, the element at [0][0][0], into the title
 * input, making sure the text ends with a fixed decoded suffix.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

public class TitleLoader implements CallbackHandler {

    final PeliculaActivity activity;

    public TitleLoader(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String response, java.util.HashMap<String, Object> data) {
        try {
            // Text that already ends with the suffix is used as it is. Otherwise the suffix is
            // appended once, so the result never carries it twice.
            if (new org.json.JSONArray(response).getJSONArray(0).getJSONArray(0).getString(0).endsWith(StringDecoder.decode("ew=="))) {
                PeliculaActivity.getTitleInput(activity).setText(new org.json.JSONArray(response).getJSONArray(0).getJSONArray(0).getString(0));
            } else {
                PeliculaActivity.getTitleInput(activity).setText(new org.json.JSONArray(response).getJSONArray(0).getJSONArray(0).getString(0).concat(StringDecoder.decode("ew==")));
            }
        } catch (org.json.JSONException e) {
            // JSON errors or missing elements set the title input to its own current text, leaving
            // it unchanged.
            PeliculaActivity.getTitleInput(activity).setText(PeliculaActivity.getTitleInput(activity).getText().toString());
        }
    }

    /**
     * Failed requests leave the title input as it was.
     */
    @Override
    public void onFailure(String url, String responseCode) {

    }
}
