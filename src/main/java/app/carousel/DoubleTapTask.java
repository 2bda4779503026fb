/*
 * Timer task from DoubleTapListener; views must be touched on the UI thread, so it posts a
 * DoubleTapRunnable there.
 */
package app.carousel;

import java.util.TimerTask;

class DoubleTapTask extends TimerTask {
    final DoubleTapListener listener;

    DoubleTapTask(DoubleTapListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DoubleTapRunnable(this));
    }
}
