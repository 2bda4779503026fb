/*
 * Holds the single menu resource identifier, 2131755008, set by its initializer.
 */
package com.facebook.shimmer;

public final class R$menu {
  public static int crop_image_menu = 2131755008;
}
