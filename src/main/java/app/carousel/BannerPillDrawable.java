/*
 * Background for the email panel: configure sets the corner radius and solid fill, then returns
 * this same drawable so callers can chain it into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BannerPillDrawable extends GradientDrawable {
    final ProfileStyler styler;

    BannerPillDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
