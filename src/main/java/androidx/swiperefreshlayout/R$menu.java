package androidx.swiperefreshlayout;

/** The type R$menu. */
public final class R$menu {
  /** The Crop image menu. */
  public static int crop_image_menu = 2131755008;
}
