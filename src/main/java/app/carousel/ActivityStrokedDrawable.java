/*
 * Builds a GradientDrawable for AllActivity with rounded corners, an outline and a fill. All four
 * properties are set by one chained call that returns the drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.AllActivity;

public class ActivityStrokedDrawable extends GradientDrawable {
    final AllActivity activity;

    public ActivityStrokedDrawable(AllActivity activity) {
        this.activity = activity;
    }

    /**
     * The stroke is drawn over the fill at the given width. For example, (10, 2, strokeColor,
     * fillColor) gives a 2-unit border with 10-unit corners.
     */
    public GradientDrawable applyRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
