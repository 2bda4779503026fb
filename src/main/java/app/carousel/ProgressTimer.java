/*
 * Start of the fade chain: when the timer fires, it posts AlphaStage1Runnable to the UI thread.
 * Every later stage reaches the activity through this object.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.TimerTask;

public class ProgressTimer extends TimerTask {
    final ServidorActivity activity;

    public ProgressTimer(ServidorActivity servidorActivity) {
        this.activity = servidorActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new AlphaStage1Runnable(this));
    }
}
