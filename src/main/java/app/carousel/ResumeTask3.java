/*
 * Timer task that moves the sign-in check onto the UI thread by posting AuthCheckRunnable2, which
 * reads the activity from this object.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.TimerTask;

public class ResumeTask3 extends TimerTask {
    final ServidorActivity activity;

    public ResumeTask3(ServidorActivity servidorActivity) {
        this.activity = servidorActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new AuthCheckRunnable2(this));
    }
}
