package app.carousel;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Stand-in (see HttpRequests): the HttpConnection of the default download config: java.net's own connection for the URL. */
public class DefaultHttpConnection implements HttpConnection {
    @Override
    public URLConnection open(String url, ViewConfigBuilder config) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(config.getConnectTimeout());
        connection.setReadTimeout(config.getReadTimeout());
        connection.setRequestProperty("User-Agent", config.getUserAgent());
        return connection;
    }
}
