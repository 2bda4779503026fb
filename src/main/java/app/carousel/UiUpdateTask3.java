/*
 * TimerTask that, when the timer fires, posts a TypefaceApplier to the activity's UI thread, so
 * all its view setup runs there.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class UiUpdateTask3 extends TimerTask {
    final Reproductor2Activity activity;

    public UiUpdateTask3(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TypefaceApplier(this));
    }
}
