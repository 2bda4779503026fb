/*
 * Linear layout manager for a list created under AboutUsChildListener. With vertical scrolling
 * off, a vertical list shows only what fits in its bounds and does not scroll its items itself.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager2 extends LinearLayoutManager {

    final AboutUsChildListener owner;

    NonScrollingLayoutManager2(AboutUsChildListener owner, Context context) {
        super(context);
        this.owner = owner;
    }

    /**
     * Disable vertical scrolling.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    /**
     * Disable auto-measuring.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }
}
