/*
 * Handles a click on the trial control. When a stored setting matches the expected value, it sends
 * one update to the current user's database node, stores a new setting value and shows the active
 * view. Otherwise it shows the inactive view. The update map is held on the activity and is
 * cleared once the write call and the view switch are done.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class TrialClickListener implements View.OnClickListener {
    final MainActivity activity;

    public TrialClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            // Date stored below: 24 hours from now
            MainActivity.setStartTime(activity, Calendar.getInstance());
            MainActivity.getStartTime(activity).add(Calendar.HOUR, 24);
            MainActivity.setUpdateMap(activity, new HashMap());
            // Both stored numbers are parsed as doubles, raised and then cut to a long. For
            // example, a price of "12.5" becomes 47.5 and then "47", and a count of "3" becomes
            // "103". A value that is not numeric throws NumberFormatException.
            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""),
                    String.valueOf((long) (Double.parseDouble(
                            MainActivity.getPriceValue(activity)) + 35)));
            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""),
                    String.valueOf((long) (Double.parseDouble(
                            MainActivity.getCountValue(activity)) + 100)));
            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            // The expiry instant computed above is formatted as text with a pattern, so the
            // database stores a string and not a timestamp.
            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""),
                    new SimpleDateFormat(StringDecoder.decode("")).format(
                            MainActivity.getStartTime(activity).getTime()));
            // getCurrentUser is dereferenced directly, so this branch requires a signed-in user.
            // The update is written under that user's uid.
            MainActivity.getUsersRef(activity).child(
                    FirebaseAuth.getInstance().getCurrentUser().getUid())
                    .updateChildren(MainActivity.getUpdateMap(activity));
            // commit writes the setting synchronously before the views are switched.
            MainActivity.getSettings(activity).edit().putString(
                    StringDecoder.decode(""), StringDecoder.decode("")).commit();
            MainActivity.getActiveView(activity).setVisibility(View.VISIBLE);
            MainActivity.getInactiveView(activity).setVisibility(View.GONE);
            MainActivity.getUpdateMap(activity).clear();
        } else {
            MainActivity.getActiveView(activity).setVisibility(View.GONE);
            MainActivity.getInactiveView(activity).setVisibility(View.VISIBLE);
        }
    }
}
