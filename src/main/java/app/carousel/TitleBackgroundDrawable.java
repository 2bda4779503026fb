package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TitleBackgroundDrawable extends GradientDrawable {
    // The carousel adapter that builds it (its pieces were typed for each of them)
    final Object adapter;

    TitleBackgroundDrawable(Object adapter) {
        this.adapter = adapter;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
