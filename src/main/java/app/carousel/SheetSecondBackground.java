/*
 * A filled rounded drawable for the sheet's second row. ItemClickListener3 passes radius 100,
 * which fully rounds the ends of any row up to 200px tall.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetSecondBackground extends GradientDrawable {
						final ItemClickListener3 host;

                        SheetSecondBackground(ItemClickListener3 host) {
                            this.host = host;
                        }

                        public GradientDrawable configure(int radius, int color) {
                            this.setCornerRadius(radius);
                            this.setColor(color);
                            return this;
                        }
                    }
