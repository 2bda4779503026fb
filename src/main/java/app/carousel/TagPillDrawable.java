package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TagPillDrawable extends GradientDrawable {
    final ProfileStyler styler;

    TagPillDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
