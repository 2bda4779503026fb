/*
 * GradientDrawable that sets corner radius, a stroke of the given width and colour, and a fill
 * colour in one call, returning itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground3 extends GradientDrawable {

    final FilmsQuickClickListener parent;

    RoundedStrokeBackground3(FilmsQuickClickListener parent) {
        this.parent = parent;
    }


    public GradientDrawable withCornerStrokeColor(int corner, int stroke, int strokeColor, int color) {
        setCornerRadius(corner);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }

}
