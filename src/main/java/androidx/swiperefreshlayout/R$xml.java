package androidx.swiperefreshlayout;

/** The type R$xml. */
public final class R$xml {
  /** The Image share filepaths. */
  public static int image_share_filepaths = 2131165184;
  /** The Provider paths. */
  public static int provider_paths = 2131165185;
  /** The Standalone badge. */
  public static int standalone_badge = 2131165186;
  /** The Standalone badge gravity bottom end. */
  public static int standalone_badge_gravity_bottom_end = 2131165187;
  /** The Standalone badge gravity bottom start. */
  public static int standalone_badge_gravity_bottom_start = 2131165188;
  /** The Standalone badge gravity top start. */
  public static int standalone_badge_gravity_top_start = 2131165189;
  /** The Standalone badge offset. */
  public static int standalone_badge_offset = 2131165190;
}
