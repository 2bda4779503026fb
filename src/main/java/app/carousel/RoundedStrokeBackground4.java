/*
 * Builds a rounded GradientDrawable with an outline stroke drawn over a fill color, all set in
 * place by applyRoundedStroke.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground4 extends GradientDrawable {

    final ShoppingSheetCallback outer;

    RoundedStrokeBackground4(ShoppingSheetCallback outer) {
        super();
        this.outer = outer;
    }

    /**
     * Returns this instance; a fully transparent fill, as ShoppingSheetCallback passes, leaves
     * only the outline visible.
     */
    public GradientDrawable applyRoundedStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
