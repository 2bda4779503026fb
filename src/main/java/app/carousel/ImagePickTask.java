/*
 * A timer task that, when it fires on the timer thread, posts an ImagePickRunnable carrying the
 * picked paths to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

import java.util.ArrayList;
import java.util.TimerTask;

public class ImagePickTask extends TimerTask {
    final ProfileEditActivity activity;
    private final ArrayList paths;

    public ImagePickTask(ProfileEditActivity activity, ArrayList paths) {
        this.activity = activity;
        this.paths = paths;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ImagePickRunnable(this, paths));
    }
}
