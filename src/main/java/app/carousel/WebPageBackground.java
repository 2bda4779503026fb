/*
 * Rounded drawable that PageSetupTask uses for the search box. style applies radius, outline and
 * fill, and returns itself so it can be passed directly to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class WebPageBackground extends GradientDrawable {
    final PageSetupTask owner;

    WebPageBackground(PageSetupTask owner) {
        this.owner = owner;
    }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
