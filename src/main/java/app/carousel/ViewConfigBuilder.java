/*
 * Read-only snapshot of the settings collected in ViewConfigOptions: build copies each option into
 * this object, which ConfigApplier.apply then passes to HttpRequests.init.
 */
package app.carousel;

public class ViewConfigBuilder {
    private int readTimeout;
    private int connectTimeout;
    private String userAgent;
    private HttpConnection source;
    private boolean enabled;

    /**
     * Package-private, so instances come only from ViewConfigOptions.build; later setEnabled calls
     * on the options do not change this copy, though the source connection object is shared.
     */
    ViewConfigBuilder(ViewConfigOptions builder) {
        this.readTimeout = builder.readTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.userAgent = builder.userAgent;
        this.source = builder.source;
        this.enabled = builder.enabled;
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

    public HttpConnection getSource() {
        return this.source;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static ViewConfigOptions create() {
        return new ViewConfigOptions();
    }
}
