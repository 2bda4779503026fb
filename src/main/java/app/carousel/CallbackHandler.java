/*
 * Receives the outcome of an HTTP request, identified by the caller's tag.
 */
package app.carousel;

import java.util.HashMap;

public interface CallbackHandler {
    public void onSuccess(String tag, String responseBody, HashMap<String, Object> responseHeaders);
    public void onFailure(String tag, String errorMessage);
}
