/*
 * Holds the single menu resource identifier.
 */
package androidx.coordinatorlayout;

public final class R$menu {
  public static int crop_image_menu = 0x7f100000;
}
