/*
 * A GradientDrawable whose configure call sets corner radius, stroke and fill in one step and
 * returns itself, so the result can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderedBackground extends GradientDrawable {
    final PurchaseSheetRunnable sheet;

    BorderedBackground(PurchaseSheetRunnable sheetRunnable) {
        this.sheet = sheetRunnable;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
