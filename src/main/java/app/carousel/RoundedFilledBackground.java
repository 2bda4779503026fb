package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFilledBackground extends GradientDrawable {

    final SetupRunnable FadeCycleTimerTask2;

    RoundedFilledBackground(SetupRunnable uiDelayRunnable) {
        this.FadeCycleTimerTask2=uiDelayRunnable;
    }


    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
