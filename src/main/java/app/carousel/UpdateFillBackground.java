/*
 * Builds a rounded solid background for the film update screen, keeping that activity as a
 * reference and returning itself once styled.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class UpdateFillBackground extends GradientDrawable {
    final UpdateFilmActivity activity;

    public UpdateFillBackground(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    /**
     * fillColor is ARGB, so a zero alpha byte yields an invisible fill while the corner radius
     * still takes effect.
     */
    public GradientDrawable applyFill(int radius, int fillColor) {
        final GradientDrawable gradientDrawable = this;
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }
}
