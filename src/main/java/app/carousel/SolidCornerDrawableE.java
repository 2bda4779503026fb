package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawableE extends GradientDrawable { final StyleHost owner; SolidCornerDrawableE(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyCornerColor(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }
