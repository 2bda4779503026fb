/*
 * A tab background owned by FirstTabClickListener. roundedFill applies a pixel corner radius and
 * fill colour, then returns this instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableE extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableE(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
