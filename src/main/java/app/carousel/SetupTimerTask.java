/*
 * Timer entry point for player setup: holds the activity and, when fired, posts a
 * PlayerSetupRunnable so all view work runs on the UI thread.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class SetupTimerTask
        extends TimerTask {
    final Reproductor2Activity activity;


    public SetupTimerTask(Reproductor2Activity activity) {

        this.activity = activity;

    }


    public void run() {

        this.activity.runOnUiThread(new PlayerSetupRunnable(this));

    }

}
