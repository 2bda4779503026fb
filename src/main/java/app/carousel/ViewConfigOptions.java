/*
 * Mutable option holder whose defaults are 20000 for both timeouts, a new DefaultHttpConnection as
 * source and enabled off; only enabled has a setter before build copies the values.
 */
package app.carousel;

public class ViewConfigOptions {
    int readTimeout = 20000;
    int connectTimeout = 20000;
    String userAgent = StringDecoder.decode("");
    HttpConnection source = new DefaultHttpConnection();
    boolean enabled = false;

    public ViewConfigOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewConfigBuilder build() {
        return new ViewConfigBuilder(this);
    }
}
