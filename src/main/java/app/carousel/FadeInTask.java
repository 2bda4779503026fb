/*
 * Timer task holding a JsonSourceCallback whose activity then runs FadeInRunnable2 on the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeInTask extends TimerTask {
    final JsonSourceCallback callback;

    FadeInTask(JsonSourceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.activity.runOnUiThread(new FadeInRunnable2(this));
    }
}
