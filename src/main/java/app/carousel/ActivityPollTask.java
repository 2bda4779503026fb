package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class ActivityPollTask extends TimerTask {
    final Reproductor2Activity activity;

    public ActivityPollTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.runOnUiThread(new DeleteButtonSetupRunnable(this));
    }
}
