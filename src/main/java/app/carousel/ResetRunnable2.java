/*
 * Runs on the UI thread after the countdown date has passed. It picks the countdown text according
 * to a stored setting, then writes two fixed entries to the signed-in user's node under the users
 * reference.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ResetRunnable2 implements Runnable {
    final ResetTimerTask3 resetTask;

    ResetRunnable2(ResetTimerTask3 resetTask) {
        this.resetTask = resetTask;
    }

    public void run() {
        // The lookup defaults to an empty string when the key is absent, so equals is never called
        // on null.
        if (PerfilActivity.getSettings(this.resetTask.updater.timerTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            PerfilActivity.getCountdownText(this.resetTask.updater.timerTask.activity).setText(StringDecoder.decode(""));
        } else {
            PerfilActivity.getCountdownText(this.resetTask.updater.timerTask.activity).setText(StringDecoder.decode(""));
        }
        // A fresh map is stored on the activity, filled, sent with updateChildren, and then
        // cleared; updateChildren writes only these keys into the user's node.
        PerfilActivity.setUserData(this.resetTask.updater.timerTask.activity, new HashMap());
        PerfilActivity.getUserData(this.resetTask.updater.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        PerfilActivity.getUserData(this.resetTask.updater.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        PerfilActivity.getUsersRef(this.resetTask.updater.timerTask.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(PerfilActivity.getUserData(this.resetTask.updater.timerTask.activity));
        PerfilActivity.getUserData(this.resetTask.updater.timerTask.activity).clear();
    }
}
