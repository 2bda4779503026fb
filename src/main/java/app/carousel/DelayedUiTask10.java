/*
 * Timer task scheduled by FilmChildListener; when it fires, it posts FinishActivityRunnable8 to
 * the listener's activity on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask10 extends TimerTask{

    final FilmChildListener listener;

    DelayedUiTask10(FilmChildListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new FinishActivityRunnable8(this));
    }
}
