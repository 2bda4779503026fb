/*
 * Lists ids of XML resources that Resources.getXml opens as a parser; the standalone_badge entries
 * differ only by name suffix, and each suffix has its own id.
 */
package de.hdodenhof.circleimageview;

public final class R$xml {
  public static int image_share_filepaths=2131165184;
  public static int provider_paths=2131165185;
  public static int standalone_badge=2131165186;
  public static int standalone_badge_gravity_bottom_end=2131165187;
  public static int standalone_badge_gravity_bottom_start=2131165188;
  public static int standalone_badge_gravity_top_start=2131165189;
  public static int standalone_badge_offset=2131165190;
}
