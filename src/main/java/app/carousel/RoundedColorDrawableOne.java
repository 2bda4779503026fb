/*
 * A GradientDrawable; withCornerRadiusAndColor applies a corner radius in pixels and a fill color,
 * then returns this drawable for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableOne extends  GradientDrawable {
    final MoviePagerAdapter adapter;

    RoundedColorDrawableOne(MoviePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public android.graphics.drawable.GradientDrawable withCornerRadiusAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
