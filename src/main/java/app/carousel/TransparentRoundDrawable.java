package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TransparentRoundDrawable extends GradientDrawable {
    final ProfileStyler styler;

    TransparentRoundDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
