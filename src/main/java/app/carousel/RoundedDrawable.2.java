package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final RestoreStateRunnable restoreRunnable;

    RoundedDrawable(RestoreStateRunnable restoreRunnable) {
        this.restoreRunnable = restoreRunnable;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
