/*
 * Timer task that, each time it fires, posts ChangedValueRunnable to the UI thread of the activity
 * held by its listener.
 */
package app.carousel;

import java.util.TimerTask;

class ChangedValueHandler extends TimerTask {

    final ProfileChildListener listener;

    ChangedValueHandler(ProfileChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.activity.runOnUiThread(new ChangedValueRunnable(this));
    }
}
