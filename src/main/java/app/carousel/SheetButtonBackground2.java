/*
 * An outlined drawable for the bottom sheet's third row, the row that carries the purchase
 * listener. Its configure sets radius, stroke and fill, then returns this so ItemClickListener3
 * can assign it directly.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetButtonBackground2 extends GradientDrawable {
						final ItemClickListener3 host;

                        SheetButtonBackground2(ItemClickListener3 host) {
                            this.host = host;
                        }

                        public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
                            this.setCornerRadius(radius);
                            this.setStroke(strokeWidth, strokeColor);
                            this.setColor(fillColor);
                            return this;
                        }
                    }
