/*
 * GradientDrawable whose setter applies a corner radius and fill color in one call and returns
 * itself for direct use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerBackgroundDrawable extends GradientDrawable {
    final TypefaceApplier owner;

    CornerBackgroundDrawable(TypefaceApplier applier) {
        this.owner = applier;
    }

    public GradientDrawable setRoundedBackground(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        // Returning this lets the caller pass the result straight to View.setBackground in one
        // expression.
        return this;
    }
}
