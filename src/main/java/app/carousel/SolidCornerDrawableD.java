package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawableD extends GradientDrawable { final StyleHost owner; SolidCornerDrawableD(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyCornerColor(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }
