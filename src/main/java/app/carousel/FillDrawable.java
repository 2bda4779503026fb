/*
 * A rounded background with a solid fill and no stroke. configure applies the radius and colour
 * and returns itself, so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FillDrawable extends GradientDrawable {
    final Object parent;

    FillDrawable(Object parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int corner, int color) {
        super.setCornerRadius((float) corner);
        super.setColor(color);
        return this;
    }
}
