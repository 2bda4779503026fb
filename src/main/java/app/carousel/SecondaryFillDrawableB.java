/*
 * Another secondary-sheet GradientDrawable; applyFill sets the corner radius and solid color, then
 * returns this for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SecondaryFillDrawableB extends GradientDrawable {
    final SecondarySheetListener owner;

    SecondaryFillDrawableB(SecondarySheetListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyFill(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
