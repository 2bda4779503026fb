/*
 * GradientDrawable whose styleRounded sets corner radius in pixels and fill colour, then returns
 * itself so the caller can pass it straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground9 extends GradientDrawable {
    final MovieInfoUpdater owner;

    RoundedBackground9(MovieInfoUpdater owner) {
        this.owner = owner;
    }

    public GradientDrawable styleRounded(int radius, int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}
