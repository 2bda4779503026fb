/*
 * GradientDrawable whose configure applies the corner radius and then the solid fill, returning
 * itself so the caller can pass it to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillFillDrawable extends GradientDrawable {
    final ActivityInitRunnable host;
    PillFillDrawable(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
