package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FillDrawable extends GradientDrawable {
    final ShoppingClickListener parent;

    FillDrawable(ShoppingClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int corner, int color) {
        super.setCornerRadius((float) corner);
        super.setColor(color);
        return this;
    }
}
