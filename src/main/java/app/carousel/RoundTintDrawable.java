/*
 * GradientDrawable with one chained call that sets the corner radius and fill color.
 * SheetOpenListener applies it with radius 25 to the sheet's first layout.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundTintDrawable extends GradientDrawable {
    final SheetOpenListener owner;

    RoundTintDrawable(SheetOpenListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedTint(int radius, int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
