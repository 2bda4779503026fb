/*
 * Produces a borderless rounded background in one solid color for the activity it keeps.
 * applyCornerColor sets both traits and returns the same instance, so a caller can configure and
 * assign it in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmsActivity;

public class ActivityCornerColorDrawableAlt extends GradientDrawable {
    final UpdateFilmsActivity activity;

    public ActivityCornerColorDrawableAlt(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int cornerRadius, int hueValue) {
        setCornerRadius(cornerRadius);
        setColor(hueValue);
        return this;
    }

}
