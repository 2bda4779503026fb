/*
 * GradientDrawable whose configure sets the corner radius in pixels and the fill color, then
 * returns itself so creation and setup fit in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterCornerDrawable3 extends GradientDrawable {

    final ItemListAdapter2 adapter;

    PosterCornerDrawable3(final ItemListAdapter2 adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
