package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawableB extends GradientDrawable { final StyleHost owner; SolidCornerDrawableB(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyCornerColor(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }
