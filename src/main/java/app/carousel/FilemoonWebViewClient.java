/*
 * Runs a fixed, encoded JavaScript snippet in the WebView each time a page finishes loading, on
 * behalf of the extractor that owns this client.
 */
package app.carousel;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenberel.FilemoonExtractor;

public class FilemoonWebViewClient extends WebViewClient {

    final FilemoonExtractor extractor;

    public FilemoonWebViewClient(FilemoonExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The result callback is null, so the script's return value is dropped. onPageFinished can
        // fire more than once per load, and the script runs each time.
        view.evaluateJavascript(
                StringDecoder.decode(
                        "PzUwTEs2Ji9dTG98IFhWNiAvQlZ9fWZWGHV0ZltZJ3Q2QVksMTQNBXU+MV1UNC0jXxB8b2YNGDwyZgVIOTU/SEp8dD0NGHV0Zg0YIzU0DU48MCNCbSc4ZhAYJTgnVF0neiFITAU4J1RUPCcyZEwwOW4EFjM9KkgDdXRmDRh1dAdDXCc7L0kWJzElSFEjMRBEXDA7E19UfSIvSV06ATRBEW50Zg1FdTEqXl11L2YNGHV0Zg15OzA0QlExejRIWzA9MEhuPDAjQm0nOG4KH3xvZg0YKClvBRE="),
                null);
    }
}
