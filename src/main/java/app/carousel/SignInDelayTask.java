/*
 * Timer task scheduled 999 after a successful sign-in; it posts SignInFinishRunnable to the UI
 * thread to close the activity.
 */
package app.carousel;

import java.util.TimerTask;

class SignInDelayTask extends TimerTask {

    final SignInCompleteListener3 listener;

    SignInDelayTask(SignInCompleteListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new SignInFinishRunnable(this));
    }
}
