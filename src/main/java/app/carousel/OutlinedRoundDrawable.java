/*
 * Background for the middle panel: configure sets the corner radius, a stroke of the given width
 * and color, and the fill, then returns this drawable for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OutlinedRoundDrawable extends GradientDrawable {
    final ProfileStyler styler;

    OutlinedRoundDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int strokePx, int strokeColor, int fillColor) {
        setCornerRadius(cornerPx);
        setStroke(strokePx, strokeColor);
        setColor(fillColor);
        return this;
    }
}
