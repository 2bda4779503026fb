package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawableC extends GradientDrawable { final StyleHost owner; SolidCornerDrawableC(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyCornerColor(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }
