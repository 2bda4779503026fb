/*
 * Handles the response to a request made by the films update screen. On success it parses the JSON
 * body with Gson, walks a nested chain of maps and lists down to one value, stores it as the
 * activity's extra text and copies it into the category field. Any failure along that chain shows
 * an error toast instead. Success and failure then both restore the image, hide the progress bar
 * and clear the four entry maps and the entry list, so the next request starts from empty
 * collections.
 */
package app.carousel;

import android.view.View;
import android.widget.Toast;

import com.fenberel.UpdateFilmsActivity;
import com.google.gson.Gson;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilmsResultListener implements CallbackHandler{
    final UpdateFilmsActivity activity;

    public FilmsResultListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> responseHeaders) {
        // The whole chain sits in one try block: a missing key yields null and the next get
        // throws, an empty list throws on get(0), and a wrong type throws ClassCastException, all
        // of which end in the toast.
        try {
            // Walk the nested JSON response down to the first entry's value
            UpdateFilmsActivity.setExtraText(activity, ((Map) ((List) ((Map) ((Map) ((List) new Gson().fromJson(message, Map.class).get(StringDecoder.decode(""))).get(0)).get(StringDecoder.decode(""))).get(StringDecoder.decode(""))).get(0)).get(StringDecoder.decode("")).toString());
            UpdateFilmsActivity.getEditTextCategory(activity).setText(UpdateFilmsActivity.getExtraText(activity));
        } catch (Exception e) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_LONG, 4).show();
        }
        // Runs whether or not the parse succeeded.
        UpdateFilmsActivity.getImageViewImage52(activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.getProgressBarTwo(activity).setVisibility(View.GONE);
        UpdateFilmsActivity.getMapEntryA(activity).clear();
        UpdateFilmsActivity.getMapEntryB(activity).clear();
        UpdateFilmsActivity.getMapEntryC(activity).clear();
        UpdateFilmsActivity.getMapEntryD(activity).clear();
        UpdateFilmsActivity.getEntryList(activity).clear();
    }

    @Override
    public void onFailure(String tag, String message) {
        UpdateFilmsActivity.getImageViewImage52(activity).setVisibility(View.VISIBLE);
        UpdateFilmsActivity.getProgressBarTwo(activity).setVisibility(View.GONE);
        UpdateFilmsActivity.getMapEntryA(activity).clear();
        UpdateFilmsActivity.getMapEntryB(activity).clear();
        UpdateFilmsActivity.getMapEntryC(activity).clear();
        UpdateFilmsActivity.getMapEntryD(activity).clear();
        UpdateFilmsActivity.getEntryList(activity).clear();
    }
}
