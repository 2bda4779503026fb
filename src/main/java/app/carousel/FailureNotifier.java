/*
 * Runnable posted to the UI thread that reports a network IOException to the caller's handler as
 * onFailure, with the request tag and the exception message.
 */
package app.carousel;

import java.io.IOException;

class FailureNotifier implements Runnable {
    final ResponseCallback outer;
    private final CallbackHandler callback;
    private final String tag;
    private final IOException error;

    FailureNotifier(ResponseCallback outer, CallbackHandler callback, String tag, IOException error) {
        this.outer = outer;
        this.callback = callback;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onFailure(tag, error.getMessage());
    }
}
