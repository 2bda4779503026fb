package app.carousel;

import com.fenberel.AboutUsActivity;

import java.util.TimerTask;

public class SplashTask extends TimerTask {

    final DataChildListener listener;
    final AboutUsActivity activity;

    SplashTask(final DataChildListener dataChildListener) {
        listener = dataChildListener;
        activity = null;
    }

    public SplashTask(final AboutUsActivity activity) {
        listener = null;
        this.activity = activity;
    }

    /**
     * Fires after a matching item has been added and posts a HideSplashRunnable to the UI
     * thread.
     */
    @Override
    public void run() {
        if (activity != null) {
            activity.runOnUiThread(new AboutUsLayoutRunnable(this));
            return;
        }
        listener.activity.runOnUiThread(new HideSplashRunnable(this));
    }
}
