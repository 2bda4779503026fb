package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundC extends GradientDrawable {

    final FilmsDialogHolder parent;

    RoundedBackgroundC(FilmsDialogHolder parent) {
        this.parent = parent;
    }


    public GradientDrawable withCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }

}
