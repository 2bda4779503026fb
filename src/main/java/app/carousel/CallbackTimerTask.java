/*
 * Timer-thread step that carries a response body from CallbackHandlerImpl and forwards it to the
 * UI thread, where JsonLoadRunnable parses it.
 */
package app.carousel;

import java.util.TimerTask;

class CallbackTimerTask extends TimerTask {
    final CallbackHandlerImpl handler;
    private final String result;

    CallbackTimerTask(CallbackHandlerImpl callbackHandlerImpl, String str) {
        this.handler = callbackHandlerImpl;
        this.result = str;
    }

    @Override
    public void run() {
        this.handler.activity.runOnUiThread(new JsonLoadRunnable(this, this.result));
    }
}
