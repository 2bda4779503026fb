/*
 * Builds a rounded, outlined, solid-filled view background bound to the activity it holds.
 * applyStyle sets all three traits in one call and returns this drawable, so it can be chained.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmsActivity;

public class ActivityBorderedCornerDrawable extends GradientDrawable {
    final UpdateFilmsActivity activity;

    public ActivityBorderedCornerDrawable(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Sets corner radius, stroke width/color and fill color.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth,
                                       int strokeHue, int fillHue) {
        setCornerRadius(cornerRadius);
        // The stroke width is in pixels and both colors are packed ARGB ints.
        setStroke(strokeWidth, strokeHue);
        setColor(fillHue);
        return this;
    }

}
