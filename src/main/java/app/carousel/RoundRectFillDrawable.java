/*
 * GradientDrawable whose configure sets a corner radius in pixels and a fill colour, then returns
 * itself so it can be passed inline to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundRectFillDrawable extends GradientDrawable {
    final TvActivityInitializer owner;
    RoundRectFillDrawable(TvActivityInitializer owner) {
        this.owner = owner;
    }
    public GradientDrawable configure(int radius, int fillColor) { setCornerRadius(radius); setColor(fillColor); return this; }
}
