/*
 * OkHttp callback for one request that forwards the outcome, with the request's tag, to the
 * caller's handler on the CoinHelper's Activity UI thread.
 */
package app.carousel;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    final HttpRequestManager client;
    private final CoinHelper params;
    private final CallbackHandler callback;
    private final String tag;

    ResponseCallback(HttpRequestManager client, CoinHelper params, CallbackHandler callback, String tag) {
        this.client = client;
        this.params = params;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        params.getActivity().runOnUiThread(new FailureNotifier(this, callback, tag, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read fully and trimmed here on OkHttp's thread, because the stream can be
        // read only once. Every HTTP status, including error codes, arrives here and is passed on
        // to onSuccess.
        final String responseData = response.body().string().trim();
        params.getActivity().runOnUiThread(new HeadersResponseNotifier(this, response, callback, tag, responseData));
    }

}
