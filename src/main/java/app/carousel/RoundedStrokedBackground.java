package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokedBackground extends GradientDrawable{

    final SaveTask FadeCycleTimerTask3;

    RoundedStrokedBackground(SaveTask saveTask) {
        this.FadeCycleTimerTask3=saveTask;
    }

    public GradientDrawable build(int radius, int stroke, int colorStroke, int colorBackground){
        setCornerRadius(radius);
        setStroke(stroke,colorStroke);
        // SaveTask passes fill 0, which as ARGB is fully transparent, so only the outline shows.
        setColor(colorBackground);
        return this;
    }




}
