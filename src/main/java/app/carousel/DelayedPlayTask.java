/*
 * Timer task that, once it fires off the UI thread, posts a PlayNextRunnable carrying the child
 * key and data so that the view work runs on the activity's UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class DelayedPlayTask extends TimerTask {
    final PlayerChildListener listener;
    private final String childKey;
    private final HashMap childData;
    DelayedPlayTask(PlayerChildListener listener, String childKey, HashMap childData) {
        super();
        this.listener = listener;
        this.childKey = childKey;
        this.childData = childData;
    }
    @Override
    public void run() {
        listener.activity.runOnUiThread(new PlayNextRunnable(this, childKey, childData));
    }
}
