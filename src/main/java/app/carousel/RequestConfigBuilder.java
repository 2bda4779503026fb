/*
 * Builder for RequestConfig with defaults of 20 * 1000 for both timeouts, a fixed user agent, a
 * new DefaultHttpConnection and redirects off; only the redirect flag has a setter.
 */
package app.carousel;

public class RequestConfigBuilder {

    int readTimeout = 20 * 1000;
    int connectTimeout = 20 * 1000;
    String userAgent = StringDecoder.decode("");
    /**
     * Each builder creates its own connection instance, which every config built from it then
     * carries.
     */
    HttpConnection connection = new DefaultHttpConnection();
    boolean followRedirects = false;

    public RequestConfigBuilder followRedirects(boolean follow) {
        this.followRedirects = follow;
        return this;
    }

    public RequestConfig build() {
        return new RequestConfig(this);
    }
}
