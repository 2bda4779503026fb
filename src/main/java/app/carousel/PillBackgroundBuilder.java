/*
 * A GradientDrawable whose build call sets its own corner radius and fill colour and returns
 * itself, so repeated calls reuse and overwrite one drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

/** Fondo con esquinas redondeadas y color de relleno. */
class PillBackgroundBuilder extends GradientDrawable {
    final SheetButtonsClickListener owner;

    PillBackgroundBuilder(SheetButtonsClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
