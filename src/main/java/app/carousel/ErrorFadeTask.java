/*
 * Timer task scheduled by ErrorHandler that moves to the UI thread to start the error-panel fade.
 */
package app.carousel;

import java.util.TimerTask;

class ErrorFadeTask extends TimerTask {
    final ErrorHandler handler;

    ErrorFadeTask(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        this.handler.activity.runOnUiThread(new ErrorFadeRunnable(this));
    }
}
