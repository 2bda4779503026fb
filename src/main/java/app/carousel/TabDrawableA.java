/*
 * A tab background for FirstTabClickListener. roundedFill sets a pixel corner radius and solid
 * colour, returning itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableA extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableA(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
