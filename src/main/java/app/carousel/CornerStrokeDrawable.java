package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable extends GradientDrawable {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    CornerStrokeDrawable(final app.carousel.ShoppingSheetRunnable sheetRunnable) {
        this.sheetRunnable = sheetRunnable;
    }

    public GradientDrawable applyStroke(int radius, int stroke, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(fillColor);
        return this;
    }
}
