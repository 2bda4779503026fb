/*
 * A rounded, solid-filled background drawable that ShoppingSheetListener2 creates and configures
 * in one expression for a sheet row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable4 extends GradientDrawable {
    final ShoppingSheetListener2 owner;

    CornerFillDrawable4(ShoppingSheetListener2 owner) {
        this.owner = owner;
    }

    /**
     * The radius is in pixels. Returning this lets the call be passed directly to setBackground.
     */
    public GradientDrawable configureCornerFill(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
