/*
 * Checks on the UI thread whether a Firebase user is signed in. If there is a user, it removes one
 * key from the activity's preferences and stays on the screen. If not, it reuses the activity's
 * intent to open Main2Activity and finishes the current screen.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.ServidorActivity;
import com.google.firebase.auth.FirebaseAuth;

class AuthCheckRunnable2 implements Runnable {
    final ResumeTask3 parent;

    AuthCheckRunnable2(ResumeTask3 resumeTask3) {
        this.parent = resumeTask3;
    }

    public void run() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // commit() writes synchronously on the UI thread. The return keeps a signed-in user
            // from being redirected.
            ServidorActivity.getPrefs(this.parent.activity).edit().remove(StringDecoder.decode("")).commit();
            return;
        }
        // The activity's existing intent is retargeted instead of a new one being built, so any
        // extras already on it are carried along.
        ServidorActivity.getIntent(this.parent.activity).setClass(this.parent.activity.getApplicationContext(), Main2Activity.class);
        this.parent.activity.startActivity(ServidorActivity.getIntent(this.parent.activity));
        this.parent.activity.overridePendingTransition(17432576, 17432577);
        this.parent.activity.finish();
        this.parent.activity.overridePendingTransition(17432576, 17432577);
    }
}
