/*
 * Timer task that, each time it fires, hands work to the UI thread of the activity held by its
 * ProfileChildListener.
 */
package app.carousel;

import java.util.TimerTask;

class AddedValueHandler extends TimerTask {

    final ProfileChildListener listener;

    AddedValueHandler(ProfileChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The timer thread must not start activities, so the launch check runs as
        // AddedValueRunnable on the UI thread.
        this.listener.activity.runOnUiThread(new AddedValueRunnable(this));
    }
}
