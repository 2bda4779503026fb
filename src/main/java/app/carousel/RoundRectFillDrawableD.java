/*
 * GradientDrawable whose configure sets a corner radius in pixels and a fill colour, then returns
 * this same drawable so it can be passed inline to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundRectFillDrawableD extends GradientDrawable {
    final TvActivityInitializer owner;
    RoundRectFillDrawableD(TvActivityInitializer owner) {
        this.owner = owner;
    }
    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
