/*
 * Background for the share panel: configure applies a corner radius and a solid fill, then returns
 * this drawable so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgePillDrawable extends GradientDrawable {
    final ProfileStyler styler;

    BadgePillDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
