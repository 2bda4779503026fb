/*
 * Gradient drawable tied to an UpdateFilmActivity. Its styled method applies a corner radius and
 * fill colour and returns itself, so it can be built inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmActivity;

public class RoundedColorDrawable23 extends GradientDrawable {
    final UpdateFilmActivity activity;
    public RoundedColorDrawable23(UpdateFilmActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable styled(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
