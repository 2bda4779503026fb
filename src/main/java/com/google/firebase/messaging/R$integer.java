/*
 * Maps 22 names to int IDs through public static fields. The values fill 2131427328 to 2131427349
 * with no gaps and no repeats. The fields are listed by name rather than by value, so
 * google_play_services_version holds the lowest value and config_tooltipAnimTime the highest.
 */
package com.google.firebase.messaging;

public final class R$integer
{

    /**
     * The fields are not final, so they are not compile-time constants. Each use reads the current
     * field value, and assigning to a field would change what every later reader gets.
     */
    public static int abc_config_activityDefaultDur = 2131427346;
    public static int abc_config_activityShortDur = 2131427347;
    public static int app_bar_elevation_anim_duration = 2131427332;
    public static int bottom_sheet_slide_duration = 2131427333;
    public static int cancel_button_image_alpha = 2131427348;
    public static int config_tooltipAnimTime = 2131427349;
    public static int design_snackbar_text_max_lines = 2131427331;
    public static int design_tab_indicator_anim_duration_ms = 2131427334;
    public static int google_play_services_version = 2131427328;
    public static int hide_password_duration = 2131427335;
    public static int mtrl_badge_max_character_count = 2131427336;
    public static int mtrl_btn_anim_delay_ms = 2131427337;
    public static int mtrl_btn_anim_duration_ms = 2131427338;
    public static int mtrl_calendar_header_orientation = 2131427329;
    public static int mtrl_calendar_selection_text_lines = 2131427330;
    public static int mtrl_calendar_year_selector_span = 2131427339;
    public static int mtrl_card_anim_delay_ms = 2131427340;
    public static int mtrl_card_anim_duration_ms = 2131427341;
    public static int mtrl_chip_anim_duration = 2131427342;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427343;
    public static int show_password_duration = 2131427344;
    public static int status_bar_notification_info_maxnum = 2131427345;

    /**
     * Creating an instance sets up no state, because every field is static.
     */
    public R$integer()
    {
    }
}
