/*
 * Runs on the UI thread, posted by BanRedirectTask, to refresh three text views of the ban screen
 * when a stored preference equals a given value, and to send the user to Main2Activity when no
 * Firebase user is signed in.
 */
package app.carousel;

import com.fenberel.BanActivity;
import com.fenberel.Main2Activity;
import com.google.firebase.auth.FirebaseAuth;

class BanCheckRunnable implements Runnable {
    final BanRedirectTask parent;

    BanCheckRunnable(BanRedirectTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (BanActivity.getBanPreferences(parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            BanActivity.getTextView2(parent.activity).setText(StringDecoder.decode(""));
            BanActivity.getTextView3(parent.activity).setText(StringDecoder.decode(""));
            BanActivity.getTextView4(parent.activity).setText(StringDecoder.decode(""));
        }
        // With no signed-in user, the activity reuses its shared intent to open Main2Activity and
        // then finishes itself, so the ban screen is removed from the back stack.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            BanActivity.getBanIntent(parent.activity).setClass(parent.activity.getApplicationContext(), Main2Activity.class);
            parent.activity.startActivity(BanActivity.getBanIntent(parent.activity));
            parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            parent.activity.finish();
            parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
