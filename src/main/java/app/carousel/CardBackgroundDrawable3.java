/*
 * A GradientDrawable that sets its corner radius and fill color in one cornerRadiusAndColor call
 * and returns itself so the call can be chained.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardBackgroundDrawable3 extends GradientDrawable {
    final CarouselAdapter2 adapter;

    CardBackgroundDrawable3(CarouselAdapter2 adapter) {
        this.adapter = adapter;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
