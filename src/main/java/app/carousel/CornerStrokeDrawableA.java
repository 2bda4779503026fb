/*
 * A GradientDrawable whose applyStyle sets the corner radius, an outline stroke of the given width
 * and color, and the fill color, then returns itself for direct use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableA extends GradientDrawable { final StyleHost owner; CornerStrokeDrawableA(StyleHost owner) { super(); this.owner = owner; }
            public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
                setCornerRadius(radius);
                setStroke(strokeWidth, strokeColor);
                setColor(fillColor);
                return this;
            }
        }
