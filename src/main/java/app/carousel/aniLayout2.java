/*
 * Timer task that posts aniLayout3 to the ActualizarActivity UI thread, passing along the text
 * given at construction.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class aniLayout2 extends TimerTask {

    private final String text;
    final ActualizarActivity activity;

    public aniLayout2(ActualizarActivity a, String text) {
        this.activity = a;
        this.text = text;
    }

    @Override
    public void run() {
        // The text is passed on unchanged every time the task fires.
        this.activity.runOnUiThread(new aniLayout3(this, this.text));
    }
}
