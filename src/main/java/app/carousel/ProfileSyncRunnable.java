/*
 * Re-points the profiles screen's database listener at a path rebuilt from preferences, reaching
 * the activity through ProfileSyncTask and ProfileInitRunnable.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

//Detaches the child listener, builds a new path from the saved preferences,
//points the reference at it and attaches the listener again.
class ProfileSyncRunnable implements Runnable {

    final ProfileSyncTask task;

    ProfileSyncRunnable(ProfileSyncTask profileSyncTask) {
        task = profileSyncTask;
    }

    @Override
    public void run() {

        // The listener is taken off the old reference first, so that it does not keep firing for
        // the old location once it is added to the new one.
        ProfilesActivity.getUserRef(task.runnable.task.activity).removeEventListener(ProfilesActivity.getUserListener(task.runnable.task.activity));
        // The new path is the saved prefix string followed by the decrypted user token.
        ProfilesActivity.setUserPath(task.runnable.task.activity, ProfilesActivity.getSharedPrefs(task.runnable.task.activity).getString(StringDecoder.decode(""),
                "").concat(task.runnable.task.activity.decrypt(StringDecoder.decode(""), ProfilesActivity.getUserToken(task.runnable.task.activity))));
        ProfilesActivity.setUserRef(task.runnable.task.activity, ProfilesActivity.getDatabase(task.runnable.task.activity).getReference(ProfilesActivity.getUserPath(task.runnable.task.activity)));
        // The listener is attached only after the reference is replaced, so it watches the new
        // path.
        ProfilesActivity.getUserRef(task.runnable.task.activity).addChildEventListener(ProfilesActivity.getUserListener(task.runnable.task.activity));

    }

}
