package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class ActivityHolder extends TimerTask {
    final UpdateFilmsActivity activity;

    public ActivityHolder(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new TypefaceUpdater(this));
    }
}
