/*
 * A GradientDrawable for the secondary sheet; applyFill applies a corner radius and a solid color
 * and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SecondaryFillDrawable extends GradientDrawable {
    final SecondarySheetListener owner;

    SecondaryFillDrawable(SecondarySheetListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyFill(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
