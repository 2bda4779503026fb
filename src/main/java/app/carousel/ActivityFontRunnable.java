/*
 * Restyles the dialog activity reached through the host task: it loads a typeface from the app's
 * assets for each of four text views and hides the scroll view's vertical scrollbar. When a stored
 * preference matches a decoded value, it also swaps in replacement texts for the same four views.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.NoAdBlockerDlgActivity;

class ActivityFontRunnable implements Runnable {
    final NoAdBlockerTask host;

    ActivityFontRunnable(NoAdBlockerTask fontTaskHost) {
        this.host = fontTaskHost;
    }

    public void run() {
        // Each call builds a new Typeface from the asset path, and style 0 is Typeface.NORMAL.
        NoAdBlockerDlgActivity.getTextView1(this.host.activity).setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), StringDecoder.decode("")), 0);
        NoAdBlockerDlgActivity.getTextView2(this.host.activity).setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), StringDecoder.decode("")), 0);
        NoAdBlockerDlgActivity.getTextView4(this.host.activity).setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), StringDecoder.decode("")), 0);
        NoAdBlockerDlgActivity.getTextView6(this.host.activity).setTypeface(Typeface.createFromAsset(this.host.activity.getAssets(), StringDecoder.decode("")), 0);
        NoAdBlockerDlgActivity.getScrollView(this.host.activity).setVerticalScrollBarEnabled(false);
        // Replaces the texts depending on a stored preference value
        if (NoAdBlockerDlgActivity.getPrefs(this.host.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Only the four restyled text views get new text; the scroll view keeps its content.
            NoAdBlockerDlgActivity.getTextView1(this.host.activity).setText(StringDecoder.decode(""));
            NoAdBlockerDlgActivity.getTextView2(this.host.activity).setText(StringDecoder.decode(""));
            NoAdBlockerDlgActivity.getTextView4(this.host.activity).setText(StringDecoder.decode(""));
            NoAdBlockerDlgActivity.getTextView6(this.host.activity).setText(StringDecoder.decode(""));
        }
    }
}
