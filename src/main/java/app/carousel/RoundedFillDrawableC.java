/*
 * GradientDrawable that keeps a CommentsAdapter2 reference; cornerRadiusAndColor sets a corner
 * radius and a solid fill colour, then returns the same drawable so the call can be chained.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableC extends GradientDrawable {
    final CommentsAdapter2 holder;

    RoundedFillDrawableC(CommentsAdapter2 holder) {
        super();
        this.holder = holder;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int colorInt) {
        setCornerRadius(radius);
        setColor(colorInt);
        return this;
    }
}
