package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PanelRoundedDrawable2 extends GradientDrawable {
    final SetupRunnable holder;

    PanelRoundedDrawable2(SetupRunnable holder) {
        this.holder = holder;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
