package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TitleBackgroundDrawable extends GradientDrawable {
    final CarouselAdapter2 adapter;

    TitleBackgroundDrawable(CarouselAdapter2 adapter) {
        this.adapter = adapter;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
