/*
 * Holds a reference to the about screen and implements both callback methods with empty bodies, so
 * success and failure results are both ignored.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;

import java.util.HashMap;

public class AboutUsCallback implements CallbackHandler {
    final AboutUsActivity activity;

    public AboutUsCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String key, String url, HashMap<String, Object> headers) {
    }

    @Override
    public void onFailure(String key, String message) {
    }
}
