/*
 * Holds the single menu resource identifier, 2131755008, as a static field.
 */
package androidx.cardview;

public final class R$menu {
  public static int crop_image_menu = 2131755008;
}
