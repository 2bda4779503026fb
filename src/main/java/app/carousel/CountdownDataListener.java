/*
 * Receives the countdown data response and parses its JSON into a map stored as the activity's
 * state. It then compares the activity's calendar time with a timestamp field from that state,
 * both rendered as text. When they differ, the screen switches to the modified-time activity
 * through the shared intent and closes. Failures are ignored.
 */
package app.carousel;

import com.fenberel.CountdownActivity;
import com.fenberel.ModifiedTimeActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class CountdownDataListener implements CallbackHandler {
    final CountdownActivity activity;

    public CountdownDataListener(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String jsonString, HashMap<String, Object> responseParams) {
        // The type token supplies the generic map type that Gson needs, since a plain class
        // literal would lose the key and value types.
        HashMap<String, Object> state = new Gson().fromJson(jsonString, new DataMapTypeToken(this).getType());
        CountdownActivity.setState(activity, state);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        String currentDate = dateFormat.format(CountdownActivity.getCalendar(activity).getTime());
        // Only the first 16 characters are kept, and a decoded separator becomes a space so the
        // value can match the formatted calendar string; a missing key or a value shorter than 16
        // characters throws.
        String releaseDate = CountdownActivity.getState(activity).get(StringDecoder.decode("")).toString().substring(0, 16).replace(StringDecoder.decode(""), " ");
        // the stored time no longer matches the received one
        if (!currentDate.equals(releaseDate)) {
            CountdownActivity.peekIntent(activity).setClass(activity.getApplicationContext(), ModifiedTimeActivity.class);
            activity.startActivity(CountdownActivity.peekIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
