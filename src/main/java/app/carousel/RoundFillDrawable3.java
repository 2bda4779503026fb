/*
 * GradientDrawable with one chained call that sets the corner radius and solid fill color.
 * SheetOpenListener uses it with radius 100 for a row background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable3 extends GradientDrawable {
    final SheetOpenListener owner;

    RoundFillDrawable3(SheetOpenListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int radius, int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
