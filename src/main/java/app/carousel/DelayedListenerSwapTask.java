/*
 * A Timer callback that posts a ListenerSwapRunnable to the UI thread of the activity, which it
 * reaches through the UiSetupRunnable that scheduled it.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedListenerSwapTask extends TimerTask {

    final UiSetupRunnable outer;

    DelayedListenerSwapTask(UiSetupRunnable outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.activity.runOnUiThread(new ListenerSwapRunnable(this));
    }
}
