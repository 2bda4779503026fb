/*
 * A rounded GradientDrawable that PagedTransformAdapter sets behind imageview7 so the image can
 * clip to it; setRadiusAndColor configures the drawable and returns it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CoverRoundedDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    CoverRoundedDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
