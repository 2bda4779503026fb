/*
 * GradientDrawable whose configure sets corner radius and stroke width in pixels, stroke and fill
 * colors as ARGB, then returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable8 extends GradientDrawable {
    final UiResetter parent;
    RoundedBackgroundDrawable8(UiResetter parent) { this.parent = parent; }
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(solidColor);
        return this;
    }
}
