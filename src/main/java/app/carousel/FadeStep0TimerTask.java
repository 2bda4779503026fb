/*
 * Timer task that opens the fade sequence: it posts the first step onto the activity's UI thread,
 * off the timer's thread.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.TimerTask;

public class FadeStep0TimerTask extends TimerTask {


    final HistorialActivity activity;

    public FadeStep0TimerTask(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() 
    { 
        activity.runOnUiThread(new FadeStep1Runnable2(this)); 
 
    } 

}
