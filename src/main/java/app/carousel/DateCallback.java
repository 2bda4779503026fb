package app.carousel;

import com.fenberel.ModifiedTimeActivity;
import com.fenberel.PerfilActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class DateCallback implements CallbackHandler {
    final PerfilActivity activity;

    public DateCallback(PerfilActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when a response has been successful.
     * @param tag     Tag.
     * @param jsonStr JSON value.
     * @param hashMap Extra data.
     */
    @Override
    public void onSuccess(String tag, final String jsonStr, HashMap<String, Object> hashMap) {
        //Parse the JSON string to HashMap.
        HashMap keyMap = new Gson().fromJson(jsonStr, new DateTypeToken(DateCallback.this).getType());
        PerfilActivity.setProfileMap(activity, keyMap);

        //If the formatted local time differs from the received one, open ModifiedTimeActivity.
        String actual = new SimpleDateFormat(StringDecoder.decode("")).format(PerfilActivity.getCalendar(activity).getTime());
        String database = PerfilActivity.getDataMap(activity).get(StringDecoder.decode("")).toString();
        database = database.substring(0, 13).replace(StringDecoder.decode(""), " ");
        if (!actual.equals(database)) {
            PerfilActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), ModifiedTimeActivity.class);
            activity.startActivity(PerfilActivity.getNavIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Called when a response has a error.
     * @param tag     Tag.
     * @param message Message of the response.
     */
    @Override
    public void onFailure(String tag, String message) {
    }
}
