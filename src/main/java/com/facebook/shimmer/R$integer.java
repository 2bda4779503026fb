/*
 * Maps each integer resource name to the identifier a lookup such as Resources.getInteger takes,
 * so the field holds the key and not the resource's number. Every field starts at 0 and gets its
 * one value in the static initializer, which Java runs during class initialization before any
 * other class can read a field. The 22 fields cover 2131427328 through 2131427349, each value used
 * once.
 */
package com.facebook.shimmer;

public final class R$integer {
  public static int abc_config_activityDefaultDur;
  
  public static int abc_config_activityShortDur;
  
  public static int app_bar_elevation_anim_duration;
  
  public static int bottom_sheet_slide_duration;
  
  public static int cancel_button_image_alpha;
  
  public static int config_tooltipAnimTime;
  
  public static int design_snackbar_text_max_lines;
  
  public static int design_tab_indicator_anim_duration_ms;
  
  public static int google_play_services_version;
  
  public static int hide_password_duration;
  
  public static int mtrl_badge_max_character_count;
  
  public static int mtrl_btn_anim_delay_ms;
  
  public static int mtrl_btn_anim_duration_ms;
  
  public static int mtrl_calendar_header_orientation;
  
  public static int mtrl_calendar_selection_text_lines;
  
  public static int mtrl_calendar_year_selector_span;
  
  public static int mtrl_card_anim_delay_ms;
  
  public static int mtrl_card_anim_duration_ms;
  
  public static int mtrl_chip_anim_duration;
  
  public static int mtrl_tab_indicator_anim_duration_ms;
  
  public static int show_password_duration;
  
  public static int status_bar_notification_info_maxnum;
  
  static {
    // The order of assignment does not follow the order of the names. google_play_services_version
    // gets the lowest value, 2131427328, while abc_config_activityDefaultDur gets 2131427346, so a
    // field's position does not give its ID.
    mtrl_calendar_header_orientation = 2131427329;
    google_play_services_version = 2131427328;
    design_snackbar_text_max_lines = 2131427331;
    mtrl_calendar_selection_text_lines = 2131427330;
    app_bar_elevation_anim_duration = 2131427332;
    bottom_sheet_slide_duration = 2131427333;
    design_tab_indicator_anim_duration_ms = 2131427334;
    hide_password_duration = 2131427335;
    mtrl_badge_max_character_count = 2131427336;
    mtrl_btn_anim_delay_ms = 2131427337;
    mtrl_btn_anim_duration_ms = 2131427338;
    mtrl_calendar_year_selector_span = 2131427339;
    mtrl_card_anim_delay_ms = 2131427340;
    mtrl_card_anim_duration_ms = 2131427341;
    mtrl_chip_anim_duration = 2131427342;
    mtrl_tab_indicator_anim_duration_ms = 2131427343;
    show_password_duration = 2131427344;
    status_bar_notification_info_maxnum = 2131427345;
    abc_config_activityDefaultDur = 2131427346;
    abc_config_activityShortDur = 2131427347;
    cancel_button_image_alpha = 2131427348;
    config_tooltipAnimTime = 2131427349;
  }
}
