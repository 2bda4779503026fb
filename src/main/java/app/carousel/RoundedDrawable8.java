/*
 * GradientDrawable whose applyStyle sets corner radius, stroke width and color, and fill color,
 * then returns itself so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable8 extends GradientDrawable {
    final DrawableHost host;

    RoundedDrawable8(DrawableHost host) {
        this.host = host;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
