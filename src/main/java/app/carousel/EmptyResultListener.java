/*
 * Callback handler whose success and failure methods both have empty bodies, so a result delivered
 * here leaves the held activity and its views unchanged.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.HashMap;

public class EmptyResultListener implements CallbackHandler{
    final UpdateFilmsActivity activity;

    public EmptyResultListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> responseHeaders) {

    }

    @Override
    public void onFailure(String tag, String message) {

    }
}
