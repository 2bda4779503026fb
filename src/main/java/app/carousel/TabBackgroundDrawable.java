package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TabBackgroundDrawable extends GradientDrawable {

    final StyleConfig applier;

    TabBackgroundDrawable(StyleConfig applier) {
        this.applier = applier;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
