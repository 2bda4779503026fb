/*
 * Gives the film update screen a rounded solid background drawable that is created and styled in
 * one expression and holds a reference to that activity.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class UpdateCornerBackground extends GradientDrawable {
    final UpdateFilmActivity activity;

    public UpdateCornerBackground(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns this same mutated instance; the radius is in pixels, and a larger radius rounds more
     * until it reaches half the view's shorter side.
     */
    public GradientDrawable applyCornerFill(int radius, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
