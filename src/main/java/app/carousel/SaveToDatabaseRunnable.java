/*
 * Builds a fresh two-entry data map on the activity, writes one decoded string to preferences,
 * then pushes the map to the signed-in user's database node.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class SaveToDatabaseRunnable implements Runnable {

    final UpdateTimerTask timerTask;

    SaveToDatabaseRunnable(UpdateTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    // =================================================
    // Stores the update in preferences and
    // in the current user's database node
    // =================================================

    @Override
    public void run() {

        // A new map replaces the old one, so no earlier entries are sent with this update.
        MainActivity.setDataMap(timerTask.runnable.timerTask.activity, new HashMap<>());
        MainActivity.getDataMap(timerTask.runnable.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        MainActivity.getDataMap(timerTask.runnable.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));

        // commit() writes the preferences synchronously and returns only after the write finishes.
        MainActivity.getPrefs(timerTask.runnable.timerTask.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

        // getCurrentUser() must be non-null here, so a user must be signed in when this runs.
        MainActivity.getDatabaseRef(timerTask.runnable.timerTask.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getDataMap(timerTask.runnable.timerTask.activity));
        MainActivity.getDataMap(timerTask.runnable.timerTask.activity).clear();
    }
}
