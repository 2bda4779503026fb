/*
 * Builds a rounded GradientDrawable with one fill color; ShoppingSheetCallback uses it for the
 * sheet's first row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerBackground extends GradientDrawable {

    final ShoppingSheetCallback outer;

    SolidCornerBackground(ShoppingSheetCallback outer) {
        super();
        this.outer = outer;
    }

    /**
     * Mutates and returns this instance, so one object serves as both builder and result.
     */
    public GradientDrawable applySolidCorner(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
