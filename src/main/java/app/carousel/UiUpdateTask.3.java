package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

public class UiUpdateTask extends TimerTask {
    final AdultsActivity activity;

    public UiUpdateTask(AdultsActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new DrawableHost(this));
    }
}
