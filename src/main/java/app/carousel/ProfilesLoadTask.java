package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

//Runs the sign-in check on the UI thread.
//If the user is signed in, may fill the profile view with preset texts.
//If not, returns the user to Main2Activity.
public class ProfilesLoadTask extends TimerTask {

    final ProfilesActivity activity;

    public ProfilesLoadTask(ProfilesActivity profilesActivity) {
        activity = profilesActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AuthCheckRunnable(this));
    }


}
