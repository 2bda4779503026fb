/*
 * Completion callback for a Firebase task with no result value, usable from either the profiles
 * screen or the profile edit screen.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;
import com.fenberel.ProfilesActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener5 implements OnCompleteListener<Void> {


    final ProfilesActivity activity;
    final ProfileEditActivity editActivity;

    /**
     * Each constructor sets one screen and leaves the other null, and onComplete reads neither
     * field.
     */
    public TaskCompleteListener5(ProfilesActivity profilesActivity) {
        activity = profilesActivity;
        editActivity = null;

    }

    public TaskCompleteListener5(ProfileEditActivity profileEditActivity) {
        activity = null;
        editActivity = profileEditActivity;
    }

    //The result is checked but nothing is done with it
    @Override
    public void onComplete(Task<Void> task) {
            if(task.isSuccessful()) {

            }
    }
}
