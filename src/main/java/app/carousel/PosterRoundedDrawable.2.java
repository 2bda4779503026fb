package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterRoundedDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    PosterRoundedDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
