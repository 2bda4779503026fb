/*
 * Rounded, stroked background set on share_btn; configure() applies radius, stroke and fill in one
 * call and returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShareButtonBackground extends GradientDrawable {
    final OptionsSheetClick owner;

    ShareButtonBackground(OptionsSheetClick owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
