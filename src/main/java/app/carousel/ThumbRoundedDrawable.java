/*
 * A rounded GradientDrawable that PagedTransformAdapter sets behind imageview1 for outline
 * clipping; setRadiusAndColor configures it and returns it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbRoundedDrawable extends GradientDrawable {
    final PagedTransformAdapter adapter;
    ThumbRoundedDrawable(PagedTransformAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
