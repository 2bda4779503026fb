package app.carousel;

import com.fenberel.GoogleActivity;

import java.util.TimerTask;

public class UiThreadTimerTask extends TimerTask {
    final GoogleActivity activity;

    public UiThreadTimerTask(GoogleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PageSetupTask(this));
    }
}
