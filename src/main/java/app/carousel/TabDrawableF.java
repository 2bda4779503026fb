/*
 * A GradientDrawable made by FirstTabClickListener. roundedFill sets the corner radius in pixels
 * and a solid colour, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableF extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableF(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
