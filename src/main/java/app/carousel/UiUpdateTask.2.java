package app.carousel;

import com.fenberel.Main2Activity;

import java.util.TimerTask;

public class UiUpdateTask extends TimerTask {
    final Main2Activity activity;

    public UiUpdateTask(final Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TextUpdateRunnable(this));
    }
}
