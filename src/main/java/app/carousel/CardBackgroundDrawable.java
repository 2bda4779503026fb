package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardBackgroundDrawable extends GradientDrawable {
    final TermsSheetClickListener owner;

    CardBackgroundDrawable(TermsSheetClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable makeRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
