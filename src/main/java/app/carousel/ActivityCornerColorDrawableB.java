/*
 * Builds a rounded, single-color background with no outline for the held activity.
 * applyCornerColor applies radius and fill in one step and returns itself, so it can be chained
 * into a view's background setter.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmsActivity;

public class ActivityCornerColorDrawableB extends GradientDrawable {
    final UpdateFilmsActivity activity;

    public ActivityCornerColorDrawableB(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int radiusVal, int hueValue) {
        setCornerRadius(radiusVal);
        setColor(hueValue);
        return this;
    }

}
