/*
 * Timer task whose only job is to post ProfileLoadRunnable3 to the activity's UI thread, where it
 * may touch views or switch screens.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

import java.util.TimerTask;

public class ProfileLoadTimer extends TimerTask{
    final ProfileEditActivity activity;

    public ProfileLoadTimer(ProfileEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProfileLoadRunnable3(this));
    }
}
