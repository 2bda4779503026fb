/*
 * Public entry to the seek-back chain. When its Timer fires, it posts a SeekBackRunnable so the
 * seek and the overlay changes run on the activity's UI thread.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class SeekBackTask extends TimerTask {
    final Reproductor2Activity activity;
    public SeekBackTask(Reproductor2Activity anActivity) { activity = anActivity; }

    @Override
    public void run() {
        activity.runOnUiThread(new SeekBackRunnable(this));
    }
}
