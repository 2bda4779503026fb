/*
 * A GradientDrawable that withCornerRadiusAndColor gives a pixel corner radius and fill color,
 * returning itself so the result passes straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableFour extends GradientDrawable {
    final MoviePagerAdapter adapter;

    RoundedColorDrawableFour(MoviePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public android.graphics.drawable.GradientDrawable withCornerRadiusAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
