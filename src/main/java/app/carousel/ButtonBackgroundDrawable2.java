/*
 * A rounded background with a stroke and a solid fill for a bottom-sheet button. configure sets
 * the radius, stroke and colour in one call and returns the same instance, so it can go straight
 * into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable2 extends GradientDrawable {
    final ShoppingClickListener parent;

    ButtonBackgroundDrawable2(ShoppingClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int corner, int strokeWidth, int strokeColor, int color) {
        super.setCornerRadius((float) corner);
        super.setStroke(strokeWidth, strokeColor);
        super.setColor(color);
        return this;
    }
}
