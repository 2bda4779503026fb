package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    RoundedColorDrawable(final app.carousel.ShoppingSheetRunnable sheetRunnable) {
        this.sheetRunnable = sheetRunnable;
    }

    public GradientDrawable withCorner(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
