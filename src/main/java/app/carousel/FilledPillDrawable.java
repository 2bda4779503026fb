/*
 * GradientDrawable with a configurable corner radius and solid fill; configure returns the same
 * instance so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FilledPillDrawable extends GradientDrawable{

    final SetupUiRunnable task;

    FilledPillDrawable(SetupUiRunnable task) {
        super();
        this.task = task;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
