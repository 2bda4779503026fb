/*
 * Timer task whose only job is to move onto the activity's UI thread and run a
 * FirebaseTokenRequest there.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class FirebaseTokenTask extends TimerTask
{
    final MainActivity activity;

    public FirebaseTokenTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FirebaseTokenRequest(this));
    }
}
