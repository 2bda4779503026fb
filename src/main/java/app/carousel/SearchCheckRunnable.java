/*
 * Decides on the UI thread what a search check does in MainActivity. With a blank search field it
 * finishes the activity with a fade. Otherwise it restores the main layouts, hides the search
 * views, sets the floating button's visibility and clears both the query and the stored results.
 * SearchCheckTask posts it from a timer thread.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class SearchCheckRunnable implements Runnable {

    final SearchCheckTask outer;

    SearchCheckRunnable(SearchCheckTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // With no search text the activity closes; otherwise the search is cleared
        if (MainActivity.getSearchInput(outer.activity).getText().toString().trim().equals("")) {
            outer.activity.finish();
            outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            if (MainActivity.getSearchInput(outer.activity).getText().toString().length() > 0) {
                // The refresh, header and footer layouts come back before the search views are
                // hidden, restoring the non-search screen.
                MainActivity.getRefreshLayout(outer.activity).setVisibility(View.VISIBLE);
                MainActivity.getHeaderLayout(outer.activity).setVisibility(View.VISIBLE);
                MainActivity.getFooterLayout(outer.activity).setVisibility(View.VISIBLE);
                MainActivity.getSearchList(outer.activity).setVisibility(View.GONE);
                MainActivity.getSearchLayout(outer.activity).setVisibility(View.GONE);
                // The button is shown when the stored preference matches. Otherwise it depends on
                // the current mode: the first two mode matches show it, and the third match and
                // any other mode hide it.
                if (MainActivity.getPrefs(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    MainActivity.getFab(outer.activity).show();
                } else if (MainActivity.getCurrentMode(outer.activity).equals(StringDecoder.decode(""))) {
                    MainActivity.getFab(outer.activity).show();
                } else if (MainActivity.getCurrentMode(outer.activity).equals(StringDecoder.decode(""))) {
                    MainActivity.getFab(outer.activity).show();
                } else if (MainActivity.getCurrentMode(outer.activity).equals(StringDecoder.decode(""))) {
                    MainActivity.getFab(outer.activity).hide();
                } else {
                    MainActivity.getFab(outer.activity).hide();
                }
                // Both the query text and the result list are emptied, so the search starts from
                // an empty state next time.
                MainActivity.getSearchInput(outer.activity).setText("");
                MainActivity.getSearchResults(outer.activity).clear();
            } else {
                outer.activity.finish();
                outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
