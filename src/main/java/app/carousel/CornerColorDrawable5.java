/*
 * A rounded background drawable with a solid fill, which ShoppingSheetListener2 builds and
 * configures in one chained call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable5 extends GradientDrawable {
    final ShoppingSheetListener2 owner;

    CornerColorDrawable5(ShoppingSheetListener2 owner) {
        this.owner = owner;
    }

    /**
     * The radius is in pixels. Returns itself so the result can go straight into setBackground.
     */
    public GradientDrawable configureCornerColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
