package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbCornerDrawable extends GradientDrawable {
    final ChildListAdapter adapter;
    ThumbCornerDrawable (ChildListAdapter adapter) {
        this.adapter = adapter;
    }
    
    public GradientDrawable setRadiusAndColor(int value, int color) {
        setCornerRadius(value);
        setColor(color);
        return this;
    }
}
