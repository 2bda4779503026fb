/*
 * A GradientDrawable set up with a corner radius and a solid fill and no stroke. configure returns
 * the drawable itself, ready for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable7 extends GradientDrawable {
    final PurchaseSheetRunnable sheet;

    RoundedFillDrawable7(PurchaseSheetRunnable sheetRunnable) {
        this.sheet = sheetRunnable;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
