package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BannerRoundedDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    BannerRoundedDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
