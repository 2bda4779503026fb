/*
 * Validates and uploads the URL fields on click. The click is rejected with a toast when both
 * field states match a fixed value, or when both fields are blank. Otherwise a new upload map is
 * built with an intent extra. Each enabled field's text is added after encryption with the
 * activity's token, and that field is cleared. The map is pushed as a new child and a success
 * toast is shown.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class ClickListenerSpanish implements View.OnClickListener {

    final ServidorActivity activity;

    public ClickListenerSpanish(ServidorActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // Both rejections need both fields to fail, so one usable, non-blank field is enough to
        // continue.
        if (activity.getFirstFieldState(activity).equals(StringDecoder.decode("")) && activity.getSecondFieldState(activity).equals(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if(activity.getUrlSpanishField(activity).getText().toString().trim().equals("") && activity.getUrlEnglishField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else {
            // A new map is installed on the activity on each click, so entries from an earlier
            // upload cannot leak in.
            activity.setUploadMap(activity, new HashMap());
            activity.getUploadMap(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // Each field is encrypted, added and cleared only when its own state matches; a field
            // in the other state is neither uploaded nor cleared.
            if (activity.getFirstFieldState(activity).equals(StringDecoder.decode(""))) {
                activity.getUploadMap(activity).put(StringDecoder.decode(""), activity.encrypt(activity.getUrlSpanishField(activity).getText().toString(), activity.getTokenText(activity)));
                activity.getUrlSpanishField(activity).setText("");
            }
            if (activity.getSecondFieldState(activity).equals(StringDecoder.decode(""))) {
                activity.getUploadMap(activity).put(StringDecoder.decode(""), activity.encrypt(activity.getUrlEnglishField(activity).getText().toString(), activity.getTokenText(activity)));
                activity.getUrlEnglishField(activity).setText("");
            }
            // push() creates a new uniquely keyed child each time, so repeated clicks add entries
            // and never overwrite earlier ones.
            activity.getDbRefA(activity).push().updateChildren(activity.getUploadMap(activity));
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            activity.getUploadMap(activity).clear();
        }
    }

}
