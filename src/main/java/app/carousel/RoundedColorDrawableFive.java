/*
 * A GradientDrawable whose withCornerRadiusAndColor sets a pixel corner radius and fill color,
 * then returns itself so one call can feed setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableFive extends GradientDrawable {
    final MoviePagerAdapter adapter;

    RoundedColorDrawableFive(MoviePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public android.graphics.drawable.GradientDrawable withCornerRadiusAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
