/*
 * Handles the reply of a network request made by the activity. On success it parses the JSON body
 * with Gson, takes the text of the first prediction, stores it in the activity and shows it in the
 * synopsis field. Whether the request fails, parsing fails or everything succeeds, it shows the
 * image again, hides the progress bar, and clears four maps and a list held by the activity, so
 * nothing carries over into the next request.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;
import com.google.gson.Gson;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgressHandlerSix implements CallbackHandler {
    final UpdateFilmsActivity activity;
    public ProgressHandlerSix(UpdateFilmsActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> params) {
        try {
            // Walk the nested JSON response down to the first entry's text
            Gson g = new Gson();
            @SuppressWarnings("unchecked")
            Map<String, Object> result = g.fromJson(response, Map.class);
            @SuppressWarnings("unchecked")
            Map<String, Object> listTest = (Map<String, Object>) ((Map<String, Object>)((List<Map<String, Object>>) result.get(StringDecoder.decode(""))).get(0)).get(StringDecoder.decode(""));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> predictions = (List<Map<String, Object>>) listTest.get(StringDecoder.decode(""));
            // The text is stored on the activity first, then read back from there into the
            // synopsis field.
            UpdateFilmsActivity.setExtraText(activity, predictions.get(0).get(StringDecoder.decode("")).toString());
            UpdateFilmsActivity.getEditTextSinopsis(activity).setText(UpdateFilmsActivity.getExtraText(activity));
        } catch (Exception e) {
            // Any parse, cast or index failure shows an error toast and leaves the synopsis text
            // unchanged.
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        }
        // Runs after the try/catch, so the UI is reset whether or not parsing worked.
        UpdateFilmsActivity.getImageViewImage51(activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.getProgressBarOne(activity).setVisibility(View.GONE);
        UpdateFilmsActivity.getMapEntryA(activity).clear();
        UpdateFilmsActivity.getMapEntryB(activity).clear();
        UpdateFilmsActivity.getMapEntryC(activity).clear();
        UpdateFilmsActivity.getMapEntryD(activity).clear();
        UpdateFilmsActivity.getEntryList(activity).clear();
    }

    @Override
    public void onFailure(String url, String message) {
        UpdateFilmsActivity.getImageViewImage51(activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.getProgressBarOne(activity).setVisibility(View.GONE);
        UpdateFilmsActivity.getMapEntryA(activity).clear();
        UpdateFilmsActivity.getMapEntryB(activity).clear();
        UpdateFilmsActivity.getMapEntryC(activity).clear();
        UpdateFilmsActivity.getMapEntryD(activity).clear();
        UpdateFilmsActivity.getEntryList(activity).clear();
    }
}
