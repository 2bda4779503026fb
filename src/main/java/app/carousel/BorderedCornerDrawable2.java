/*
 * Builds a rounded, outlined, solid-filled background that keeps a reference to its StyleHost.
 * applyStyle sets radius, border and fill in one call and returns this drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderedCornerDrawable2 extends GradientDrawable {
    final StyleHost owner;

    BorderedCornerDrawable2(StyleHost styleSetter) {
        owner = styleSetter;
    }

    /**
     * Sets corner radius, stroke width/color and fill color.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth,
                                       int strokeHue, int fillHue) {
        setCornerRadius(cornerRadius);
        // The stroke width is in pixels and the color is a packed ARGB int.
        setStroke(strokeWidth, strokeHue);
        setColor(fillHue * 1);
        return  this;
    }

}
