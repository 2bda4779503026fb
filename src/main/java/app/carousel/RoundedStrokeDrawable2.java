/*
 * Rounded GradientDrawable with an outline: styleBox sets the corner radius, stroke width and
 * color, and fill color, then returns itself for one setBackground call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable2
extends GradientDrawable {
    final HistorialChildListener listener;

    RoundedStrokeDrawable2(HistorialChildListener historialChildListener) {
        this.listener = historialChildListener;
    }

    public GradientDrawable styleBox(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
