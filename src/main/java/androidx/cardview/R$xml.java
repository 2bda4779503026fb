/*
 * Holds seven XML resource identifiers, numbered consecutively from 2131165184 to 2131165190 in
 * declaration order. The fields are not final, so each is read at run time.
 */
package androidx.cardview;

public final class R$xml {
  public static int image_share_filepaths = 2131165184;

  public static int provider_paths = 2131165185;

  public static int standalone_badge = 2131165186;

  public static int standalone_badge_gravity_bottom_end = 2131165187;

  public static int standalone_badge_gravity_bottom_start = 2131165188;

  public static int standalone_badge_gravity_top_start = 2131165189;

  public static int standalone_badge_offset = 2131165190;
}
