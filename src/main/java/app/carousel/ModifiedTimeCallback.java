/*
 * Handles a successful response by parsing its JSON root into MainActivity's data map with Gson.
 * It formats the activity's calendar time with a decoded pattern. It compares that with the first
 * 13 characters of one map field, after a decoded substring in them is replaced by a space. If the
 * two differ, it starts ModifiedTimeActivity through the activity's modified intent, and
 * MainActivity stays open. Failures are ignored.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.ModifiedTimeActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ModifiedTimeCallback implements CallbackHandler{
    final MainActivity activity;

    public ModifiedTimeCallback(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onFailure(String from, String message) {

    }

    @Override
    public void onSuccess(String from, String root, HashMap<String, Object> map) {
        Gson gson = new Gson();
        // The map is stored first and then read back below, so the comparison uses this response.
        MainActivity.setDataMap(activity, (HashMap<String, Object>) gson.fromJson(root, new DataMapTypeToken(this).getType()));
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        String modifiedTime = sdf.format(MainActivity.getCalendar(activity).getTime());
        // Open ModifiedTimeActivity when the local time differs from the time in the response
        if (!modifiedTime.equals(MainActivity.getDataMap(activity).get(StringDecoder.decode("")).toString().substring(0, 13).replace(StringDecoder.decode(""), " "))) {
            MainActivity.getModified(activity).setClass(activity.getApplicationContext(), ModifiedTimeActivity.class);
            activity.startActivity(MainActivity.getModified(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        }
    }
}
