/*
 * Rounded drawable with no outline for the options sheet's copy row. style sets the radius and
 * fill and returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetPillBackground extends GradientDrawable {
    final OptionsSheetClickListener owner;

    SheetPillBackground(OptionsSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable style(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
