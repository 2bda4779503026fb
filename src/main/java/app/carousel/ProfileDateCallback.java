/*
 * Callback that stores a JSON response as the activity's server time map. It formats the
 * activity's calendar with a decoded pattern and compares it with a server entry; when they
 * differ, it opens ModifiedTimeActivity with a fade. Failures are ignored.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;
import com.fenberel.ProfilesActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ProfileDateCallback implements CallbackHandler {

    final ProfilesActivity activity;
    public ProfileDateCallback(final ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String path, String value) {

    }

    @Override
    public void onSuccess(String path, String value, HashMap<String, Object> metadata) {
        final Gson gson = new Gson();
        final java.lang.reflect.Type gsonType = new MapTypeToken2(this).getType();
        final String gsonString = value;
        ProfilesActivity.setServerTimeMap(activity, (HashMap) gson.fromJson(gsonString, gsonType));

        // Only the first 13 characters of the server entry are compared, after a decoded substring
        // in them is replaced by a space, so the entry must be at least 13 characters long.
        if (!new SimpleDateFormat(StringDecoder.decode(""))
                .format(ProfilesActivity.getCalendar(activity).getTime()).equals(ProfilesActivity.getServerTimeMap(activity).get(StringDecoder.decode(""))
                .toString().substring(0, 13).replace(StringDecoder.decode(""), " "))) {
            ProfilesActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(),
                    ModifiedTimeActivity.class);
            activity.startActivity(ProfilesActivity.getNavigationIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
