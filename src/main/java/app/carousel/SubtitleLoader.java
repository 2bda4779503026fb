/*
 * Takes a JSON response made of nested arrays and puts its first string, the element at [0][0][0],
 * into both the name input and the activity's subtitle text.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

public class SubtitleLoader implements CallbackHandler {

    final PeliculaActivity activity;

    public SubtitleLoader(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String response, java.util.HashMap<String, Object> data) {
        try {
			// For example, [[["hola","hello"]]] gives "hola". The response is parsed again for
			// each use.
			PeliculaActivity.getNameInput(activity).setText(new org.json.JSONArray(response).getJSONArray(0).getJSONArray(0).getString(0));
			PeliculaActivity.setSubtitleText(activity, new org.json.JSONArray(response).getJSONArray(0).getJSONArray(0).getString(0));
        } catch (org.json.JSONException e) {
            // Malformed JSON or a missing element sets the input to its own current text, so it
            // keeps its value.
            PeliculaActivity.getNameInput(activity).setText(PeliculaActivity.getNameInput(activity).getText().toString());
        }
    }

    /**
     * Failed requests leave the name input and the subtitle text as they were.
     */
    @Override
    public void onFailure(String url, String responseCode) {

    }
}
