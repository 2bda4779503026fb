/*
 * A rounded tab background created by FirstTabClickListener. roundedFill sets the radius in pixels
 * and the colour and returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabDrawableC extends GradientDrawable {
    final FirstTabClickListener owner;

    TabDrawableC(FirstTabClickListener base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
