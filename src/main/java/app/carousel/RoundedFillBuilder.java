package app.carousel;

import android.graphics.drawable.GradientDrawable;

    class RoundedFillBuilder extends GradientDrawable {

        final ShoppingSheetClickListener sheet;

        RoundedFillBuilder (ShoppingSheetClickListener ls) {

            super();
            sheet = ls;

        }

        public GradientDrawable buildFill (int radius, int color) {

            setCornerRadius(radius);
            setColor(color);
            return this;

        }

    }
