/*
 * GradientDrawable that sets corner radius and fill colour in one call and returns itself for
 * inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground11 extends GradientDrawable {

    final OwnerHolder parent2;

    RoundedBackground11(OwnerHolder parent2) {
        this.parent2 = parent2;
    }


    public GradientDrawable withCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }

}
