/*
 * GradientDrawable that sets corner radius and fill colour in one call and returns itself for
 * inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundC extends GradientDrawable {

    final FilmsQuickClickListener parent;

    RoundedBackgroundC(FilmsQuickClickListener parent) {
        this.parent = parent;
    }


    public GradientDrawable withCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }

}
