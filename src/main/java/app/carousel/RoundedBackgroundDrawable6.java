/*
 * GradientDrawable that styleBox sets up in one call: corner radius, stroke width and color, and
 * fill color. It returns itself so it can be used directly as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable6
         extends GradientDrawable {
            
            final CommentsAdapter3 adapter;
            
            RoundedBackgroundDrawable6(CommentsAdapter3 adapter) {
                this.adapter = adapter;
            }
    public GradientDrawable styleBox(int radius, int strokeWidth, int strokeColor, int fillColor){
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
