/*
 * A rounded GradientDrawable with a stroke and a fill; configure sets radius, stroke width, stroke
 * colour and fill colour, then returns the same instance for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderDrawableFour extends GradientDrawable {

    final HintUpdateTask hintTask;

    BorderDrawableFour(HintUpdateTask task) {
        hintTask = task;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
