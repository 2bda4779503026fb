package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    CornerColorDrawable(final app.carousel.ShoppingSheetRunnable sheetRunnable) {
        this.sheetRunnable = sheetRunnable;
    }

    public GradientDrawable withCorner(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
