package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class ActivityTimerTask extends TimerTask {
    final Reproductor2Activity activity;

    public ActivityTimerTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RestoreStateRunnable(this));
    }
}
