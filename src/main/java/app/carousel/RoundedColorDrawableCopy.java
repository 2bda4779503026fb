/*
 * Gradient drawable holding an UpdateFilmActivity reference. Its styled method sets the corner
 * radius and solid fill, then returns this same instance for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class RoundedColorDrawableCopy extends GradientDrawable {
    final UpdateFilmActivity activity;
    public RoundedColorDrawableCopy(UpdateFilmActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable styled(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
