package app.carousel;

import android.graphics.drawable.GradientDrawable;

class MediumRadiusDrawable extends GradientDrawable {

    final UiSetupRunnable outer;

    MediumRadiusDrawable(UiSetupRunnable outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable setCornerRadiusAndColor(int corner,int colorBg){
        this.setCornerRadius(corner);
        this.setColor(colorBg);
        return this;
    }
}
