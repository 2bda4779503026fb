/*
 * A GradientDrawable owned by FirstTabClickListener. roundedFill applies the corner radius and
 * colour, then returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableB extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableB(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
