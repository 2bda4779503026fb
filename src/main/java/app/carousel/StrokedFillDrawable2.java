/*
 * Shape whose withStrokeAndColor sets corner radius, outline stroke and fill in one call; with a
 * transparent fill only the stroke shows.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedFillDrawable2 extends GradientDrawable {
  final BackgroundSetupTask owner;

  StrokedFillDrawable2(BackgroundSetupTask owner) {
    super();
    this.owner = owner;
  }

  public GradientDrawable withStrokeAndColor(int width, int strokeWidth, int strokeColor, int fillColor) {
    setCornerRadius(width);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
