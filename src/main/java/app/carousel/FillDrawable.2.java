package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FillDrawable extends GradientDrawable {

    final InitViewsRunnable initTask;

    FillDrawable(InitViewsRunnable task) {
        initTask = task;
    }

    public GradientDrawable configure(int cornerRadius, int solidColor) {
        setCornerRadius(cornerRadius);
        setColor(solidColor);
        return this;
    }
}
