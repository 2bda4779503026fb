/*
 * A rounded outline drawable for the item card. Its configure sets radius, stroke width, stroke
 * colour and fill, then returns this. ShopItemAdapter passes 20, 2, white and 0, which gives a 2px
 * white border over a transparent fill.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground2 extends GradientDrawable {
                            final ShopItemAdapter adapter;

                            RoundedStrokeBackground2(ShopItemAdapter adapter) {
                                this.adapter = adapter;
                            }

                            public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                this.setCornerRadius(radius);
                                this.setStroke(strokeWidth, strokeColor);
                                this.setColor(fillColor);
                                return this;
                            }
                        }
