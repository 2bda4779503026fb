/*
 * Background for the footer bar: configure sets a corner radius and solid fill on this
 * GradientDrawable and returns it, ready for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HighlightRoundDrawable extends GradientDrawable {
    final ProfileStyler styler;

    HighlightRoundDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
