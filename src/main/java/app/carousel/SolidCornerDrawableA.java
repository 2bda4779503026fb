package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawableA extends GradientDrawable { final StyleHost owner; SolidCornerDrawableA(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyCornerColor(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }
