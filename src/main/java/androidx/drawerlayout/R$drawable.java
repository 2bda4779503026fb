/*
 * Holds a fixed table of integer identifiers, one public static int per named drawable, with no
 * methods and no logic of its own. Code elsewhere reads a field by name to get its number, so the
 * table's only job is the mapping from name to number. All values share the high part 0x7f02 and
 * differ only in the low bits, from 0x7f020000 up to 0x7f0201bc. Most fields follow one unbroken
 * run that rises by one per line. Ten fields take numbers appended after the end of that run, so
 * the listing order and the numeric order do not fully agree.
 */
package androidx.drawerlayout;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so no instance is needed
 * to read a value. The fields themselves are not final, so each is a plain static variable set by
 * the static initializer when the class is first loaded. The compiler does not fold their values
 * into callers, every read goes through the field at run time, and none of them can be used as a
 * case label in a switch statement.
 */
public final class R$drawable {
		/**
		 * Lowest value in the table: 0x7f020000 is 2130837504 in decimal, which is how these
		 * numbers appear when printed as plain ints. Each later field in the main run adds one. A
		 * field's hex offset from this value is its position in that run, and this field is
		 * position 0.
		 */
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_material_anim = 0x7f020004;
		/**
		 * The numeric suffixes _000 and _015 belong only to the names; the values still step by
		 * one, 0x7f020005 and then 0x7f020006.
		 */
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
		public static int abc_btn_colored_material = 0x7f020007;
		public static int abc_btn_default_mtrl_shape = 0x7f020008;
		public static int abc_btn_radio_material = 0x7f020009;
		public static int abc_btn_radio_material_anim = 0x7f02000a;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
		public static int abc_cab_background_internal_bg = 0x7f02000f;
		public static int abc_cab_background_top_material = 0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
		public static int abc_control_background_material = 0x7f020012;
		public static int abc_dialog_material_background = 0x7f020013;
		public static int abc_edit_text_material = 0x7f020014;
		public static int abc_ic_ab_back_material = 0x7f020015;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
		public static int abc_ic_clear_material = 0x7f020017;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
		public static int abc_ic_go_search_api_material = 0x7f020019;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
		public static int abc_ic_menu_overflow_material = 0x7f02001c;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
		public static int abc_ic_search_api_material = 0x7f020020;
		public static int abc_ic_star_black_16dp = 0x7f020021;
		public static int abc_ic_star_black_36dp = 0x7f020022;
		public static int abc_ic_star_black_48dp = 0x7f020023;
		public static int abc_ic_star_half_black_16dp = 0x7f020024;
		public static int abc_ic_star_half_black_36dp = 0x7f020025;
		public static int abc_ic_star_half_black_48dp = 0x7f020026;
		public static int abc_ic_voice_search_api_material = 0x7f020027;
		public static int abc_item_background_holo_dark = 0x7f020028;
		public static int abc_item_background_holo_light = 0x7f020029;
		public static int abc_list_divider_material = 0x7f02002a;
		public static int abc_list_divider_mtrl_alpha = 0x7f02002b;
		public static int abc_list_focused_holo = 0x7f02002c;
		public static int abc_list_longpressed_holo = 0x7f02002d;
		public static int abc_list_pressed_holo_dark = 0x7f02002e;
		public static int abc_list_pressed_holo_light = 0x7f02002f;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020030;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020031;
		public static int abc_list_selector_disabled_holo_dark = 0x7f020032;
		public static int abc_list_selector_disabled_holo_light = 0x7f020033;
		public static int abc_list_selector_holo_dark = 0x7f020034;
		public static int abc_list_selector_holo_light = 0x7f020035;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
		public static int abc_popup_background_mtrl_mult = 0x7f020037;
		public static int abc_ratingbar_indicator_material = 0x7f020038;
		public static int abc_ratingbar_material = 0x7f020039;
		public static int abc_ratingbar_small_material = 0x7f02003a;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
		public static int abc_seekbar_thumb_material = 0x7f020040;
		public static int abc_seekbar_tick_mark_material = 0x7f020041;
		public static int abc_seekbar_track_material = 0x7f020042;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020043;
		public static int abc_spinner_textfield_background_material = 0x7f020044;
		public static int abc_switch_thumb_material = 0x7f020045;
		public static int abc_switch_track_mtrl_alpha = 0x7f020046;
		public static int abc_tab_indicator_material = 0x7f020047;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020048;
		public static int abc_text_cursor_material = 0x7f020049;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020051;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
		public static int abc_textfield_search_material = 0x7f020054;
		/**
		 * The abc_ prefixed block ends here at offset 0x55, which is 85, so it holds 86 fields,
		 * from 0x7f020000 through 0x7f020055.
		 */
		public static int abc_vector_test = 0x7f020055;
		/**
		 * Numbering carries straight on from the abc_ block with 0x7f020056; the change of prefix
		 * neither resets nor skips the count.
		 */
		public static int actualizar = 0x7f020056;
		public static int add_photo = 0x7f020057;
		public static int advance_and_delay = 0x7f020058;
		public static int ai_star = 0x7f020059;
		public static int android_tv = 0x7f02005a;
		public static int app_icon = 0x7f02005b;
		public static int arrow = 0x7f02005c;
		/**
		 * avd_hide_password keeps the next value in the main run, 0x7f02005d. Its three numbered
		 * companions below jump to 0x7f0201b7 through 0x7f0201b9, past the last main-run value
		 * 0x7f0201b2. Code that assumes neighbouring names have neighbouring numbers would get
		 * these wrong, so read each one through its own field rather than by adding to a base
		 * value.
		 */
		public static int avd_hide_password = 0x7f02005d;
		public static int avd_hide_password_1 = 0x7f0201b7;
		public static int avd_hide_password_2 = 0x7f0201b8;
		public static int avd_hide_password_3 = 0x7f0201b9;
		/**
		 * This follows the same split as the hide group. The base name takes 0x7f02005e in
		 * sequence, while the _1 to _3 entries sit at 0x7f0201ba to 0x7f0201bc. That is also the
		 * highest value in the table, 2130837948 in decimal.
		 */
		public static int avd_show_password = 0x7f02005e;
		public static int avd_show_password_1 = 0x7f0201ba;
		public static int avd_show_password_2 = 0x7f0201bb;
		public static int avd_show_password_3 = 0x7f0201bc;
		/**
		 * Back in the main run: background follows avd_show_password at 0x7f02005f, so the
		 * appended entries above take no slot from this sequence.
		 */
		public static int background = 0x7f02005f;
		public static int background_toast = 0x7f020060;
		public static int backspace_16dp = 0x7f020061;
		public static int block = 0x7f020062;
		public static int brightness_volume = 0x7f020063;
		public static int browser = 0x7f020064;
		public static int btn_checkbox_checked_mtrl = 0x7f020065;
		public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f020066;
		public static int btn_checkbox_unchecked_mtrl = 0x7f020067;
		public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020068;
		public static int btn_radio_off_mtrl = 0x7f020069;
		public static int btn_radio_off_to_on_mtrl_animation = 0x7f02006a;
		public static int btn_radio_on_mtrl = 0x7f02006b;
		public static int btn_radio_on_to_off_mtrl_animation = 0x7f02006c;
		public static int calendar = 0x7f02006d;
		public static int check_16dp = 0x7f02006e;
		public static int cloud_done = 0x7f02006f;
		public static int cloud_upload = 0x7f020070;
		public static int coin = 0x7f020071;
		public static int coin_rojo = 0x7f020072;
		/**
		 * The common_ block runs from 0x7f020073 to 0x7f020085, 19 consecutive fields. The
		 * focused, normal and normal_background variants of each style differ in value by exactly
		 * one step each.
		 */
		public static int common_full_open_on_phone = 0x7f020073;
		public static int common_google_signin_btn_icon_dark = 0x7f020074;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f020075;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f020076;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020077;
		public static int common_google_signin_btn_icon_disabled = 0x7f020078;
		public static int common_google_signin_btn_icon_light = 0x7f020079;
		public static int common_google_signin_btn_icon_light_focused = 0x7f02007a;
		public static int common_google_signin_btn_icon_light_normal = 0x7f02007b;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f02007c;
		public static int common_google_signin_btn_text_dark = 0x7f02007d;
		public static int common_google_signin_btn_text_dark_focused = 0x7f02007e;
		public static int common_google_signin_btn_text_dark_normal = 0x7f02007f;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020080;
		public static int common_google_signin_btn_text_disabled = 0x7f020081;
		public static int common_google_signin_btn_text_light = 0x7f020082;
		public static int common_google_signin_btn_text_light_focused = 0x7f020083;
		public static int common_google_signin_btn_text_light_normal = 0x7f020084;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f020085;
		public static int confusing_toast = 0x7f020086;
		public static int crop_free_1 = 0x7f020087;
		public static int crop_free_2 = 0x7f020088;
		public static int crop_image_menu_flip = 0x7f020089;
		public static int crop_image_menu_rotate_left = 0x7f02008a;
		public static int crop_image_menu_rotate_right = 0x7f02008b;
		public static int dado_random = 0x7f02008c;
		public static int default_image = 0x7f02008d;
		public static int default_toast = 0x7f02008e;
		public static int delay_and_advance = 0x7f02008f;
		public static int delete = 0x7f020090;
		/**
		 * delete and delete_ are separate fields with consecutive values, 0x7f020090 and
		 * 0x7f020091. The trailing underscore is the only difference between the names, so mixing
		 * them up still compiles and quietly selects the other drawable.
		 */
		public static int delete_ = 0x7f020091;
		public static int desenfoque = 0x7f020092;
		public static int desenfoque4 = 0x7f020093;
		public static int desenfoque5 = 0x7f020094;
		public static int desenfoque6 = 0x7f020095;
		public static int desenfoque7 = 0x7f020096;
		public static int desenfoque_2 = 0x7f020097;
		public static int desenfoque_6 = 0x7f020098;
		public static int desenfoque_6_inferior = 0x7f020099;
		public static int desenfoque_6_inferior2 = 0x7f02009a;
		/**
		 * The design_ block spans 0x7f02009b to 0x7f0200a0, six fields in listing order.
		 */
		public static int design_bottom_navigation_item_background = 0x7f02009b;
		public static int design_fab_background = 0x7f02009c;
		public static int design_ic_visibility = 0x7f02009d;
		public static int design_ic_visibility_off = 0x7f02009e;
		public static int design_password_eye = 0x7f02009f;
		public static int design_snackbar_background = 0x7f0200a0;
		public static int din_2 = 0x7f0200a1;
		public static int djg_1 = 0x7f0200a2;
		public static int djg_2 = 0x7f0200a3;
		public static int dolar = 0x7f0200a4;
		public static int download = 0x7f0200a5;
		public static int download_done = 0x7f0200a6;
		public static int downloading = 0x7f0200a7;
		public static int e520x520 = 0x7f0200a8;
		public static int episode = 0x7f0200a9;
		public static int error = 0x7f0200aa;
		public static int error_toast = 0x7f0200ab;
		public static int explicit = 0x7f0200ac;
		/**
		 * film is listed before fenberel and takes the lower value, 0x7f0200ad against 0x7f0200ae.
		 * The values follow the listing order of the fields, not a strict alphabetical order of
		 * their names.
		 */
		public static int film = 0x7f0200ad;
		public static int fenberel = 0x7f0200ae;
		public static int fenberel2 = 0x7f0200af;
		public static int fenberel3 = 0x7f0200b0;
		public static int fenberel_2 = 0x7f0200b1;
		public static int fenberel_300x300 = 0x7f0200b2;
		public static int fenberel_logo = 0x7f0200b3;
		public static int filmsgapsplusrojo = 0x7f0200b4;
		public static int filmsgapsplusrojotv = 0x7f0200b5;
		public static int filmsgapsplustv = 0x7f0200b6;
		public static int filter_alt = 0x7f0200b7;
		public static int fondo = 0x7f0200b8;
		public static int forward_rewind_1 = 0x7f0200b9;
		public static int forward_rewind_2 = 0x7f0200ba;
		public static int free = 0x7f0200bb;
		public static int free_2 = 0x7f0200bc;
		public static int google = 0x7f0200bd;
		public static int googleg_disabled_color_18 = 0x7f0200be;
		public static int googleg_standard_color_18 = 0x7f0200bf;
		/**
		 * The ic_ block starts at 0x7f0200c0 and continues without a break to ic_volume_up_white
		 * at 0x7f020127: 0x127 minus 0xc0 is 0x67, or 103, so it holds 104 fields.
		 */
		public static int ic_access_time_white = 0x7f0200c0;
		public static int ic_account_circle_black = 0x7f0200c1;
		public static int ic_account_circle_white = 0x7f0200c2;
		public static int ic_add = 0x7f0200c3;
		public static int ic_add_white = 0x7f0200c4;
		public static int ic_adjust_white = 0x7f0200c5;
		public static int ic_apps_white = 0x7f0200c6;
		public static int ic_arrow_back_white = 0x7f0200c7;
		public static int ic_arrow_forward_white = 0x7f0200c8;
		public static int ic_aspect_ratio_white = 0x7f0200c9;
		public static int ic_assignment_white = 0x7f0200ca;
		public static int ic_brightness_1_white = 0x7f0200cb;
		public static int ic_brightness_5_white = 0x7f0200cc;
		public static int ic_brightness_7_white = 0x7f0200cd;
		public static int ic_bug_report_white = 0x7f0200ce;
		public static int ic_camera_alt_white = 0x7f0200cf;
		public static int ic_cast_connected_white = 0x7f0200d0;
		public static int ic_cast_white = 0x7f0200d1;
		public static int ic_check_white = 0x7f0200d2;
		public static int ic_chevron_left_white = 0x7f0200d3;
		public static int ic_clear_white = 0x7f0200d4;
		public static int ic_clock_black_24dp = 0x7f0200d5;
		public static int ic_close_white = 0x7f0200d6;
		public static int ic_code_scanner_auto_focus_off = 0x7f0200d7;
		public static int ic_code_scanner_auto_focus_on = 0x7f0200d8;
		public static int ic_code_scanner_flash_off = 0x7f0200d9;
		public static int ic_code_scanner_flash_on = 0x7f0200da;
		public static int ic_content_copy_white = 0x7f0200db;
		public static int ic_crop_din_full_white = 0x7f0200dc;
		public static int ic_dashboard_white = 0x7f0200dd;
		public static int ic_dehaze_white = 0x7f0200de;
		public static int ic_delete_black = 0x7f0200df;
		public static int ic_delete_grey = 0x7f0200e0;
		public static int ic_delete_white = 0x7f0200e1;
		public static int ic_email_white = 0x7f0200e2;
		public static int ic_event_note_white = 0x7f0200e3;
		public static int ic_exit_to_app_black = 0x7f0200e4;
		public static int ic_exit_to_app_white = 0x7f0200e5;
		public static int ic_exit_to_app_white2 = 0x7f0200e6;
		public static int ic_fast_forward_white = 0x7f0200e7;
		public static int ic_fast_forward_white2 = 0x7f0200e8;
		public static int ic_fast_rewind_white = 0x7f0200e9;
		public static int ic_favorite_outline_white = 0x7f0200ea;
		public static int ic_favorite_white = 0x7f0200eb;
		public static int ic_file_download_black = 0x7f0200ec;
		public static int ic_format_list_bulleted_white = 0x7f0200ed;
		public static int ic_forum_white = 0x7f0200ee;
		public static int ic_get_app_white = 0x7f0200ef;
		public static int ic_hdr_on_white = 0x7f0200f0;
		public static int ic_https_white = 0x7f0200f1;
		public static int ic_info_outline_black = 0x7f0200f2;
		public static int ic_info_outline_white = 0x7f0200f3;
		public static int ic_insert_drive_file_white = 0x7f0200f4;
		public static int ic_insert_photo_white = 0x7f0200f5;
		public static int ic_keyboard_arrow_left_white = 0x7f0200f6;
		public static int ic_keyboard_backspace_white = 0x7f0200f7;
		public static int ic_keyboard_black_24dp = 0x7f0200f8;
		public static int ic_keyboard_control_white = 0x7f0200f9;
		public static int ic_link_white = 0x7f0200fa;
		public static int ic_local_grocery_store_white = 0x7f0200fb;
		public static int ic_lock_open_white = 0x7f0200fc;
		public static int ic_loop_white = 0x7f0200fd;
		public static int ic_mode_edit_white = 0x7f0200fe;
		public static int ic_more_vert_white = 0x7f0200ff;
		public static int ic_movie_white = 0x7f020100;
		public static int ic_mtrl_checked_circle = 0x7f020101;
		public static int ic_mtrl_chip_checked_black = 0x7f020102;
		public static int ic_mtrl_chip_checked_circle = 0x7f020103;
		public static int ic_mtrl_chip_close_circle = 0x7f020104;
		public static int ic_multitrack_audio_white = 0x7f020105;
		public static int ic_navigation_white = 0x7f020106;
		public static int ic_notifications_on_white = 0x7f020107;
		public static int ic_now_widgets_white = 0x7f020108;
		public static int ic_panorama_white = 0x7f020109;
		public static int ic_play_arrow2_black = 0x7f02010a;
		public static int ic_play_arrow_black = 0x7f02010b;
		public static int ic_play_arrow_white = 0x7f02010c;
		public static int ic_play_circle_outline_white = 0x7f02010d;
		public static int ic_refresh_white = 0x7f02010e;
		public static int ic_remove_red_eye_white = 0x7f02010f;
		public static int ic_report_problem_black = 0x7f020110;
		public static int ic_save_white = 0x7f020111;
		public static int ic_screen_lock_rotation_white = 0x7f020112;
		public static int ic_screen_rotation_white = 0x7f020113;
		public static int ic_search_white = 0x7f020114;
		public static int ic_send_white = 0x7f020115;
		public static int ic_settings_black = 0x7f020116;
		public static int ic_settings_white = 0x7f020117;
		public static int ic_share_white = 0x7f020118;
		public static int ic_shopping_cart_black = 0x7f020119;
		public static int ic_shopping_cart_white = 0x7f02011a;
		public static int ic_signal_wifi_statusbar_4_bar_white = 0x7f02011b;
		public static int ic_stay_current_landscape_white = 0x7f02011c;
		public static int ic_stay_primary_landscape_black = 0x7f02011d;
		public static int ic_stay_primary_landscape_black2 = 0x7f02011e;
		public static int ic_stay_primary_portrait_white = 0x7f02011f;
		public static int ic_sync_white = 0x7f020120;
		public static int ic_translate_white = 0x7f020121;
		public static int ic_turned_in_not_white = 0x7f020122;
		public static int ic_turned_in_white = 0x7f020123;
		public static int ic_vertical_align_bottom_white = 0x7f020124;
		public static int ic_visibility_off_white = 0x7f020125;
		public static int ic_volume_off_white = 0x7f020126;
		public static int ic_volume_up_white = 0x7f020127;
		/**
		 * The suffixes 1, 3, 4 and 6 still get consecutive values, 0x7f020128 to 0x7f02012b. A
		 * number inside a name says nothing about the field's offset.
		 */
		public static int icon_1 = 0x7f020128;
		public static int icon_3 = 0x7f020129;
		public static int icon_4 = 0x7f02012a;
		public static int icon_6 = 0x7f02012b;
		public static int icono_1 = 0x7f02012c;
		public static int icono_2 = 0x7f02012d;
		public static int icono_premiun_1 = 0x7f02012e;
		public static int icono_premiun_2 = 0x7f02012f;
		public static int icono_premiun_3 = 0x7f020130;
		public static int icono_premiun_4 = 0x7f020131;
		public static int icono_premiun_5 = 0x7f020132;
		public static int icono_premiun_6 = 0x7f020133;
		public static int icons = 0x7f020134;
		public static int image = 0x7f020135;
		public static int image_search_1588953405296 = 0x7f020136;
		public static int info_toast = 0x7f020137;
		public static int ingles = 0x7f020138;
		public static int insignia_premiun = 0x7f020139;
		public static int invert_colors = 0x7f02013a;
		public static int ios_share = 0x7f02013b;
		public static int latino = 0x7f02013c;
		public static int letra = 0x7f02013d;
		public static int light_mode = 0x7f02013e;
		public static int lightbulb = 0x7f02013f;
		public static int load = 0x7f020140;
		public static int lock = 0x7f020141;
		public static int login_ui_photo = 0x7f020142;
		public static int login_ui_photo2 = 0x7f020143;
		public static int logo = 0x7f020144;
		/**
		 * logo and logo_ are distinct fields one step apart, 0x7f020144 and 0x7f020145, so the
		 * underscore alone decides which drawable is chosen.
		 */
		public static int logo_ = 0x7f020145;
		public static int logo_300x300 = 0x7f020146;
		public static int manage_history = 0x7f020147;
		public static int mant = 0x7f020148;
		/**
		 * The material_ block covers ten listed fields. Eight of them follow the main run from
		 * 0x7f020149 to 0x7f020150, and two sit out of sequence, as noted below.
		 */
		public static int material_cursor_drawable = 0x7f020149;
		public static int material_ic_calendar_black_24dp = 0x7f02014a;
		public static int material_ic_clear_black_24dp = 0x7f02014b;
		public static int material_ic_edit_black_24dp = 0x7f02014c;
		public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f02014d;
		/**
		 * This field and the next break the run with 0x7f0201b3 and 0x7f0201b4, while the
		 * neighbours on either side keep 0x7f02014d and 0x7f02014e. Sorting fields by value would
		 * move these two to just after yt_outline_search_black_24.
		 */
		public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0201b3;
		public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0201b4;
		public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f02014e;
		public static int material_ic_menu_arrow_down_black_24dp = 0x7f02014f;
		public static int material_ic_menu_arrow_up_black_24dp = 0x7f020150;
		public static int modo_de_imagen = 0x7f020151;
		public static int more_pip_icon = 0x7f020152;
		public static int movie = 0x7f020153;
		/**
		 * The mtrl_ block runs from 0x7f020154 to 0x7f02015c, nine consecutive fields with no
		 * entries from outside the main run.
		 */
		public static int mtrl_dialog_background = 0x7f020154;
		public static int mtrl_dropdown_arrow = 0x7f020155;
		public static int mtrl_ic_arrow_drop_down = 0x7f020156;
		public static int mtrl_ic_arrow_drop_up = 0x7f020157;
		public static int mtrl_ic_cancel = 0x7f020158;
		public static int mtrl_ic_error = 0x7f020159;
		public static int mtrl_popupmenu_background = 0x7f02015a;
		public static int mtrl_popupmenu_background_dark = 0x7f02015b;
		public static int mtrl_tabs_default_indicator = 0x7f02015c;
		public static int navigation_empty_icon = 0x7f02015d;
		public static int new_feed_pause_icon = 0x7f02015e;
		public static int new_feed_play_icon = 0x7f02015f;
		public static int notification_action_background = 0x7f020160;
		public static int notification_bg = 0x7f020161;
		public static int notification_bg_low = 0x7f020162;
		public static int notification_bg_low_normal = 0x7f020163;
		public static int notification_bg_low_pressed = 0x7f020164;
		public static int notification_bg_normal = 0x7f020165;
		public static int notification_bg_normal_pressed = 0x7f020166;
		public static int notification_icon_background = 0x7f020167;
		/**
		 * Another pair outside the main run, 0x7f0201b5 and 0x7f0201b6, placed between 0x7f020167
		 * above and 0x7f020168 below. The main run itself steps straight from the first of those
		 * to the second.
		 */
		public static int notification_template_icon_bg = 0x7f0201b5;
		public static int notification_template_icon_low_bg = 0x7f0201b6;
		public static int notification_tile_bg = 0x7f020168;
		public static int notify_panel_notification_icon_bg = 0x7f020169;
		public static int pause = 0x7f02016a;
		public static int paypal = 0x7f02016b;
		public static int phone = 0x7f02016c;
		public static int phonelink = 0x7f02016d;
		public static int pinch_zoom = 0x7f02016e;
		public static int playarrow = 0x7f02016f;
		public static int player_icon_more = 0x7f020170;
		public static int player_icon_playlist = 0x7f020171;
		public static int player_icon_playlist_1 = 0x7f020172;
		public static int player_icon_playlist_2 = 0x7f020173;
		public static int post = 0x7f020174;
		public static int post2 = 0x7f020175;
		public static int post_ = 0x7f020176;
		public static int post_1 = 0x7f020177;
		public static int post_3 = 0x7f020178;
		public static int post_4 = 0x7f020179;
		public static int post_contorno = 0x7f02017a;
		public static int post_premiun = 0x7f02017b;
		public static int premium = 0x7f02017c;
		public static int premium2 = 0x7f02017d;
		/**
		 * premium_, premium__ and premium___ differ only in how many trailing underscores they
		 * have, and they take 0x7f02017e to 0x7f020180. Each spelling is a valid and different
		 * field, so count the underscores carefully when referring to one.
		 */
		public static int premium_ = 0x7f02017e;
		public static int premium__ = 0x7f02017f;
		public static int premium___ = 0x7f020180;
		public static int puzzle_15_2 = 0x7f020181;
		public static int puzzle_15_4 = 0x7f020182;
		public static int puzzle_icon = 0x7f020183;
		public static int qr_code = 0x7f020184;
		public static int qr_code_icon = 0x7f020185;
		public static int qr_code_scanner = 0x7f020186;
		public static int rewind = 0x7f020187;
		public static int rgfdjj = 0x7f020188;
		public static int s15 = 0x7f020189;
		public static int schedule = 0x7f02018a;
		public static int security = 0x7f02018b;
		public static int selector_border = 0x7f02018c;
		public static int serie = 0x7f02018d;
		public static int shaderbottom = 0x7f02018e;
		public static int shadertop = 0x7f02018f;
		public static int shopping_cart = 0x7f020190;
		/**
		 * shortcut_1 through shortcut_5 hold 0x7f020191 to 0x7f020195, so here the name suffix and
		 * the value happen to rise together one step at a time.
		 */
		public static int shortcut_1 = 0x7f020191;
		public static int shortcut_2 = 0x7f020192;
		public static int shortcut_3 = 0x7f020193;
		public static int shortcut_4 = 0x7f020194;
		public static int shortcut_5 = 0x7f020195;
		public static int skeebar = 0x7f020196;
		public static int south_america = 0x7f020197;
		public static int sports_esports = 0x7f020198;
		public static int store_1 = 0x7f020199;
		public static int store_2 = 0x7f02019a;
		public static int stranger_things = 0x7f02019b;
		public static int success_toast = 0x7f02019c;
		public static int switch_ui = 0x7f02019d;
		public static int switch_ui2 = 0x7f02019e;
		public static int telegram = 0x7f02019f;
		public static int test_custom_background = 0x7f0201a0;
		public static int tiktok = 0x7f0201a1;
		public static int tooltip_frame_dark = 0x7f0201a2;
		public static int tooltip_frame_light = 0x7f0201a3;
		public static int touch_app = 0x7f0201a4;
		public static int transition_fade = 0x7f0201a5;
		public static int tv_gen_1 = 0x7f0201a6;
		public static int tv_gen_2 = 0x7f0201a7;
		public static int ui_info = 0x7f0201a8;
		public static int user = 0x7f0201a9;
		public static int verified = 0x7f0201aa;
		public static int video_library = 0x7f0201ab;
		public static int view_carousel = 0x7f0201ac;
		public static int volume_off_1 = 0x7f0201ad;
		public static int volume_off_2 = 0x7f0201ae;
		/**
		 * warning_toast is one of a set of toast-named fields spread across the table, such as
		 * default_toast at 0x7f02008e, error_toast at 0x7f0200ab and info_toast at 0x7f020137.
		 * Their values are set by listing position, so they are not adjacent to one another.
		 */
		public static int warning_toast = 0x7f0201af;
		public static int whatsapp = 0x7f0201b0;
		public static int youtube = 0x7f0201b1;
		/**
		 * Last field in the listing and the end of the main run at 0x7f0201b2, offset 434. The ten
		 * higher values, 0x7f0201b3 to 0x7f0201bc, belong only to the out-of-run entries noted
		 * above. The listing holds 445 fields, all with values between offsets 0 and 444.
		 */
		public static int yt_outline_search_black_24 = 0x7f0201b2;
	}
