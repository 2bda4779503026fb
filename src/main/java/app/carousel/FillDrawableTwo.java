/*
 * A rounded GradientDrawable with a fill and no stroke; configure sets corner radius and fill
 * colour and returns itself, ready to pass to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FillDrawableTwo extends GradientDrawable {

    final HintUpdateTask hintTask;

    FillDrawableTwo(HintUpdateTask task) {
        hintTask = task;
    }

    public GradientDrawable configure(int cornerRadius, int solidColor) {
        setCornerRadius(cornerRadius);
        setColor(solidColor);
        return this;
    }
}
