/*
 * A GradientDrawable that keeps a reference to its holder and, in one chained call, sets a corner
 * radius and a solid fill color.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonGradientBuilder extends GradientDrawable {
    final OwnerHolder owner;
    ButtonGradientBuilder(OwnerHolder owner) { super(); this.owner = owner; }

    public GradientDrawable applyCornerColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
