/*
 * Runs on the main thread once UiThreadTimerTask2 posts it. It saves MainActivity's current intent
 * as the launch intent and reads that intent's URI. Three separate query-parameter checks then
 * each fill one of MainActivity's shared intents and open a detail screen: PeliculaActivity;
 * PerfilActivity or ProfilesActivity; or BookDetailsActivity. Each opening uses a fade transition.
 * After the routing it always starts MainActivity's first and second requests with their own
 * listeners, whether or not a URI was present.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.BookDetailsActivity;
import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class DeepLinkRouter implements Runnable {
    /**
     * The timer task that posted this runnable; its activity field is the MainActivity that every
     * step reads from, writes to and starts screens from.
     */
    final UiThreadTimerTask2 uiThreadTimerTask2;
    DeepLinkRouter(UiThreadTimerTask2 uiThreadTimerTask2) {
        this.uiThreadTimerTask2 = uiThreadTimerTask2;
    }
    @Override
    public void run() {
        // The intent is stored first and read back on the next line, so getData sees the
        // activity's current intent; a null URI skips all routing below.
        MainActivity.setLaunchIntent(this.uiThreadTimerTask2.activity, this.uiThreadTimerTask2.activity.getIntent());
        Uri data = MainActivity.getLaunchIntent(this.uiThreadTimerTask2.activity).getData();
        // Route the deep link's query parameters to the matching screen
        if (data != null) {
            // The three checks are plain ifs, not else-ifs, so a link carrying several of the
            // tested parameters starts more than one activity in a row.
            if (data.getQueryParameter(StringDecoder.decode("")) != null) {
                // Stores a value from NetworkChecker.getRandom(1, 13) on the activity, within
                // whatever bounds that method applies, before the detail screen opens.
                MainActivity.setRandomValue(this.uiThreadTimerTask2.activity, NetworkChecker.getRandom(1, 13));
                // The parameter value is reversed before use, so "cba" becomes "abc", and every
                // occurrence of a decoded token in it is then replaced by a space.
                MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), new StringBuilder(data.getQueryParameter(StringDecoder.decode(""))).reverse().toString().replace(StringDecoder.decode(""), " "));
                // The saved setting is read with an empty default, so a missing key puts an empty
                // string into this extra instead of null.
                MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), MainActivity.getSettings(this.uiThreadTimerTask2.activity).getString(StringDecoder.decode(""), ""));
                MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity).setClass(this.uiThreadTimerTask2.activity.getApplicationContext(), PeliculaActivity.class);
                MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity).setClass(this.uiThreadTimerTask2.activity.getApplicationContext(), PeliculaActivity.class);
                this.uiThreadTimerTask2.activity.startActivity(MainActivity.getDetailIntent(this.uiThreadTimerTask2.activity));
                this.uiThreadTimerTask2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            // Needs both the parameter and a signed-in Firebase user, so getUid is never called on
            // a null user; the uid must have at least ten characters or substring(0, 10) throws.
            if (data.getQueryParameter(StringDecoder.decode("")) != null && FirebaseAuth.getInstance().getCurrentUser() != null) {
                // A link ending in the signed-in user's id prefix opens the own profile
                if (new StringBuilder(data.getQueryParameter(StringDecoder.decode(""))).reverse().toString().endsWith(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10))) {
                    // 536870912 is the value of Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance
                    // already on top of the task is reused instead of stacked again.
                    MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity).setFlags(536870912);
                    MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity).setClass(this.uiThreadTimerTask2.activity.getApplicationContext(), PerfilActivity.class);
                    this.uiThreadTimerTask2.activity.startActivity(MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity));
                    this.uiThreadTimerTask2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // Unlike the own-profile branch, this branch passes the reversed parameter
                    // value as an extra before opening ProfilesActivity.
                    MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), new StringBuilder(data.getQueryParameter(StringDecoder.decode(""))).reverse().toString());
                    MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity).setFlags(536870912);
                    MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity).setClass(this.uiThreadTimerTask2.activity.getApplicationContext(), ProfilesActivity.class);
                    this.uiThreadTimerTask2.activity.startActivity(MainActivity.getProfileIntent(this.uiThreadTimerTask2.activity));
                    this.uiThreadTimerTask2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
            // Opens the book screen only when a stored setting equals a decoded value, and passes
            // the raw parameter without reversing it.
            if (data.getQueryParameter(StringDecoder.decode("")) != null && MainActivity.getSettings(this.uiThreadTimerTask2.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                MainActivity.getBookIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), data.getQueryParameter(StringDecoder.decode("")));
                MainActivity.getBookIntent(this.uiThreadTimerTask2.activity).putExtra(StringDecoder.decode(""), MainActivity.getSettings(this.uiThreadTimerTask2.activity).getString(StringDecoder.decode(""), ""));
                MainActivity.getBookIntent(this.uiThreadTimerTask2.activity).setClass(this.uiThreadTimerTask2.activity.getApplicationContext(), BookDetailsActivity.class);
                this.uiThreadTimerTask2.activity.startActivity(MainActivity.getBookIntent(this.uiThreadTimerTask2.activity));
                this.uiThreadTimerTask2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
        // Both requests start on every run, after any routing and even when the intent has no URI;
        // each reports to its own MainActivity listener.
        MainActivity.getFirstRequest(this.uiThreadTimerTask2.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getFirstRequestListener(this.uiThreadTimerTask2.activity));
        MainActivity.getSecondRequest(this.uiThreadTimerTask2.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getSecondRequestListener(this.uiThreadTimerTask2.activity));
    }
}
