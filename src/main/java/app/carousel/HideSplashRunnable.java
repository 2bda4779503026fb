/*
 * Runs on the UI thread when SplashTask fires. It cancels any delayed task the activity holds,
 * then shows the main layout and removes the root layout from view.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AdultsActivity;

class HideSplashRunnable implements Runnable {

    final SplashTask task;

    HideSplashRunnable(final SplashTask splashTask) {
        task = splashTask;
    }

    @Override
    public void run() {
        if (AdultsActivity.getDelayedTask(task.listener.activity) != null) {
            AdultsActivity.getDelayedTask(task.listener.activity).cancel();
        }

        AdultsActivity.getMainLayout(task.listener.activity).setVisibility(View.VISIBLE);
        AdultsActivity.getRootLayout(task.listener.activity).setVisibility(View.GONE);
    }
}
