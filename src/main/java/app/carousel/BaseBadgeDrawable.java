/*
 * Rounded, outlined GradientDrawable: applyStyle sets corner radius, stroke width and color, and
 * fill color in one call, then returns itself so it can go straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BaseBadgeDrawable extends GradientDrawable {
    final Day6ClaimListener holder;
    BaseBadgeDrawable(Day6ClaimListener holder) {
        this.holder = holder;
    }
        public GradientDrawable applyStyle(final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
