package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable17 extends GradientDrawable {
    final DrawableHost parent;

    CornerStrokeDrawable17(DrawableHost owner) {
        this.parent = owner;
    }

    public GradientDrawable configure(int corner, int strokeWidth, int strokeColor, int color) {
        super.setCornerRadius((float)corner);
        super.setStroke(strokeWidth, strokeColor);
        super.setColor(color);
        return this;
    }
}
