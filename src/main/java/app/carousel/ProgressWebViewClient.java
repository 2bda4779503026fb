package app.carousel;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenberel.GoogleActivity;

public class ProgressWebViewClient extends WebViewClient {
    final GoogleActivity activity;

    public ProgressWebViewClient(GoogleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        GoogleActivity.getProgressBar(activity).setIndeterminate(true);
        GoogleActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
        GoogleActivity.getLoadedView(activity).setVisibility(View.INVISIBLE);
        GoogleActivity.getSearchEditText(activity).setText(url);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        GoogleActivity.getProgressBar(activity).setIndeterminate(false);
        GoogleActivity.getProgressBar(activity).setVisibility(View.INVISIBLE);
        GoogleActivity.getLoadedView(activity).setVisibility(View.VISIBLE);
        super.onPageFinished(view, url);
    }

}
