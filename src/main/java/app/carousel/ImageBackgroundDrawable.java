/*
 * A GradientDrawable that takes its corner radius and fill color from one chained
 * cornerRadiusAndColor call and returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ImageBackgroundDrawable extends GradientDrawable {
    final CarouselAdapter2 adapter;

    ImageBackgroundDrawable(CarouselAdapter2 adapter) {
        this.adapter = adapter;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
