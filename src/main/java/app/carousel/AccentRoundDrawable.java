/*
 * Background for the header bar: configure sets a corner radius and a solid fill on this
 * GradientDrawable and returns it for use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AccentRoundDrawable extends GradientDrawable {
    final ProfileStyler styler;

    AccentRoundDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
