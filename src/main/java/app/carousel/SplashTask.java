package app.carousel;

import java.util.TimerTask;

class SplashTask extends TimerTask {

    final DataChildListener listener;

    SplashTask(final DataChildListener dataChildListener) {
        listener = dataChildListener;
    }

    /**
     * Fires after a matching item has been added and posts a HideSplashRunnable to the UI
     * thread.
     */
    @Override
    public void run() {
        listener.activity.runOnUiThread(new HideSplashRunnable(this));
    }
}
