/*
 * A GradientDrawable whose setRadiusAndColor applies a pixel corner radius and a fill color
 * together, returning itself so construction and styling fit in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable4 extends GradientDrawable {

    final CarouselPagerAdapter pager;

    RoundedBackgroundDrawable4(CarouselPagerAdapter pager) {
        super();
        this.pager = pager;
    }

    public GradientDrawable setRadiusAndColor(int _radius, int _color) {
        this.setCornerRadius(_radius);
        this.setColor(_color);
        return this;
    }

}
