/*
 * Gives each XML resource name an int identifier. The seven values run from 0x7f070000 to
 * 0x7f070006 in name order, one apart, with no repeats.
 */
package androidx.coordinatorlayout;

public final class R$xml {
  public static int image_share_filepaths = 0x7f070000;
  public static int provider_paths = 0x7f070001;
  public static int standalone_badge = 0x7f070002;
  public static int standalone_badge_gravity_bottom_end = 0x7f070003;
  public static int standalone_badge_gravity_bottom_start = 0x7f070004;
  public static int standalone_badge_gravity_top_start = 0x7f070005;
  public static int standalone_badge_offset = 0x7f070006;
}
