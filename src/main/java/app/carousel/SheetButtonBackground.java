/*
 * Rounded drawable for the options sheet's delete row. style sets the corner radius, outline width
 * and color, and fill, then returns the drawable so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetButtonBackground extends GradientDrawable {
    final OptionsSheetClickListener owner;

    SheetButtonBackground(OptionsSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
