package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillFillDrawable4 extends GradientDrawable
{
    final CropEncodeTask encodeTask;

    PillFillDrawable4(CropEncodeTask encodeTask)
    {
super();
this.encodeTask = encodeTask;

    }

    public GradientDrawable applyPillFill(int value, int color) {
setCornerRadius(value);
setColor(color);
return this;
    }
}
