/*
 * GradientDrawable with one call that sets corner radius and fill colour and returns itself, so
 * creation and styling fit in a single expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable{

    final CommentsAdapter owner;

    RoundedDrawable(CommentsAdapter owner){
        this.owner = owner;
    }

    public GradientDrawable setCornerRadiusAndColor(int radius,int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
