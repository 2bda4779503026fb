package app.carousel;

import java.io.IOException;
import java.net.URLConnection;

/** Stand-in (see HttpRequests): opens the connection a download reads from, with the timeouts and user agent of the download config. */
public interface HttpConnection {
    URLConnection open(String url, ViewConfigBuilder config) throws IOException;
}
