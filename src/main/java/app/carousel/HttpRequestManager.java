/*
 * Builds and sends HTTP requests for a CoinHelper through one shared OkHttpClient. request reads
 * the helper's headers, body mode and params, and builds a query-string GET, a form body or a JSON
 * body. It enqueues the call with a ResponseCallback, which returns results on the helper's
 * Activity UI thread. Exceptions thrown while building the request go straight to the handler's
 * onFailure on the calling thread.
 */
package app.carousel;

import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestManager {
    /**
     * Lazily created singleton. getInstance is synchronized, so concurrent first calls still
     * create only one instance.
     */
    private static HttpRequestManager instance = null;
    /**
     * request compares its method argument with this value to choose the query-string path.
     */
    public static final String QUERY_METHOD = StringDecoder.decode("");
    public static final String ENCODED_VALUE_1 = StringDecoder.decode("");
    public static final String ENCODED_VALUE_2 = StringDecoder.decode("");
    public static final String ENCODED_VALUE_3 = StringDecoder.decode("");
    protected OkHttpClient client;

    public static synchronized HttpRequestManager getInstance() {
        if(instance == null) {
            instance = new HttpRequestManager();
        }

        return instance;
    }

    /**
     * Built on the first call and cached in client, so later requests reuse the same connection
     * settings. TLS uses PlatformTrustManager and PlatformHostnameVerifier, with a 15 s connect
     * timeout and 25 s read and write timeouts.
     */
    private OkHttpClient buildClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            try {
                final TrustManager[] trustManagers = new TrustManager[] {new PlatformTrustManager(this)};
                final SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
                sslContext.init(null, trustManagers, new java.security.SecureRandom());
                builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
                builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
                builder.readTimeout(25000,TimeUnit.MILLISECONDS);
                builder.writeTimeout(25000,TimeUnit.MILLISECONDS);
                builder.hostnameVerifier(new PlatformHostnameVerifier(this));
            }catch (Exception e){

            }
            client = builder.build();
        }
        return client;
    }



    public void request(CoinHelper fieldsAndValues, String method, String URL, String TAG, final CallbackHandler callbackHandler){

        Request.Builder requestBuilder = new Request.Builder();
        Headers.Builder headers = new Headers.Builder();

        // Values pass through String.valueOf, so a null value becomes the text "null". These adds
        // run before the try below, so an invalid header name or value throws to the caller
        // instead of reaching onFailure.
        if(fieldsAndValues.getHeaders().size() > 0) {
            for(Map.Entry<String, Object> entry : fieldsAndValues.getHeaders().entrySet()) {
                headers.add(entry.getKey(),String.valueOf(entry.getValue()));
            }
        }

        try {
            if(fieldsAndValues.getRequestType() == 0){
                // In mode 0, the query method appends each param to the URL as a query parameter,
                // and every other method sends the params as a URL-encoded form.
                if(method.equals(QUERY_METHOD)) {
                    HttpUrl.Builder httpBuider;
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse. The resulting
                        // NullPointerException is rethrown with the URL appended to a decoded
                        // message and ends up in onFailure below.
                        httpBuider = HttpUrl.parse(URL).newBuilder();
                    }catch (NullPointerException e){
                        throw new NullPointerException(new StringBuilder(StringDecoder.decode("")).append(URL).toString());
                    }
                    if((fieldsAndValues.getData().size() > 0)) {
                        for(Map.Entry<String, Object> entry : fieldsAndValues.getData().entrySet()) {
                            httpBuider.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    requestBuilder.url(httpBuider.build()).headers(headers.build()).get();

                }
                else {
                    FormBody.Builder formBody = new FormBody.Builder();

                    if ((fieldsAndValues.getData().size() > 0)) {
                        for(Map.Entry<String, Object> entry : fieldsAndValues.getData().entrySet()) {
                            formBody.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    FormBody formBuilder = formBody.build();
                    // The method name is passed through as given, so this branch serves every
                    // method other than the query method.
                    requestBuilder.url(URL).headers(headers.build()).method(method, formBuilder);
                }
            }
            else {
                // In any non-zero mode, Gson serializes the whole params map as the body, with a
                // media type parsed from a decoded string. Only non-query methods attach this
                // body.
                RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), new Gson().toJson(fieldsAndValues.getData()));
                if(method.equals(QUERY_METHOD))
                    requestBuilder.url(URL).headers(headers.build()).get();
                else
                    requestBuilder.url(URL).headers(headers.build()).method(method,body);
            }

            Request call = requestBuilder.build();
            // enqueue returns at once. OkHttp runs the call on its own threads, and
            // ResponseCallback handles the outcome.
            buildClient().newCall(call).enqueue(new ResponseCallback(this, fieldsAndValues, callbackHandler, TAG));

        } catch (Exception e) {
            // This report runs synchronously on the caller's thread, not through runOnUiThread
            // like the network results.
            callbackHandler.onFailure(TAG, e.getMessage());
        }

    }
}
