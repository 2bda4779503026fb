/*
 * GradientDrawable for the bottom-sheet panel; configure sets corner radius in pixels and fill
 * color, returning itself so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetBackdropDrawable extends GradientDrawable {

    final MovieLongPressListener owner;

    SheetBackdropDrawable(final MovieLongPressListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
