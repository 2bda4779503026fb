/*
 * A filled rounded drawable with a chained configure. ItemClickListener3 puts it on the first row
 * with radius 25 and the darkest grey, 0xFF171717.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetThirdBackground extends GradientDrawable {
						final ItemClickListener3 host;

                        SheetThirdBackground(ItemClickListener3 host) {
                            this.host = host;
                        }

                        public GradientDrawable configure(int radius, int color) {
                            this.setCornerRadius(radius);
                            this.setColor(color);
                            return this;
                        }
                    }
