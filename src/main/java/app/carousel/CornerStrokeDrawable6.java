package app.carousel;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable styled with a corner radius, a stroke and a fill color.
 */
class CornerStrokeDrawable6 extends GradientDrawable {

    final BackgroundApplyTask host;

    CornerStrokeDrawable6(BackgroundApplyTask host) {
        super();
        this.host = host;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeThickness, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeThickness, strokeColor);
        setColor(fillColor);
        return this;
    }
}
