/*
 * Background for the action panel: configure applies a corner radius and a solid fill and returns
 * this drawable for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ChipPillDrawable extends GradientDrawable {
    final ProfileStyler styler;

    ChipPillDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
