/*
 * Holds the settings for one request to HttpRequestManager: the parameter map, the header map, the
 * body mode and the Activity whose UI thread receives the callbacks. Callers set params and
 * headers, then call startRequest. The maps are read only when the request is built.
 */
package app.carousel;

import android.app.Activity;

import java.util.HashMap;

public class CoinHelper{
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private Activity activity;
    /**
     * Zero sends params as a query string or a form body, and any other value sends the whole map
     * as a JSON body.
     */
    private int response_mode = 0;


    public CoinHelper(Activity activity){
        this.activity = activity;
    }

    public void setHeaders(HashMap<String, Object> headers){
        this.headers = headers;
    }

    public void setParams(HashMap<String, Object> params, int responseMode){
        this.params = params;
        this.response_mode = responseMode;
    }

    public HashMap<String, Object> getData(){
        return this.params;
    }

    public HashMap<String, Object> getHeaders(){
        return this.headers;
    }

    public Activity getActivity(){
        return this.activity;
    }

    public void startRequest(String method, String url, String tag, CallbackHandler callback){
        HttpRequestManager.getInstance().request(this, method, url, tag, callback);
    }

    public int getRequestType(){
        return this.response_mode;
    }
}
