/*
 * X509 trust manager for the shared client that forwards every client and server check, and the
 * accepted-issuer list, to the platform's default trust manager. A failing check throws
 * CertificateException from the platform manager, which stops the TLS handshake.
 */
package app.carousel;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class PlatformTrustManager implements X509TrustManager {
    final HttpRequestManager owner;
    private final X509TrustManager platform;

    PlatformTrustManager(HttpRequestManager owner) throws GeneralSecurityException {
        this.owner = owner;
        // Certificates are checked against the platform's trust store
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the system default trust store. The first manager
        // returned is taken as the X509 one, and a missing algorithm surfaces as
        // GeneralSecurityException from this constructor.
        factory.init((KeyStore) null);
        this.platform = (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
