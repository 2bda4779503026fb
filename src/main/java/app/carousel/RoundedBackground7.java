package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground7 extends android.graphics.drawable.GradientDrawable
    {
        final UiSetupRunnable2 owner;
    
        RoundedBackground7(UiSetupRunnable2 owner) {this.owner = owner;}
    
        public GradientDrawable withCornerRadiusAndColor(int radius, int color)
        {
            // Set drawable properties
            this.setCornerRadius(radius);
            this.setColor(color);
            return this;
        }
    }
