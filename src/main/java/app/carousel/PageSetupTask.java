/*
 * Sets up the web browsing screen of GoogleActivity. It styles the search box and fills it from an
 * intent extra, and loads that extra in the WebView either as given or with a decoded prefix. It
 * loads the profile image from a stored URI with Glide and configures the WebView's cache, zoom,
 * JavaScript and dark mode. It attaches download and refresh handlers, then tints the progress
 * bar, hides the bottom bar and colors the navigation bar. The helper objects it creates keep this
 * task as owner and reach the activity through holder.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.fenberel.GoogleActivity;

class PageSetupTask implements Runnable {
    final UiThreadTimerTask holder;

    PageSetupTask(UiThreadTimerTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        GoogleActivity.getSearchEditText(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), 0);
        // Radius 100 with a 0-width stroke and fill 0xFF272727 gives the search box a flat pill
        // shape.
        GoogleActivity.getSearchBoxLayout(holder.activity).setBackground(new WebPageBackground(this)
                .style(100, 0, -14211289, -14211289));
        GoogleActivity.getSearchEditText(holder.activity).setSingleLine(true);
        // getStringExtra returns null when the extra is absent, so this extra must be set. If it
        // starts with the decoded prefix it is loaded as is; otherwise the other decoded string is
        // prepended.
        if (holder.activity.getIntent().getStringExtra(StringDecoder.decode(""))
                .startsWith(StringDecoder.decode(""))) {
            GoogleActivity.getWebView(holder.activity).loadUrl(holder.activity.getIntent()
                    .getStringExtra(StringDecoder.decode("")));
        } else {
            GoogleActivity.getWebView(holder.activity).loadUrl(StringDecoder.decode("")
                    .concat(holder.activity.getIntent()
                            .getStringExtra(StringDecoder.decode(""))));
        }
        Glide.with((Context) holder.activity.getApplicationContext())
                .load(Uri.parse(GoogleActivity.getPreferences(holder.activity)
                        .getString(StringDecoder.decode(""), "")))
                .into(GoogleActivity.getProfileImage(holder.activity));
        GoogleActivity.getSearchEditText(holder.activity)
                .setText(holder.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // 1 is LOAD_CACHE_ELSE_NETWORK: cached resources are used even when stale, and the network
        // is used only when nothing is cached.
        GoogleActivity.getWebView(holder.activity).getSettings().setCacheMode(1);
        GoogleActivity.getWebView(holder.activity).getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        GoogleActivity.getWebView(holder.activity).getSettings().setDisplayZoomControls(false);
        GoogleActivity.getWebView(holder.activity).getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        GoogleActivity.getWebView(holder.activity).setDownloadListener(new DownloadHandler(this));
        GoogleActivity.getWebView(holder.activity).getSettings().setJavaScriptEnabled(true);
        GoogleActivity.getWebView(holder.activity).getSettings().setUseWideViewPort(true);
        if (Build.VERSION.SDK_INT >= 29) {
            // setForceDark exists from API 29; 2 is FORCE_DARK_ON.
            GoogleActivity.getWebView(holder.activity).getSettings().setForceDark(2);
        }
        GoogleActivity.getRefreshLayout(holder.activity).setOnRefreshListener(new RefreshListener(this));
        holder.activity.tintProgressBar(GoogleActivity.getProgressBar(holder.activity), StringDecoder.decode(""));
        // 4 is View.INVISIBLE, so the bottom bar is hidden but keeps its layout space.
        GoogleActivity.getBottomBar(holder.activity).setVisibility(4);
        Window window = holder.activity.getWindow();
        // setNavigationBarColor needs API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }
}
