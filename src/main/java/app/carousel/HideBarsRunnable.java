/*
 * Runs on the UI thread to switch the countdown window to full-screen by setting the full-screen
 * window flag.
 */
package app.carousel;

import android.view.WindowManager;

class HideBarsRunnable implements Runnable {
    final HideBarsTask hideBarsTask;

    HideBarsRunnable(HideBarsTask hideBarsTask) {
        this.hideBarsTask = hideBarsTask;
    }

    @Override
    public void run() {
        hideBarsTask.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
