package app.carousel;

import com.fenberel.ProfileEditActivity;

import java.util.TimerTask;

public class ProfileLoadTask extends TimerTask {
    final ProfileEditActivity activity;

    public ProfileLoadTask(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProfileLoadRunnable2(this));
    }
}
