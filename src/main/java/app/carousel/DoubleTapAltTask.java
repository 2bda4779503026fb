/*
 * Timer task queued by DoubleTapAltListener; it runs on the timer's thread, so it only posts a
 * DoubleTapAltRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DoubleTapAltTask extends TimerTask {
    final DoubleTapAltListener listener;

    DoubleTapAltTask(DoubleTapAltListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DoubleTapAltRunnable(this));
    }
}
