/*
 * GradientDrawable whose configure sets the corner radius, then the fill colour, and returns
 * itself so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CapsuleFillDrawable extends GradientDrawable {
    final ActivityInitRunnable host;
    CapsuleFillDrawable(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
