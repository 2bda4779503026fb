/*
 * Maps drawable names to int identifiers, one public static field per drawable, so other code can
 * name an image or shape by a Java identifier instead of a raw number. Nothing here computes
 * anything: callers read a field and pass the int to whatever resource lookup needs it. The fields
 * are static and not final, so the process holds one shared copy of each and reads it at run time
 * instead of inlining it as a constant. The values cover 0x7F020000 to 0x7F0201BC with no repeats.
 * Most follow field order one step at a time, and ten entries sit past the end of that run.
 */
package androidx.recyclerview;

/**
 * Declared final, so no subclass can add or hide entries. No constructor is written, so Java
 * supplies an implicit public no-argument one, but every member is static, so an instance adds
 * nothing and all access goes through the class name. Because the fields lack final, javac cannot
 * fold their values into callers. Each use reads the field at run time, and none of them can serve
 * as a case label in a switch, which needs a constant expression.
 */
public final class R$drawable {
    /**
     * Opens the main run at 0x7F020000. Every field in the class shares the upper 16 bits 0x7F02,
     * so only the lower 16 bits tell entries apart. Within the run each line is exactly one higher
     * than the line before, so the next field holds 0x7F020001.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
    public static int abc_action_bar_item_background_material = 0x7F020001;
    public static int abc_btn_borderless_material = 0x7F020002;
    public static int abc_btn_check_material = 0x7F020003;
    public static int abc_btn_check_material_anim = 0x7F020004;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F020005;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F020006;
    public static int abc_btn_colored_material = 0x7F020007;
    public static int abc_btn_default_mtrl_shape = 0x7F020008;
    public static int abc_btn_radio_material = 0x7F020009;
    public static int abc_btn_radio_material_anim = 0x7F02000A;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F02000B;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000C;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000D;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000E;
    public static int abc_cab_background_internal_bg = 0x7F02000F;
    public static int abc_cab_background_top_material = 0x7F020010;
    public static int abc_cab_background_top_mtrl_alpha = 0x7F020011;
    public static int abc_control_background_material = 0x7F020012;
    public static int abc_dialog_material_background = 0x7F020013;
    public static int abc_edit_text_material = 0x7F020014;
    public static int abc_ic_ab_back_material = 0x7F020015;
    /**
     * Inside the run, a value depends on position and not on the name. This field sits 22 lines
     * after the first, so it holds 0x7F020000 + 0x16 = 0x7F020016.
     */
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020016;
    public static int abc_ic_clear_material = 0x7F020017;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020018;
    public static int abc_ic_go_search_api_material = 0x7F020019;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F02001A;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F02001B;
    public static int abc_ic_menu_overflow_material = 0x7F02001C;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001D;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001E;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001F;
    public static int abc_ic_search_api_material = 0x7F020020;
    public static int abc_ic_star_black_16dp = 0x7F020021;
    public static int abc_ic_star_black_36dp = 0x7F020022;
    public static int abc_ic_star_black_48dp = 0x7F020023;
    public static int abc_ic_star_half_black_16dp = 0x7F020024;
    public static int abc_ic_star_half_black_36dp = 0x7F020025;
    public static int abc_ic_star_half_black_48dp = 0x7F020026;
    public static int abc_ic_voice_search_api_material = 0x7F020027;
    public static int abc_item_background_holo_dark = 0x7F020028;
    public static int abc_item_background_holo_light = 0x7F020029;
    public static int abc_list_divider_material = 0x7F02002A;
    public static int abc_list_divider_mtrl_alpha = 0x7F02002B;
    public static int abc_list_focused_holo = 0x7F02002C;
    public static int abc_list_longpressed_holo = 0x7F02002D;
    public static int abc_list_pressed_holo_dark = 0x7F02002E;
    public static int abc_list_pressed_holo_light = 0x7F02002F;
    public static int abc_list_selector_background_transition_holo_dark = 0x7F020030;
    public static int abc_list_selector_background_transition_holo_light = 0x7F020031;
    public static int abc_list_selector_disabled_holo_dark = 0x7F020032;
    public static int abc_list_selector_disabled_holo_light = 0x7F020033;
    public static int abc_list_selector_holo_dark = 0x7F020034;
    public static int abc_list_selector_holo_light = 0x7F020035;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020036;
    public static int abc_popup_background_mtrl_mult = 0x7F020037;
    public static int abc_ratingbar_indicator_material = 0x7F020038;
    public static int abc_ratingbar_material = 0x7F020039;
    public static int abc_ratingbar_small_material = 0x7F02003A;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F02003B;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003C;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003D;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003E;
    public static int abc_scrubber_track_mtrl_alpha = 0x7F02003F;
    public static int abc_seekbar_thumb_material = 0x7F020040;
    public static int abc_seekbar_tick_mark_material = 0x7F020041;
    public static int abc_seekbar_track_material = 0x7F020042;
    public static int abc_spinner_mtrl_am_alpha = 0x7F020043;
    public static int abc_spinner_textfield_background_material = 0x7F020044;
    public static int abc_switch_thumb_material = 0x7F020045;
    public static int abc_switch_track_mtrl_alpha = 0x7F020046;
    public static int abc_tab_indicator_material = 0x7F020047;
    public static int abc_tab_indicator_mtrl_alpha = 0x7F020048;
    public static int abc_text_cursor_material = 0x7F020049;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7F02004A;
    public static int abc_text_select_handle_left_mtrl_light = 0x7F02004B;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004C;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004D;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004E;
    public static int abc_text_select_handle_right_mtrl_light = 0x7F02004F;
    public static int abc_textfield_activated_mtrl_alpha = 0x7F020050;
    public static int abc_textfield_default_mtrl_alpha = 0x7F020051;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020052;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F020053;
    public static int abc_textfield_search_material = 0x7F020054;
    /**
     * Last of the abc_-prefixed block, which spans 86 fields from 0x...0000 to 0x...0055 (0x55 =
     * 85). The next field, actualizar, continues at 0x56 with no gap.
     */
    public static int abc_vector_test = 0x7F020055;
    public static int actualizar = 0x7F020056;
    public static int add_photo = 0x7F020057;
    public static int advance_and_delay = 0x7F020058;
    public static int ai_star = 0x7F020059;
    public static int android_tv = 0x7F02005A;
    public static int app_icon = 0x7F02005B;
    public static int arrow = 0x7F02005C;
    /**
     * avd_hide_password stays in the run at 0x5D, but its three numbered siblings below do not:
     * they jump to 0x1B7 through 0x1B9, past the last in-run value 0x1B2. Adding an offset to this
     * ID to reach a sibling lands on the wrong entry (0x5D + 1 = 0x5E is avd_show_password), so
     * each one must be read from its own field.
     */
    public static int avd_hide_password = 0x7F02005D;
    public static int avd_hide_password_1 = 0x7F0201B7;
    public static int avd_hide_password_2 = 0x7F0201B8;
    public static int avd_hide_password_3 = 0x7F0201B9;
    /**
     * Same split as the hide group: avd_show_password keeps the in-run value 0x5E while _1 to _3
     * take 0x1BA through 0x1BC, the three highest values in the class.
     */
    public static int avd_show_password = 0x7F02005E;
    public static int avd_show_password_1 = 0x7F0201BA;
    public static int avd_show_password_2 = 0x7F0201BB;
    public static int avd_show_password_3 = 0x7F0201BC;
    /**
     * The run resumes at 0x5F right after avd_show_password's 0x5E, because the six out-of-run
     * fields between them use no in-run values. Had they followed position, this field would be
     * 0x5D + 8 = 0x65.
     */
    public static int background = 0x7F02005F;
    public static int background_toast = 0x7F020060;
    public static int backspace_16dp = 0x7F020061;
    public static int block = 0x7F020062;
    public static int brightness_volume = 0x7F020063;
    public static int browser = 0x7F020064;
    public static int btn_checkbox_checked_mtrl = 0x7F020065;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F020066;
    public static int btn_checkbox_unchecked_mtrl = 0x7F020067;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F020068;
    public static int btn_radio_off_mtrl = 0x7F020069;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7F02006A;
    public static int btn_radio_on_mtrl = 0x7F02006B;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7F02006C;
    public static int calendar = 0x7F02006D;
    public static int check_16dp = 0x7F02006E;
    public static int cloud_done = 0x7F02006F;
    public static int cloud_upload = 0x7F020070;
    public static int coin = 0x7F020071;
    public static int coin_rojo = 0x7F020072;
    public static int common_full_open_on_phone = 0x7F020073;
    /**
     * The common_google_signin_btn_ fields fill 18 consecutive values, 0x74 through 0x85 (0x85 -
     * 0x74 + 1 = 18). The icon set comes first and the text set second, each ordered dark,
     * disabled, light.
     */
    public static int common_google_signin_btn_icon_dark = 0x7F020074;
    public static int common_google_signin_btn_icon_dark_focused = 0x7F020075;
    public static int common_google_signin_btn_icon_dark_normal = 0x7F020076;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F020077;
    public static int common_google_signin_btn_icon_disabled = 0x7F020078;
    public static int common_google_signin_btn_icon_light = 0x7F020079;
    public static int common_google_signin_btn_icon_light_focused = 0x7F02007A;
    public static int common_google_signin_btn_icon_light_normal = 0x7F02007B;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7F02007C;
    public static int common_google_signin_btn_text_dark = 0x7F02007D;
    public static int common_google_signin_btn_text_dark_focused = 0x7F02007E;
    public static int common_google_signin_btn_text_dark_normal = 0x7F02007F;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7F020080;
    public static int common_google_signin_btn_text_disabled = 0x7F020081;
    public static int common_google_signin_btn_text_light = 0x7F020082;
    public static int common_google_signin_btn_text_light_focused = 0x7F020083;
    public static int common_google_signin_btn_text_light_normal = 0x7F020084;
    public static int common_google_signin_btn_text_light_normal_background = 0x7F020085;
    /**
     * Toast-named entries are not grouped. background_toast is 0x60, this one 0x86, default_toast
     * 0x8E, error_toast 0xAB, info_toast 0x137, success_toast 0x19C and warning_toast 0x1AF. Code
     * choosing among them must name each field and cannot step through a range.
     */
    public static int confusing_toast = 0x7F020086;
    public static int crop_free_1 = 0x7F020087;
    public static int crop_free_2 = 0x7F020088;
    public static int crop_image_menu_flip = 0x7F020089;
    public static int crop_image_menu_rotate_left = 0x7F02008A;
    public static int crop_image_menu_rotate_right = 0x7F02008B;
    public static int dado_random = 0x7F02008C;
    public static int default_image = 0x7F02008D;
    public static int default_toast = 0x7F02008E;
    public static int delay_and_advance = 0x7F02008F;
    public static int delete = 0x7F020090;
    /**
     * delete_ differs from delete only by a trailing underscore, yet the two are distinct entries
     * with distinct values, 0x90 and 0x91. Writing one in place of the other still compiles and
     * yields the other ID.
     */
    public static int delete_ = 0x7F020091;
    public static int desenfoque = 0x7F020092;
    public static int desenfoque4 = 0x7F020093;
    public static int desenfoque5 = 0x7F020094;
    public static int desenfoque6 = 0x7F020095;
    public static int desenfoque7 = 0x7F020096;
    public static int desenfoque_2 = 0x7F020097;
    public static int desenfoque_6 = 0x7F020098;
    public static int desenfoque_6_inferior = 0x7F020099;
    public static int desenfoque_6_inferior2 = 0x7F02009A;
    public static int design_bottom_navigation_item_background = 0x7F02009B;
    public static int design_fab_background = 0x7F02009C;
    public static int design_ic_visibility = 0x7F02009D;
    public static int design_ic_visibility_off = 0x7F02009E;
    public static int design_password_eye = 0x7F02009F;
    public static int design_snackbar_background = 0x7F0200A0;
    public static int din_2 = 0x7F0200A1;
    public static int djg_1 = 0x7F0200A2;
    public static int djg_2 = 0x7F0200A3;
    public static int dolar = 0x7F0200A4;
    public static int download = 0x7F0200A5;
    public static int download_done = 0x7F0200A6;
    public static int downloading = 0x7F0200A7;
    public static int e520x520 = 0x7F0200A8;
    public static int episode = 0x7F0200A9;
    public static int error = 0x7F0200AA;
    public static int error_toast = 0x7F0200AB;
    public static int explicit = 0x7F0200AC;
    /**
     * Order by name is not strict: film (0xAD) comes before fenberel (0xAE) even though 'i' sorts
     * after 'e'. Any lookup that assumes alphabetical order, such as a binary search over the
     * names, can miss entries, so go from name to value through the fields themselves.
     */
    public static int film = 0x7F0200AD;
    public static int fenberel = 0x7F0200AE;
    public static int fenberel2 = 0x7F0200AF;
    public static int fenberel3 = 0x7F0200B0;
    public static int fenberel_2 = 0x7F0200B1;
    public static int fenberel_300x300 = 0x7F0200B2;
    public static int fenberel_logo = 0x7F0200B3;
    public static int filmsgapsplusrojo = 0x7F0200B4;
    public static int filmsgapsplusrojotv = 0x7F0200B5;
    public static int filmsgapsplustv = 0x7F0200B6;
    public static int filter_alt = 0x7F0200B7;
    public static int fondo = 0x7F0200B8;
    public static int forward_rewind_1 = 0x7F0200B9;
    public static int forward_rewind_2 = 0x7F0200BA;
    public static int free = 0x7F0200BB;
    public static int free_2 = 0x7F0200BC;
    public static int google = 0x7F0200BD;
    public static int googleg_disabled_color_18 = 0x7F0200BE;
    public static int googleg_standard_color_18 = 0x7F0200BF;
    /**
     * ic_-prefixed fields run unbroken from here at 0xC0 to ic_volume_up_white at 0x127. That
     * makes 0x127 - 0xC0 + 1 = 0x68 = 104 consecutive values.
     */
    public static int ic_access_time_white = 0x7F0200C0;
    public static int ic_account_circle_black = 0x7F0200C1;
    public static int ic_account_circle_white = 0x7F0200C2;
    public static int ic_add = 0x7F0200C3;
    public static int ic_add_white = 0x7F0200C4;
    public static int ic_adjust_white = 0x7F0200C5;
    public static int ic_apps_white = 0x7F0200C6;
    public static int ic_arrow_back_white = 0x7F0200C7;
    public static int ic_arrow_forward_white = 0x7F0200C8;
    public static int ic_aspect_ratio_white = 0x7F0200C9;
    public static int ic_assignment_white = 0x7F0200CA;
    public static int ic_brightness_1_white = 0x7F0200CB;
    public static int ic_brightness_5_white = 0x7F0200CC;
    public static int ic_brightness_7_white = 0x7F0200CD;
    public static int ic_bug_report_white = 0x7F0200CE;
    public static int ic_camera_alt_white = 0x7F0200CF;
    public static int ic_cast_connected_white = 0x7F0200D0;
    public static int ic_cast_white = 0x7F0200D1;
    public static int ic_check_white = 0x7F0200D2;
    public static int ic_chevron_left_white = 0x7F0200D3;
    public static int ic_clear_white = 0x7F0200D4;
    public static int ic_clock_black_24dp = 0x7F0200D5;
    public static int ic_close_white = 0x7F0200D6;
    public static int ic_code_scanner_auto_focus_off = 0x7F0200D7;
    public static int ic_code_scanner_auto_focus_on = 0x7F0200D8;
    public static int ic_code_scanner_flash_off = 0x7F0200D9;
    public static int ic_code_scanner_flash_on = 0x7F0200DA;
    public static int ic_content_copy_white = 0x7F0200DB;
    public static int ic_crop_din_full_white = 0x7F0200DC;
    public static int ic_dashboard_white = 0x7F0200DD;
    public static int ic_dehaze_white = 0x7F0200DE;
    public static int ic_delete_black = 0x7F0200DF;
    public static int ic_delete_grey = 0x7F0200E0;
    public static int ic_delete_white = 0x7F0200E1;
    public static int ic_email_white = 0x7F0200E2;
    public static int ic_event_note_white = 0x7F0200E3;
    public static int ic_exit_to_app_black = 0x7F0200E4;
    public static int ic_exit_to_app_white = 0x7F0200E5;
    public static int ic_exit_to_app_white2 = 0x7F0200E6;
    public static int ic_fast_forward_white = 0x7F0200E7;
    public static int ic_fast_forward_white2 = 0x7F0200E8;
    public static int ic_fast_rewind_white = 0x7F0200E9;
    public static int ic_favorite_outline_white = 0x7F0200EA;
    public static int ic_favorite_white = 0x7F0200EB;
    public static int ic_file_download_black = 0x7F0200EC;
    public static int ic_format_list_bulleted_white = 0x7F0200ED;
    public static int ic_forum_white = 0x7F0200EE;
    public static int ic_get_app_white = 0x7F0200EF;
    public static int ic_hdr_on_white = 0x7F0200F0;
    public static int ic_https_white = 0x7F0200F1;
    public static int ic_info_outline_black = 0x7F0200F2;
    public static int ic_info_outline_white = 0x7F0200F3;
    public static int ic_insert_drive_file_white = 0x7F0200F4;
    public static int ic_insert_photo_white = 0x7F0200F5;
    public static int ic_keyboard_arrow_left_white = 0x7F0200F6;
    public static int ic_keyboard_backspace_white = 0x7F0200F7;
    public static int ic_keyboard_black_24dp = 0x7F0200F8;
    public static int ic_keyboard_control_white = 0x7F0200F9;
    public static int ic_link_white = 0x7F0200FA;
    public static int ic_local_grocery_store_white = 0x7F0200FB;
    public static int ic_lock_open_white = 0x7F0200FC;
    public static int ic_loop_white = 0x7F0200FD;
    public static int ic_mode_edit_white = 0x7F0200FE;
    public static int ic_more_vert_white = 0x7F0200FF;
    public static int ic_movie_white = 0x7F020100;
    public static int ic_mtrl_checked_circle = 0x7F020101;
    public static int ic_mtrl_chip_checked_black = 0x7F020102;
    public static int ic_mtrl_chip_checked_circle = 0x7F020103;
    public static int ic_mtrl_chip_close_circle = 0x7F020104;
    public static int ic_multitrack_audio_white = 0x7F020105;
    public static int ic_navigation_white = 0x7F020106;
    public static int ic_notifications_on_white = 0x7F020107;
    public static int ic_now_widgets_white = 0x7F020108;
    public static int ic_panorama_white = 0x7F020109;
    public static int ic_play_arrow2_black = 0x7F02010A;
    public static int ic_play_arrow_black = 0x7F02010B;
    public static int ic_play_arrow_white = 0x7F02010C;
    public static int ic_play_circle_outline_white = 0x7F02010D;
    public static int ic_refresh_white = 0x7F02010E;
    public static int ic_remove_red_eye_white = 0x7F02010F;
    public static int ic_report_problem_black = 0x7F020110;
    public static int ic_save_white = 0x7F020111;
    public static int ic_screen_lock_rotation_white = 0x7F020112;
    public static int ic_screen_rotation_white = 0x7F020113;
    public static int ic_search_white = 0x7F020114;
    public static int ic_send_white = 0x7F020115;
    public static int ic_settings_black = 0x7F020116;
    public static int ic_settings_white = 0x7F020117;
    public static int ic_share_white = 0x7F020118;
    public static int ic_shopping_cart_black = 0x7F020119;
    public static int ic_shopping_cart_white = 0x7F02011A;
    public static int ic_signal_wifi_statusbar_4_bar_white = 0x7F02011B;
    public static int ic_stay_current_landscape_white = 0x7F02011C;
    public static int ic_stay_primary_landscape_black = 0x7F02011D;
    public static int ic_stay_primary_landscape_black2 = 0x7F02011E;
    public static int ic_stay_primary_portrait_white = 0x7F02011F;
    public static int ic_sync_white = 0x7F020120;
    public static int ic_translate_white = 0x7F020121;
    public static int ic_turned_in_not_white = 0x7F020122;
    public static int ic_turned_in_white = 0x7F020123;
    public static int ic_vertical_align_bottom_white = 0x7F020124;
    public static int ic_visibility_off_white = 0x7F020125;
    public static int ic_volume_off_white = 0x7F020126;
    public static int ic_volume_up_white = 0x7F020127;
    /**
     * The suffixes skip 2 and 5, but the values do not: icon_1, icon_3, icon_4 and icon_6 hold
     * 0x128 to 0x12B in a row. The digit in the name therefore cannot be used to compute an
     * offset.
     */
    public static int icon_1 = 0x7F020128;
    public static int icon_3 = 0x7F020129;
    public static int icon_4 = 0x7F02012A;
    public static int icon_6 = 0x7F02012B;
    public static int icono_1 = 0x7F02012C;
    public static int icono_2 = 0x7F02012D;
    /**
     * Here the suffix does track the value. icono_premiun_1 to icono_premiun_6 hold 0x12E to
     * 0x133, so icono_premiun_n equals 0x7F02012D + n for n from 1 to 6.
     */
    public static int icono_premiun_1 = 0x7F02012E;
    public static int icono_premiun_2 = 0x7F02012F;
    public static int icono_premiun_3 = 0x7F020130;
    public static int icono_premiun_4 = 0x7F020131;
    public static int icono_premiun_5 = 0x7F020132;
    public static int icono_premiun_6 = 0x7F020133;
    public static int icons = 0x7F020134;
    public static int image = 0x7F020135;
    /**
     * The digits in this name belong to the identifier and give no hint of its value. Like its
     * neighbours, it simply holds the next step in the run, 0x7F020136.
     */
    public static int image_search_1588953405296 = 0x7F020136;
    public static int info_toast = 0x7F020137;
    public static int ingles = 0x7F020138;
    public static int insignia_premiun = 0x7F020139;
    public static int invert_colors = 0x7F02013A;
    public static int ios_share = 0x7F02013B;
    public static int latino = 0x7F02013C;
    public static int letra = 0x7F02013D;
    public static int light_mode = 0x7F02013E;
    public static int lightbulb = 0x7F02013F;
    public static int load = 0x7F020140;
    public static int lock = 0x7F020141;
    public static int login_ui_photo = 0x7F020142;
    public static int login_ui_photo2 = 0x7F020143;
    public static int logo = 0x7F020144;
    public static int logo_ = 0x7F020145;
    public static int logo_300x300 = 0x7F020146;
    public static int manage_history = 0x7F020147;
    public static int mant = 0x7F020148;
    public static int material_cursor_drawable = 0x7F020149;
    public static int material_ic_calendar_black_24dp = 0x7F02014A;
    public static int material_ic_clear_black_24dp = 0x7F02014B;
    public static int material_ic_edit_black_24dp = 0x7F02014C;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F02014D;
    /**
     * material_ic_keyboard_arrow_next and _previous leave the run for 0x1B3 and 0x1B4, the first
     * two out-of-run values. As a result, the four arrow entries here are not four consecutive
     * IDs: left is 0x14D and right is 0x14E.
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F0201B3;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0201B4;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F02014E;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7F02014F;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7F020150;
    public static int modo_de_imagen = 0x7F020151;
    public static int more_pip_icon = 0x7F020152;
    public static int movie = 0x7F020153;
    public static int mtrl_dialog_background = 0x7F020154;
    public static int mtrl_dropdown_arrow = 0x7F020155;
    public static int mtrl_ic_arrow_drop_down = 0x7F020156;
    public static int mtrl_ic_arrow_drop_up = 0x7F020157;
    public static int mtrl_ic_cancel = 0x7F020158;
    public static int mtrl_ic_error = 0x7F020159;
    public static int mtrl_popupmenu_background = 0x7F02015A;
    public static int mtrl_popupmenu_background_dark = 0x7F02015B;
    public static int mtrl_tabs_default_indicator = 0x7F02015C;
    public static int navigation_empty_icon = 0x7F02015D;
    public static int new_feed_pause_icon = 0x7F02015E;
    public static int new_feed_play_icon = 0x7F02015F;
    public static int notification_action_background = 0x7F020160;
    public static int notification_bg = 0x7F020161;
    public static int notification_bg_low = 0x7F020162;
    public static int notification_bg_low_normal = 0x7F020163;
    public static int notification_bg_low_pressed = 0x7F020164;
    public static int notification_bg_normal = 0x7F020165;
    public static int notification_bg_normal_pressed = 0x7F020166;
    public static int notification_icon_background = 0x7F020167;
    /**
     * Another out-of-run pair: notification_template_icon_bg and its low variant hold 0x1B5 and
     * 0x1B6. The notification_ fields on either side stay consecutive at 0x167 and 0x168.
     */
    public static int notification_template_icon_bg = 0x7F0201B5;
    public static int notification_template_icon_low_bg = 0x7F0201B6;
    public static int notification_tile_bg = 0x7F020168;
    public static int notify_panel_notification_icon_bg = 0x7F020169;
    public static int pause = 0x7F02016A;
    public static int paypal = 0x7F02016B;
    public static int phone = 0x7F02016C;
    public static int phonelink = 0x7F02016D;
    public static int pinch_zoom = 0x7F02016E;
    public static int playarrow = 0x7F02016F;
    public static int player_icon_more = 0x7F020170;
    public static int player_icon_playlist = 0x7F020171;
    public static int player_icon_playlist_1 = 0x7F020172;
    public static int player_icon_playlist_2 = 0x7F020173;
    public static int post = 0x7F020174;
    public static int post2 = 0x7F020175;
    public static int post_ = 0x7F020176;
    public static int post_1 = 0x7F020177;
    public static int post_3 = 0x7F020178;
    public static int post_4 = 0x7F020179;
    public static int post_contorno = 0x7F02017A;
    public static int post_premiun = 0x7F02017B;
    public static int premium = 0x7F02017C;
    public static int premium2 = 0x7F02017D;
    /**
     * premium, premium2, premium_, premium__ and premium___ are five separate entries, 0x17C
     * through 0x180. Only the count of trailing underscores separates the last three, so a
     * miscounted underscore still compiles and picks a neighbouring ID.
     */
    public static int premium_ = 0x7F02017E;
    public static int premium__ = 0x7F02017F;
    public static int premium___ = 0x7F020180;
    public static int puzzle_15_2 = 0x7F020181;
    public static int puzzle_15_4 = 0x7F020182;
    public static int puzzle_icon = 0x7F020183;
    public static int qr_code = 0x7F020184;
    public static int qr_code_icon = 0x7F020185;
    public static int qr_code_scanner = 0x7F020186;
    public static int rewind = 0x7F020187;
    public static int rgfdjj = 0x7F020188;
    public static int s15 = 0x7F020189;
    public static int schedule = 0x7F02018A;
    public static int security = 0x7F02018B;
    public static int selector_border = 0x7F02018C;
    public static int serie = 0x7F02018D;
    public static int shaderbottom = 0x7F02018E;
    public static int shadertop = 0x7F02018F;
    public static int shopping_cart = 0x7F020190;
    /**
     * shortcut_1 to shortcut_5 hold 0x191 through 0x195 in suffix order. Unlike the avd_ groups,
     * shortcut_n here equals 0x7F020190 + n.
     */
    public static int shortcut_1 = 0x7F020191;
    public static int shortcut_2 = 0x7F020192;
    public static int shortcut_3 = 0x7F020193;
    public static int shortcut_4 = 0x7F020194;
    public static int shortcut_5 = 0x7F020195;
    public static int skeebar = 0x7F020196;
    public static int south_america = 0x7F020197;
    public static int sports_esports = 0x7F020198;
    public static int store_1 = 0x7F020199;
    public static int store_2 = 0x7F02019A;
    public static int stranger_things = 0x7F02019B;
    public static int success_toast = 0x7F02019C;
    public static int switch_ui = 0x7F02019D;
    public static int switch_ui2 = 0x7F02019E;
    public static int telegram = 0x7F02019F;
    public static int test_custom_background = 0x7F0201A0;
    public static int tiktok = 0x7F0201A1;
    /**
     * The dark and light tooltip frames are adjacent at 0x1A2 and 0x1A3, with dark first. Even so,
     * code that needs one should read that field directly and not add 1 to the other, since
     * adjacency holds only inside the main run.
     */
    public static int tooltip_frame_dark = 0x7F0201A2;
    public static int tooltip_frame_light = 0x7F0201A3;
    public static int touch_app = 0x7F0201A4;
    public static int transition_fade = 0x7F0201A5;
    public static int tv_gen_1 = 0x7F0201A6;
    public static int tv_gen_2 = 0x7F0201A7;
    public static int ui_info = 0x7F0201A8;
    public static int user = 0x7F0201A9;
    public static int verified = 0x7F0201AA;
    public static int video_library = 0x7F0201AB;
    public static int view_carousel = 0x7F0201AC;
    public static int volume_off_1 = 0x7F0201AD;
    public static int volume_off_2 = 0x7F0201AE;
    public static int warning_toast = 0x7F0201AF;
    public static int whatsapp = 0x7F0201B0;
    public static int youtube = 0x7F0201B1;
    /**
     * Closes the main run at 0x7F0201B2. Since 0x1B2 = 434, the run holds 435 fields, and the ten
     * out-of-run entries at 0x1B3 to 0x1BC bring the class to 445 fields. Each value from
     * 0x7F020000 to 0x7F0201BC is used exactly once. The highest value therefore belongs to
     * avd_show_password_3, not to this last field.
     */
    public static int yt_outline_search_black_24 = 0x7F0201B2;
}
