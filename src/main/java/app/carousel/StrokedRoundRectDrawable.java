/*
 * GradientDrawable whose configure sets the corner radius, stroke width and colour, and fill
 * colour, then returns itself; the initializer passes -1, which is 0xFFFFFFFF, opaque white, for
 * both colours.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundRectDrawable extends GradientDrawable {
    final TvActivityInitializer owner;
    StrokedRoundRectDrawable(TvActivityInitializer owner) {
        this.owner = owner;
    }
    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int innerColor) { setCornerRadius(cornerRadius); setStroke(strokeWidth, strokeColor); setColor(innerColor); return this; }
}
