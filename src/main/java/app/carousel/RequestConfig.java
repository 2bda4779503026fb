/*
 * HTTP request settings (read and connect timeouts, user agent, connection object and redirect
 * flag), copied once from a RequestConfigBuilder and exposed only through getters.
 */
package app.carousel;

public class RequestConfig {

    private int readTimeout;
    private int connectTimeout;
    private String userAgent;
    private HttpConnection connection;
    private boolean followRedirects;

    /**
     * Instances come from builder().build(); each field value is copied at that moment, so later
     * assignments in the builder do not change a config already built.
     */
    RequestConfig(RequestConfigBuilder builder) {
        this.readTimeout = builder.readTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.userAgent = builder.userAgent;
        this.connection = builder.connection;
        this.followRedirects = builder.followRedirects;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public HttpConnection getConnection() {
        return this.connection;
    }

    public boolean isFollowRedirects() {
        return this.followRedirects;
    }

    /**
     * Each call returns a new builder that starts from the defaults set in RequestConfigBuilder.
     */
    public static RequestConfigBuilder builder() {
        return new RequestConfigBuilder();
    }
}
