/*
 * Background for the phone panel: configure sets the corner radius and solid fill, then returns
 * this drawable so it can be passed directly to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ButtonPillDrawable extends GradientDrawable {
    final ProfileStyler styler;

    ButtonPillDrawable(ProfileStyler styler) { this.styler = styler; }

    public GradientDrawable configure(int cornerPx, int fillColor) {
        setCornerRadius(cornerPx);
        setColor(fillColor);
        return this;
    }
}
