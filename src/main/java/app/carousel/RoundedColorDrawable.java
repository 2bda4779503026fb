package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable
extends GradientDrawable {
    final HistorialChildListener listener;

    RoundedColorDrawable(HistorialChildListener historialChildListener) {
        this.listener = historialChildListener;
    }

    public GradientDrawable styleBox(int radius, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setColor(fillColor);
        return this;
    }
}
