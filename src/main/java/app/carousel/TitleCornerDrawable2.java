/*
 * GradientDrawable used as a rounded clipping background; configure sets corner radius in pixels
 * and fill color and returns itself for inline use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TitleCornerDrawable2 extends GradientDrawable {

    final ItemListAdapter2 adapter;

    TitleCornerDrawable2(final ItemListAdapter2 adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
