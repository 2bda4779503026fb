/*
 * The same chained radius-and-colour drawable, used for the second image view. With colour 0 it
 * paints nothing and serves only as the rounded outline that setClipToOutline clips to.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedThumbBackground extends GradientDrawable {
                                    final ShopItemAdapter adapter;

                                    RoundedThumbBackground(ShopItemAdapter adapter) {
                                        this.adapter = adapter;
                                    }

                                    public GradientDrawable configure(int radius, int color) {
                                        this.setCornerRadius(radius);
                                        this.setColor(color);
                                        return this;
                                    }
                                }
