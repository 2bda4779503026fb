/*
 * A GradientDrawable whose cornerRadiusAndColor sets the corner radius in pixels and the fill
 * color, then returns itself so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgeBackgroundDrawable2 extends GradientDrawable {
    final CarouselAdapter2 adapter;

    BadgeBackgroundDrawable2(CarouselAdapter2 adapter) {
        this.adapter = adapter;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
