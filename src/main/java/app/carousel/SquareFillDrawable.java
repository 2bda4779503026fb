/*
 * GradientDrawable whose configure sets the corner radius and then the fill colour, returning the
 * same instance for direct use as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SquareFillDrawable extends GradientDrawable {
    final ActivityInitRunnable host;
    SquareFillDrawable(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
