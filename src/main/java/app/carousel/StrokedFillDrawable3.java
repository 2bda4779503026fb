/*
 * A rounded background drawable with an outline and a fill, configured in one chained call for the
 * sheet's logout row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedFillDrawable3 extends GradientDrawable {
    final ShoppingSheetListener2 owner;

    StrokedFillDrawable3(ShoppingSheetListener2 owner) {
        this.owner = owner;
    }

    /**
     * The radius and stroke width are in pixels. Returns this so the result goes straight into
     * setBackground.
     */
    public GradientDrawable configureStrokedFill(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
