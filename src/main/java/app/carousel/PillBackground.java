package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillBackground extends GradientDrawable {

    final SaveTask FadeCycleTimerTask3;

    PillBackground(SaveTask saveTask) {
        this.FadeCycleTimerTask3=saveTask;
    }

    public GradientDrawable build(int radius,int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
