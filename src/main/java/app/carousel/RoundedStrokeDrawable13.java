package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable13 extends GradientDrawable
{
    final CropEncodeTask encodeTask;

    RoundedStrokeDrawable13(CropEncodeTask encodeTask)
    {
super();
this.encodeTask = encodeTask;

    }

    public GradientDrawable applyCornerStroke(int value, int value2, int color, int color2) {
setCornerRadius(value);
setStroke(value2, color);
setColor(color2);
return this;
    }
}
