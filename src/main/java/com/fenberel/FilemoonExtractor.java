package com.fenberel;

import app.carousel.FilemoonWebViewClient;
import app.carousel.StringCallback;
import app.carousel.StringDecoder;
import app.carousel.VideoUrlBridge;

import android.webkit.WebView;

/**
 * Opens a page in a WebView that is never shown; when the page has loaded, FilemoonWebViewClient runs
 * a script that hands the page's video URL to VideoUrlBridge, which gives it to the callback.
 */
public class FilemoonExtractor {
	private final Reproductor2Activity activity;
	
	public FilemoonExtractor(Reproductor2Activity activity) {
		this.activity = activity;
	}
	
	public void extract(String url, StringCallback callback) {
		WebView webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new VideoUrlBridge(this, callback), StringDecoder.decode(""));
		webView.setWebViewClient(new FilemoonWebViewClient(this));
		webView.loadUrl(url);
	}
}
