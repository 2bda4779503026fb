package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable15 extends GradientDrawable
{
    final CropEncodeTask encodeTask;

    RoundedFillDrawable15(CropEncodeTask encodeTask)
    {
super();
this.encodeTask = encodeTask;

    }

    public GradientDrawable applyCornerFill(int value, int color) {
setCornerRadius(value);
setColor(color);
return this;
    }
}
