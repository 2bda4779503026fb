/*
 * A solid rounded drawable for FirstTabClickListener. roundedFill sets the corner radius and
 * colour, returning itself so setBackground can use it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableD extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableD(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
