/*
 * Rounded drawable with no outline for the options sheet's title row. style sets the radius and
 * fill and returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetLabelBackground extends GradientDrawable {
    final OptionsSheetClickListener owner;

    SheetLabelBackground(OptionsSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable style(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
