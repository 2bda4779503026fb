/*
 * CallbackHandler implementation that holds a RequestContentActivity and receives tagged success
 * and failure results for the requests it is passed to.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.util.HashMap;

public class ValueListener implements CallbackHandler{
    final RequestContentActivity activity;
    public ValueListener(RequestContentActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String responseBody, HashMap<String, Object> responseHeaders) {

    }

    @Override
    public void onFailure(String tag, String errorMessage) {

    }
}
