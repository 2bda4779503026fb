/*
 * Rounded solid-color background for the rank badge in a list row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ItemBackgroundDrawable extends GradientDrawable {
    final ChildListAdapter adapter;
    ItemBackgroundDrawable (ChildListAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
