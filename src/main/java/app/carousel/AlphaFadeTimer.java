/*
 * Timer-thread entry of the fade chain: it posts AlphaFadeRunnable2 to the UI thread, because
 * Android views must be changed there.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

import java.util.TimerTask;

public class AlphaFadeTimer extends TimerTask {

    final ProfileEditActivity activity;

    public AlphaFadeTimer(ProfileEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaFadeRunnable2(this));
    }
}
