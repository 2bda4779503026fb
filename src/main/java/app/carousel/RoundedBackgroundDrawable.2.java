package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {

    final InitViewsRunnable initRunnable;

    RoundedBackgroundDrawable(InitViewsRunnable i) {
        super();

        initRunnable = i;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}
