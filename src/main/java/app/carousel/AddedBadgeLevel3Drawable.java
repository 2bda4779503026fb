package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AddedBadgeLevel3Drawable extends GradientDrawable {
    final RewardChildListener listener;
    AddedBadgeLevel3Drawable(RewardChildListener listener) {
        this.listener = listener;
    }
        public GradientDrawable applyStyle(final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
            setCornerRadius(radius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
