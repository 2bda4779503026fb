/*
 * Receives the result of the activity's JSON request: a successful body goes to a
 * CallbackTimerTask on the activity's shared timer, while onFailure changes nothing.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.HashMap;

public class CallbackHandlerImpl implements CallbackHandler {
    final Reproductor2Activity activity;

    public CallbackHandlerImpl(Reproductor2Activity reproductor2Activity) {
        this.activity = reproductor2Activity;
    }

    @Override
    public void onSuccess(String jsonUrl, String result, HashMap<String, Object> map) {
        // Overwrites the activity's single timer-task field first, so the getTimerTask read on the
        // next line returns this new task, which is then scheduled with no delay.
        Reproductor2Activity.setTimerTask(this.activity, new CallbackTimerTask(this, result));
        Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getTimerTask(this.activity), 0);
    }

    @Override
    public void onFailure(String responseCode, String errorMessage) {
    }
}
