package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TitleBackgroundDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    TitleBackgroundDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
