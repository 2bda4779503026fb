/*
 * A gradient drawable for UiResetter with rounded corners, a stroke and a solid fill. configure
 * applies all three and returns the same instance for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable17 extends GradientDrawable {
    final UiResetter parent;

    CornerStrokeDrawable17(UiResetter owner) {
        this.parent = owner;
    }

    public GradientDrawable configure(int corner, int strokeWidth, int strokeColor, int color) {
        // The int radius is cast because setCornerRadius takes a float.
        super.setCornerRadius((float)corner);
        super.setStroke(strokeWidth, strokeColor);
        super.setColor(color);
        return this;
    }
}
