/*
 * Swipe-to-refresh handler that reloads the WebView's current URL and then clears the refresh
 * spinner.
 */
package app.carousel;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenberel.GoogleActivity;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final PageSetupTask owner;

    RefreshListener(PageSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        GoogleActivity.getWebView(owner.holder.activity)
                .loadUrl(GoogleActivity.getWebView(owner.holder.activity).getUrl());
        // loadUrl returns before the page loads, so the spinner is cleared right away instead of
        // when loading ends.
        GoogleActivity.getRefreshLayout(owner.holder.activity).setRefreshing(false);
    }
}
