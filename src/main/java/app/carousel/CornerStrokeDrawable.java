/*
 * A gradient drawable whose three setters each apply a corner radius, a stroke width and color,
 * and a fill color, then return this same instance so the call can be chained where a drawable is
 * expected.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable extends GradientDrawable {
    // The sheet, screen task or adapter that builds it (its pieces were typed for each of them)
    final Object owner;
    CornerStrokeDrawable(final Object owner) {
        this.owner = owner;
    }
    public GradientDrawable applyStroke(int radius, int stroke, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(fillColor);
        return this;
    }
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // The float cast picks the float overload; the other two setters pass an int that Java
        // widens to float, so all three reach the same result.
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
    public GradientDrawable withCornerStrokeColor(int radius, int stroke, int stcolor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, stcolor);
        setColor(color);
        return this;
    }
}
