/*
 * Runnable posted to the UI thread that delivers a received response. It copies the response
 * headers into a map and passes them to onSuccess together with the body that was already read.
 */
package app.carousel;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class HeadersResponseNotifier implements Runnable {
    final ResponseCallback parent;
    private final Response response;
    private final CallbackHandler callback;
    private final String tag;
    private final String body;

    HeadersResponseNotifier(ResponseCallback parent, Response response, CallbackHandler callback, String tag, String body) {
        this.parent = parent;
        this.response = response;
        this.callback = callback;
        this.tag = tag;
        this.body = body;
    }

    @Override
    public void run() {
        Headers headers = response.headers();
        HashMap<String, Object> value = new HashMap<>();
        // Each header name is visited once, and get returns the last value for a repeated name, so
        // earlier values of that name are not copied.
        for(String key : headers.names()) {
            value.put(key,headers.get(key) != null ? headers.get(key) : StringDecoder.decode(""));
        }
        callback.onSuccess(tag, body, value);
    }
}
