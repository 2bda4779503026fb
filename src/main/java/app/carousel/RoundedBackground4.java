/*
 * A GradientDrawable whose setRoundedColor sets a corner radius in pixels and a fill color, then
 * returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground4 extends GradientDrawable {
    final CarouselAdapter3 adapter;
    RoundedBackground4(CarouselAdapter3 adapter) { super(); this.adapter = adapter; }
    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);setColor(color);
        return this;
    }
}
