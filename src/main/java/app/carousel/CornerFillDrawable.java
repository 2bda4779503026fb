package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
    final ActivityInitRunnable host;
    CornerFillDrawable(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
