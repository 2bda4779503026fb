package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class ActivityTickTask extends TimerTask {
    final Reproductor2Activity activity;

    public ActivityTickTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.runOnUiThread(new OverlayShowRunnable(this));
    }
}
