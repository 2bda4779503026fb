/*
 * Builds a borderless rounded background in one color and keeps its StyleHost. applyCornerColor
 * sets radius and fill, then returns this drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable8 extends GradientDrawable {
    final StyleHost owner;

    CornerColorDrawable8(StyleHost styleSetter) {
        owner = styleSetter;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int cornerRadius, int hueValue) {
        setCornerRadius(cornerRadius);
        setColor(hueValue * 1);
        return this;
    }

}
