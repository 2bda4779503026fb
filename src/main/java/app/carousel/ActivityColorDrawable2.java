/*
 * Same rounded solid-fill GradientDrawable helper for AllActivity. Its method applies the corner
 * radius and fill colour and returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.AllActivity;

public class ActivityColorDrawable2 extends GradientDrawable {
    final AllActivity activity;

    public ActivityColorDrawable2(AllActivity activity) {
        this.activity = activity;
    }

    /**
     * The int radius widens to the float that setCornerRadius expects. Returning this allows
     * inline use.
     */
    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
