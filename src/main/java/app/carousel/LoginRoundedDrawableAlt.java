/*
 * Rounded, outlined background that LoginTextWatcher builds once the watched field becomes empty.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class LoginRoundedDrawableAlt extends GradientDrawable {

    final LoginTextWatcher owner;

    LoginRoundedDrawableAlt(LoginTextWatcher owner) {
        this.owner = owner;
    }

    /**
     * Applies the radius, stroke and fill in one call and returns itself, so the result goes
     * straight into setBackground.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }

}
