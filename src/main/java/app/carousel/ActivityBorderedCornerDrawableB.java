/*
 * Produces a rounded background with a border and a solid fill for the activity it keeps.
 * applyStyle configures radius, border and fill together, then hands back the same drawable for
 * chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.UpdateFilmsActivity;

public class ActivityBorderedCornerDrawableB extends GradientDrawable {
    final UpdateFilmsActivity activity;

    public ActivityBorderedCornerDrawableB(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Sets corner radius, stroke width/color and fill color.
     */
    public GradientDrawable applyStyle(int radiusVal, int strokeThick,
                                       int strokeHue, int fillHue) {
        // The int radius is widened to the float that setCornerRadius expects.
        setCornerRadius(radiusVal);
        setStroke(strokeThick, strokeHue * 1);
        setColor(fillHue);
        return this;
    }

}
