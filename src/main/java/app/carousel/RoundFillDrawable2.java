package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable2 extends GradientDrawable {
    final ProfileStyler styler;

    RoundFillDrawable2(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
