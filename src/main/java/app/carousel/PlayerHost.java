/*
 * Timer callback that posts a ProgressStarter to the player activity's UI thread, passing itself
 * as the runnable's argument.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class PlayerHost extends TimerTask {
    final Reproductor2Activity activity;

    public PlayerHost(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProgressStarter(this));
    }
}
