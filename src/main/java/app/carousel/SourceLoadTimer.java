/*
 * A timer task whose run posts a SourceResolver to the activity's UI thread, where the stream is
 * resolved and playback starts.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class SourceLoadTimer extends TimerTask {
    final Reproductor2Activity activity;

    public SourceLoadTimer(Reproductor2Activity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new SourceResolver(this));
    }

}
