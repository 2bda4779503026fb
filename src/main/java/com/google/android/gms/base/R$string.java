/*
 * Maps string resource names to the int IDs passed to lookups such as Context.getString or
 * Resources.getString. All 137 fields share the prefix 0x7f0a, and their low 16 bits use each
 * index from 0x0000 to 0x0088 exactly once. The list is in name order but the numbers are not, so
 * a field's position says nothing about its value. The fields are not final, so each read happens
 * at run time and none can serve as a switch case label.
 */
package com.google.android.gms.base;

public final class R$string {
    /**
     * Names beginning abc_ occupy the unbroken run 0x5e to 0x78, which is 27 entries ending at
     * abc_toolbar_collapse_description.
     */
    public static int abc_action_bar_home_description = 0x7f0a005e;
    public static int abc_action_bar_up_description = 0x7f0a005f;
    public static int abc_action_menu_overflow_description = 0x7f0a0060;
    public static int abc_action_mode_done = 0x7f0a0061;
    public static int abc_activity_chooser_view_see_all = 0x7f0a0062;
    public static int abc_activitychooserview_choose_application = 0x7f0a0063;
    public static int abc_capital_off = 0x7f0a0064;
    public static int abc_capital_on = 0x7f0a0065;
    public static int abc_menu_alt_shortcut_label = 0x7f0a0066;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0a0067;
    public static int abc_menu_delete_shortcut_label = 0x7f0a0068;
    public static int abc_menu_enter_shortcut_label = 0x7f0a0069;
    public static int abc_menu_function_shortcut_label = 0x7f0a006a;
    public static int abc_menu_meta_shortcut_label = 0x7f0a006b;
    public static int abc_menu_shift_shortcut_label = 0x7f0a006c;
    public static int abc_menu_space_shortcut_label = 0x7f0a006d;
    public static int abc_menu_sym_shortcut_label = 0x7f0a006e;
    public static int abc_prepend_shortcut_label = 0x7f0a006f;
    public static int abc_search_hint = 0x7f0a0070;
    public static int abc_searchview_description_clear = 0x7f0a0071;
    public static int abc_searchview_description_query = 0x7f0a0072;
    public static int abc_searchview_description_search = 0x7f0a0073;
    public static int abc_searchview_description_submit = 0x7f0a0074;
    public static int abc_searchview_description_voice = 0x7f0a0075;
    public static int abc_shareactionprovider_share_with = 0x7f0a0076;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a0077;
    public static int abc_toolbar_collapse_description = 0x7f0a0078;
    /**
     * app_name takes 0x7a and skips 0x79, which belongs to search_menu_title further down;
     * numbering and name order part ways here.
     */
    public static int app_name = 0x7f0a007a;
    public static int appbar_scrolling_view_behavior = 0x7f0a004d;
    public static int bottom_sheet_behavior = 0x7f0a004e;
    /**
     * This entry at 0x17 begins a run that continues with the two character_counter description
     * strings at 0x18 and 0x19, while character_counter_pattern jumps to 0x4f.
     */
    public static int bottomsheet_action_expand_halfway = 0x7f0a0017;
    public static int character_counter_content_description = 0x7f0a0018;
    public static int character_counter_overflowed_content_description = 0x7f0a0019;
    public static int character_counter_pattern = 0x7f0a004f;
    public static int chip_text = 0x7f0a0050;
    public static int clear_text_end_icon_content_description = 0x7f0a001a;
    /**
     * The common_ group runs from 0x01 to 0x11, except that the unknown_issue entry holds 0x12.
     * That entry sorts between notification_ticker and unsupported_text, and the entries after it
     * continue from 0x09.
     */
    public static int common_google_play_services_enable_button = 0x7f0a0001;
    public static int common_google_play_services_enable_text = 0x7f0a0002;
    public static int common_google_play_services_enable_title = 0x7f0a0003;
    public static int common_google_play_services_install_button = 0x7f0a0004;
    public static int common_google_play_services_install_text = 0x7f0a0005;
    public static int common_google_play_services_install_title = 0x7f0a0006;
    public static int common_google_play_services_notification_channel_name = 0x7f0a0007;
    public static int common_google_play_services_notification_ticker = 0x7f0a0008;
    public static int common_google_play_services_unknown_issue = 0x7f0a0012;
    public static int common_google_play_services_unsupported_text = 0x7f0a0009;
    public static int common_google_play_services_update_button = 0x7f0a000a;
    public static int common_google_play_services_update_text = 0x7f0a000b;
    public static int common_google_play_services_update_title = 0x7f0a000c;
    public static int common_google_play_services_updating_text = 0x7f0a000d;
    public static int common_google_play_services_wear_update_text = 0x7f0a000e;
    public static int common_open_on_phone = 0x7f0a000f;
    public static int common_signin_button_text = 0x7f0a0010;
    public static int common_signin_button_text_long = 0x7f0a0011;
    /**
     * copy_toast_msg is 0x13, the index just after the unknown_issue entry at 0x12.
     */
    public static int copy_toast_msg = 0x7f0a0013;
    /**
     * The eight crop_image_ entries take 0x7b to 0x82 in name order.
     */
    public static int crop_image_activity_no_permissions = 0x7f0a007b;
    public static int crop_image_activity_title = 0x7f0a007c;
    public static int crop_image_menu_crop = 0x7f0a007d;
    public static int crop_image_menu_flip = 0x7f0a007e;
    public static int crop_image_menu_flip_horizontally = 0x7f0a007f;
    public static int crop_image_menu_flip_vertically = 0x7f0a0080;
    public static int crop_image_menu_rotate_left = 0x7f0a0081;
    public static int crop_image_menu_rotate_right = 0x7f0a0082;
    public static int error_icon_content_description = 0x7f0a001b;
    public static int exposed_dropdown_menu_content_description = 0x7f0a001c;
    /**
     * The two fab_transformation_ behaviour strings hold 0x51 and 0x52. The three
     * fallback_menu_item_ strings then return to the low run at 0x14 to 0x16.
     */
    public static int fab_transformation_scrim_behavior = 0x7f0a0051;
    public static int fab_transformation_sheet_behavior = 0x7f0a0052;
    public static int fallback_menu_item_copy_link = 0x7f0a0014;
    public static int fallback_menu_item_open_in_browser = 0x7f0a0015;
    public static int fallback_menu_item_share_link = 0x7f0a0016;
    /**
     * fcm_fallback_notification_channel_label holds 0x0000, the lowest string index, even though
     * it sits in the middle of the list.
     */
    public static int fcm_fallback_notification_channel_label = 0x7f0a0000;
    /**
     * These four fields and project_id use indices 0x84 to 0x88, but not in name order: the api
     * key field holds 0x87 yet comes before the app id field at 0x86.
     */
    public static int firebase_database_url = 0x7f0a0084;
    public static int google_api_key = 0x7f0a0087;
    public static int google_app_id = 0x7f0a0086;
    public static int google_storage_bucket = 0x7f0a0088;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f0a0053;
    public static int icon_content_description = 0x7f0a001d;
    public static int item_view_role_description = 0x7f0a001e;
    public static int material_clock_display_divider = 0x7f0a0054;
    public static int material_clock_toggle_content_description = 0x7f0a001f;
    public static int material_hour_selection = 0x7f0a0020;
    public static int material_hour_suffix = 0x7f0a0021;
    public static int material_minute_selection = 0x7f0a0022;
    public static int material_minute_suffix = 0x7f0a0023;
    public static int material_slider_range_end = 0x7f0a0055;
    public static int material_slider_range_start = 0x7f0a0056;
    /**
     * The material_timepicker_ entries at 0x24 to 0x2a follow straight on from the hour and minute
     * strings at 0x20 to 0x23. The two slider strings above sit apart at 0x55 and 0x56.
     */
    public static int material_timepicker_am = 0x7f0a0024;
    public static int material_timepicker_clock_mode_description = 0x7f0a0025;
    public static int material_timepicker_hour = 0x7f0a0026;
    public static int material_timepicker_minute = 0x7f0a0027;
    public static int material_timepicker_pm = 0x7f0a0028;
    public static int material_timepicker_select_time = 0x7f0a0029;
    public static int material_timepicker_text_input_mode_description = 0x7f0a002a;
    public static int mtrl_badge_numberless_content_description = 0x7f0a002b;
    public static int mtrl_chip_close_icon_content_description = 0x7f0a002c;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f0a002d;
    /**
     * Holds 0x57, out of step with its neighbours at 0x2d and 0x2e.
     */
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f0a0057;
    public static int mtrl_picker_a11y_next_month = 0x7f0a002e;
    public static int mtrl_picker_a11y_prev_month = 0x7f0a002f;
    public static int mtrl_picker_announce_current_selection = 0x7f0a0030;
    /**
     * mtrl_picker_cancel holds 0x58, while the picker strings around it run from 0x2e through
     * 0x4b, so cancel and confirm are far apart in number.
     */
    public static int mtrl_picker_cancel = 0x7f0a0058;
    public static int mtrl_picker_confirm = 0x7f0a0031;
    public static int mtrl_picker_date_header_selected = 0x7f0a0032;
    public static int mtrl_picker_date_header_title = 0x7f0a0033;
    public static int mtrl_picker_date_header_unselected = 0x7f0a0034;
    public static int mtrl_picker_day_of_week_column_header = 0x7f0a0035;
    public static int mtrl_picker_invalid_format = 0x7f0a0036;
    public static int mtrl_picker_invalid_format_example = 0x7f0a0037;
    public static int mtrl_picker_invalid_format_use = 0x7f0a0038;
    public static int mtrl_picker_invalid_range = 0x7f0a0039;
    public static int mtrl_picker_navigate_to_year_description = 0x7f0a003a;
    public static int mtrl_picker_out_of_range = 0x7f0a003b;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f0a003c;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f0a003d;
    public static int mtrl_picker_range_header_selected = 0x7f0a003e;
    public static int mtrl_picker_range_header_title = 0x7f0a003f;
    public static int mtrl_picker_range_header_unselected = 0x7f0a0040;
    public static int mtrl_picker_save = 0x7f0a0041;
    public static int mtrl_picker_text_input_date_hint = 0x7f0a0042;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f0a0043;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f0a0044;
    public static int mtrl_picker_text_input_day_abbr = 0x7f0a0045;
    public static int mtrl_picker_text_input_month_abbr = 0x7f0a0046;
    public static int mtrl_picker_text_input_year_abbr = 0x7f0a0047;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0a0048;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f0a0049;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f0a004a;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f0a004b;
    public static int password_toggle_content_description = 0x7f0a004c;
    /**
     * The four path_password_ strings take 0x59 to 0x5c in a row.
     */
    public static int path_password_eye = 0x7f0a0059;
    public static int path_password_eye_mask_strike_through = 0x7f0a005a;
    public static int path_password_eye_mask_visible = 0x7f0a005b;
    public static int path_password_strike_through = 0x7f0a005c;
    /**
     * Holds 0x83, which sits next to the crop_image_ block 0x7b to 0x82 in number but far from it
     * in name order.
     */
    public static int pick_image_intent_chooser_title = 0x7f0a0083;
    public static int project_id = 0x7f0a0085;
    public static int search_menu_title = 0x7f0a0079;
    /**
     * The last field, 0x5d, is one below the start of the abc_ run at 0x5e, so the two blocks meet
     * without overlap.
     */
    public static int status_bar_notification_info_overflow = 0x7f0a005d;
}
