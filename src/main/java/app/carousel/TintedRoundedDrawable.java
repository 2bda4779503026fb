/*
 * Same shape as RoundedFillDrawable7, with a radius and a solid fill only, returned from
 * configure. PurchaseSheetRunnable uses it for coins_button with radius 25.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TintedRoundedDrawable extends GradientDrawable {
    final PurchaseSheetRunnable sheet;

    TintedRoundedDrawable(PurchaseSheetRunnable sheetRunnable) {
        this.sheet = sheetRunnable;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
