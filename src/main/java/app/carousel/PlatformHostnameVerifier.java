/*
 * Hostname verifier for the shared OkHttp client that answers each check with HttpsURLConnection's
 * default verifier, returning whatever that verifier decides for the host and session.
 */
package app.carousel;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class PlatformHostnameVerifier implements HostnameVerifier {
    final HttpRequestManager owner;

    PlatformHostnameVerifier(HttpRequestManager owner) {
        this.owner = owner;
    }

    @Override
    public  boolean verify(String hostname, SSLSession session) {
        // Uses the platform's standard hostname check
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
