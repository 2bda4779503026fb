/*
 * A timer task that carries six strings. When the timer fires it posts a SaveRunnable with those
 * strings to the activity's UI thread, because TimerTask runs on the timer's own background thread
 * while SaveRunnable uses the activity and its request client.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.TimerTask;

public class DialogTask extends TimerTask {

    final ServidorActivity activity;

    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;
    private final String fourthValue;
    private final String fifthValue;
    private final String sixthValue;

    public DialogTask(ServidorActivity activity, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    public void run() {
        activity.runOnUiThread(new SaveRunnable(this, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue));
    }

}
