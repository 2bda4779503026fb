/*
 * Builds an outlined, rounded and filled background for the film update screen, with radius,
 * border and fill all set in one call that returns the drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class UpdateOutlineBackground extends GradientDrawable {
    final UpdateFilmActivity activity;

    public UpdateOutlineBackground(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    /**
     * The stroke is drawn over the fill's edge at strokeWidth pixels; for example, width 2 with
     * radius 10 gives a thin rounded border.
     */
    public GradientDrawable applyOutlineFill(int radius, int strokeWidth, int strokeColor, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
