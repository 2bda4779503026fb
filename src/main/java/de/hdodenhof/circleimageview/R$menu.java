/*
 * Holds the single menu id, which MenuInflater.inflate turns into menu items.
 */
package de.hdodenhof.circleimageview;

public final class R$menu {
  public static int crop_image_menu=2131755008;
}
