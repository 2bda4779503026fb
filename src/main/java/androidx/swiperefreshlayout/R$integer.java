package androidx.swiperefreshlayout;

/** The type R$integer. */
public final class R$integer {
  /** The Design snackbar text max lines. */
  public static int design_snackbar_text_max_lines = 2131427331;
  /** The Google play services version. */
  public static int google_play_services_version = 2131427328;
  /** The Mtrl calendar header orientation. */
  public static int mtrl_calendar_header_orientation = 2131427329;
  /** The Mtrl calendar selection text lines. */
  public static int mtrl_calendar_selection_text_lines = 2131427330;
  /** The App bar elevation anim duration. */
  public static int app_bar_elevation_anim_duration = 2131427332;
  /** The Bottom sheet slide duration. */
  public static int bottom_sheet_slide_duration = 2131427333;
  /** The Design tab indicator anim duration ms. */
  public static int design_tab_indicator_anim_duration_ms = 2131427334;
  /** The Hide password duration. */
  public static int hide_password_duration = 2131427335;
  /** The Mtrl badge max character count. */
  public static int mtrl_badge_max_character_count = 2131427336;
  /** The Mtrl btn anim delay ms. */
  public static int mtrl_btn_anim_delay_ms = 2131427337;
  /** The Mtrl btn anim duration ms. */
  public static int mtrl_btn_anim_duration_ms = 2131427338;
  /** The Mtrl calendar year selector span. */
  public static int mtrl_calendar_year_selector_span = 2131427339;
  /** The Mtrl card anim delay ms. */
  public static int mtrl_card_anim_delay_ms = 2131427340;
  /** The Mtrl card anim duration ms. */
  public static int mtrl_card_anim_duration_ms = 2131427341;
  /** The Mtrl chip anim duration. */
  public static int mtrl_chip_anim_duration = 2131427342;
  /** The Mtrl tab indicator anim duration ms. */
  public static int mtrl_tab_indicator_anim_duration_ms = 2131427343;
  /** The Show password duration. */
  public static int show_password_duration = 2131427344;
  /** The Status bar notification info maxnum. */
  public static int status_bar_notification_info_maxnum = 2131427345;
  /** The Abc config activity default dur. */
  public static int abc_config_activityDefaultDur = 2131427346;
  /** The Abc config activity short dur. */
  public static int abc_config_activityShortDur = 2131427347;
  /** The Cancel button image alpha. */
  public static int cancel_button_image_alpha = 2131427348;
  /** The Config tooltip anim time. */
  public static int config_tooltipAnimTime = 2131427349;
}
