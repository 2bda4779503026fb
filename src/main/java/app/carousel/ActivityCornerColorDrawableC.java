/*
 * Produces a plain rounded background in one fill color for the activity it holds.
 * applyCornerColor sets radius and color, then returns this drawable so creation and styling fit
 * in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmsActivity;

public class ActivityCornerColorDrawableC extends GradientDrawable {
    final UpdateFilmsActivity activity;

    public ActivityCornerColorDrawableC(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Applies a uniform corner radius and background color.
     */
    public GradientDrawable applyCornerColor(int value, int hueValue) {
        setCornerRadius(value);
        setColor(hueValue * 1);
        return this;
    }

}
