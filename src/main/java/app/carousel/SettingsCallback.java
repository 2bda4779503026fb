/*
 * On success, parses the response body as JSON into a string-keyed map with Gson and stores it as
 * Main2Activity's settings. It then compares a time field from those settings with the activity's
 * start time. The field's first 13 characters, with a separator replaced by a space, must equal
 * the start time formatted by a pattern from StringDecoder; otherwise ModifiedTimeActivity opens.
 * Failures are ignored.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.ModifiedTimeActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class SettingsCallback implements CallbackHandler {
    final Main2Activity activity;

    public SettingsCallback(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onFailure(String url, String errorMessage) {
    }

    @Override
    public void onSuccess(String url, String data, HashMap<String, Object> headers) {
        Main2Activity.setSettings(this.activity, (HashMap) new Gson().fromJson(data, new SettingsTypeToken(this).getType()));
        // Shows ModifiedTimeActivity when the formatted start time doesn't match the time in the fetched settings
        if (!new SimpleDateFormat(StringDecoder.decode("")).format(Main2Activity.getStartTime(this.activity).getTime()).equals(Main2Activity.getSettings(this.activity).get(StringDecoder.decode("")).toString().substring(0, 13).replace(StringDecoder.decode(""), " "))) {
            Main2Activity.getCallIntent(this.activity).setClass(this.activity.getApplicationContext(), ModifiedTimeActivity.class);
            this.activity.startActivity(Main2Activity.getCallIntent(this.activity));
            // Main2Activity is not finished here, so it stays beneath ModifiedTimeActivity.
            this.activity.overridePendingTransition(17432576, 17432577);
        }
    }
}
