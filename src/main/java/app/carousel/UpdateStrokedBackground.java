/*
 * Makes an outlined rounded background for the film update screen; it is styled in one call after
 * construction and keeps that activity as a reference.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class UpdateStrokedBackground extends GradientDrawable {
    final UpdateFilmActivity activity;

    public UpdateStrokedBackground(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    /**
     * Mutates and returns this instance rather than a new drawable, so setting it on two views
     * ties their look to the last style applied.
     */
    public GradientDrawable applyOutlineStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
