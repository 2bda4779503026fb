/*
 * Holds a table of 445 named int identifiers, one public static field per drawable name, which
 * other code reads directly; for example, R$drawable.logo yields 2130837828. No method here has
 * any logic, so the only work is the static initialization that stores each literal into its
 * field, and the first read of any field triggers it. The values form one run that counts up by
 * one from 2130837504 to 2130837938 in listing order, plus ten entries holding 2130837939 to
 * 2130837948, so no two fields share a value. Because the fields are not final, readers fetch each
 * value at runtime instead of copying the literal into their own code.
 */
package com.google.android.gms.common;

/**
 * Being final, the class cannot be extended, so the table is reached only through its static
 * fields. The $ is an ordinary identifier character here, so this top-level class compiles to
 * R$drawable.class, the same class file name that a nested class drawable inside a class R of this
 * package would produce.
 */
public final class R$drawable {
    /**
     * The first value of the run. Each following field in the run is one higher than the run field
     * above it, so abc_action_bar_item_background_material on the next line holds 2130837505.
     * These fields are not constant expressions, so they cannot be case labels in a switch
     * statement; code that branches on them must compare against the value read at runtime.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_material_anim = 2130837508;
    /**
     * The suffixes 000 and 015 on this name and the next do not feed the value. The two entries
     * hold 2130837509 and 2130837510, one apart, because only their position in the run sets the
     * number.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
    public static int abc_btn_colored_material = 2130837511;
    public static int abc_btn_default_mtrl_shape = 2130837512;
    public static int abc_btn_radio_material = 2130837513;
    public static int abc_btn_radio_material_anim = 2130837514;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837515;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837516;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
    public static int abc_cab_background_internal_bg = 2130837519;
    public static int abc_cab_background_top_material = 2130837520;
    public static int abc_cab_background_top_mtrl_alpha = 2130837521;
    public static int abc_control_background_material = 2130837522;
    public static int abc_dialog_material_background = 2130837523;
    public static int abc_edit_text_material = 2130837524;
    /**
     * Nineteen abc_ic_ entries follow on consecutive lines, holding 2130837525 through 2130837543.
     * The 16dp, 36dp and 48dp endings on the star names are only part of each name and play no
     * part in the values.
     */
    public static int abc_ic_ab_back_material = 2130837525;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837526;
    public static int abc_ic_clear_material = 2130837527;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
    public static int abc_ic_go_search_api_material = 2130837529;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
    public static int abc_ic_menu_overflow_material = 2130837532;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
    public static int abc_ic_search_api_material = 2130837536;
    public static int abc_ic_star_black_16dp = 2130837537;
    public static int abc_ic_star_black_36dp = 2130837538;
    public static int abc_ic_star_black_48dp = 2130837539;
    public static int abc_ic_star_half_black_16dp = 2130837540;
    public static int abc_ic_star_half_black_36dp = 2130837541;
    public static int abc_ic_star_half_black_48dp = 2130837542;
    public static int abc_ic_voice_search_api_material = 2130837543;
    public static int abc_item_background_holo_dark = 2130837544;
    public static int abc_item_background_holo_light = 2130837545;
    public static int abc_list_divider_material = 2130837546;
    public static int abc_list_divider_mtrl_alpha = 2130837547;
    public static int abc_list_focused_holo = 2130837548;
    public static int abc_list_longpressed_holo = 2130837549;
    public static int abc_list_pressed_holo_dark = 2130837550;
    public static int abc_list_pressed_holo_light = 2130837551;
    public static int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static int abc_list_selector_background_transition_holo_light = 2130837553;
    public static int abc_list_selector_disabled_holo_dark = 2130837554;
    public static int abc_list_selector_disabled_holo_light = 2130837555;
    public static int abc_list_selector_holo_dark = 2130837556;
    public static int abc_list_selector_holo_light = 2130837557;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static int abc_popup_background_mtrl_mult = 2130837559;
    public static int abc_ratingbar_indicator_material = 2130837560;
    public static int abc_ratingbar_material = 2130837561;
    public static int abc_ratingbar_small_material = 2130837562;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static int abc_seekbar_thumb_material = 2130837568;
    public static int abc_seekbar_tick_mark_material = 2130837569;
    public static int abc_seekbar_track_material = 2130837570;
    public static int abc_spinner_mtrl_am_alpha = 2130837571;
    public static int abc_spinner_textfield_background_material = 2130837572;
    public static int abc_switch_thumb_material = 2130837573;
    public static int abc_switch_track_mtrl_alpha = 2130837574;
    public static int abc_tab_indicator_material = 2130837575;
    public static int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static int abc_text_cursor_material = 2130837577;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_left_mtrl_light = 2130837579;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837581;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837582;
    public static int abc_text_select_handle_right_mtrl_light = 2130837583;
    public static int abc_textfield_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837586;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837587;
    public static int abc_textfield_search_material = 2130837588;
    /**
     * Ends the abc_ prefixed block. The lines from abc_ab_share_pack_mtrl_alpha down to here are
     * 86 fields holding 2130837504 through 2130837589, and 2130837504 plus 85 gives 2130837589,
     * which shows that no value inside the block was skipped.
     */
    public static int abc_vector_test = 2130837589;
    public static int actualizar = 2130837590;
    public static int add_photo = 2130837591;
    public static int advance_and_delay = 2130837592;
    public static int ai_star = 2130837593;
    public static int android_tv = 2130837594;
    public static int app_icon = 2130837595;
    public static int arrow = 2130837596;
    /**
     * This entry is still inside the run at 2130837597, but the three suffixed names after it are
     * not. The run resumes on avd_show_password with 2130837598, one above this value.
     */
    public static int avd_hide_password = 2130837597;
    /**
     * This entry leaves the run: 2130837943 is 346 above the 2130837597 held by avd_hide_password.
     * It and the next two hold 2130837943 to 2130837945, which lie past the run's last value of
     * 2130837938, so they never collide with a run entry.
     */
    public static int avd_hide_password_1 = 2130837943;
    public static int avd_hide_password_2 = 2130837944;
    public static int avd_hide_password_3 = 2130837945;
    /**
     * Back in the run: the 2130837597 on avd_hide_password plus one gives 2130837598, so the three
     * entries between the two names took no run values.
     */
    public static int avd_show_password = 2130837598;
    /**
     * Together with the next two entries, this holds 2130837946 to 2130837948. 2130837948 is the
     * largest value in the class, and Integer.MAX_VALUE minus it leaves 16645699, so every value
     * here fits in an int with room to spare.
     */
    public static int avd_show_password_1 = 2130837946;
    public static int avd_show_password_2 = 2130837947;
    public static int avd_show_password_3 = 2130837948;
    /**
     * Confirms the run rule after the gap: a run field's value is 2130837504 plus the number of
     * run entries above it. Ninety-five run entries precede background, giving 2130837599, and the
     * six avd_ entries outside the run are not counted.
     */
    public static int background = 2130837599;
    public static int background_toast = 2130837600;
    public static int backspace_16dp = 2130837601;
    public static int block = 2130837602;
    public static int brightness_volume = 2130837603;
    public static int browser = 2130837604;
    /**
     * The eight btn_checkbox_ and btn_radio_ entries on consecutive lines hold 2130837605 to
     * 2130837612. Each static picture and each animation between states is a separate field, so a
     * caller picks one by exact name.
     */
    public static int btn_checkbox_checked_mtrl = 2130837605;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837606;
    public static int btn_checkbox_unchecked_mtrl = 2130837607;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837608;
    public static int btn_radio_off_mtrl = 2130837609;
    public static int btn_radio_off_to_on_mtrl_animation = 2130837610;
    public static int btn_radio_on_mtrl = 2130837611;
    public static int btn_radio_on_to_off_mtrl_animation = 2130837612;
    public static int calendar = 2130837613;
    public static int check_16dp = 2130837614;
    public static int cloud_done = 2130837615;
    public static int cloud_upload = 2130837616;
    public static int coin = 2130837617;
    public static int coin_rojo = 2130837618;
    public static int common_full_open_on_phone = 2130837619;
    /**
     * Opens a block of 18 common_google_signin_btn_ names on consecutive lines, holding 2130837620
     * through 2130837637. Every dark, light or disabled variant and each focused, normal or
     * background form gets its own value, so naming the wrong suffix still compiles and selects
     * another entry.
     */
    public static int common_google_signin_btn_icon_dark = 2130837620;
    public static int common_google_signin_btn_icon_dark_focused = 2130837621;
    public static int common_google_signin_btn_icon_dark_normal = 2130837622;
    public static int common_google_signin_btn_icon_dark_normal_background = 2130837623;
    public static int common_google_signin_btn_icon_disabled = 2130837624;
    public static int common_google_signin_btn_icon_light = 2130837625;
    public static int common_google_signin_btn_icon_light_focused = 2130837626;
    public static int common_google_signin_btn_icon_light_normal = 2130837627;
    public static int common_google_signin_btn_icon_light_normal_background = 2130837628;
    public static int common_google_signin_btn_text_dark = 2130837629;
    public static int common_google_signin_btn_text_dark_focused = 2130837630;
    public static int common_google_signin_btn_text_dark_normal = 2130837631;
    public static int common_google_signin_btn_text_dark_normal_background = 2130837632;
    public static int common_google_signin_btn_text_disabled = 2130837633;
    public static int common_google_signin_btn_text_light = 2130837634;
    public static int common_google_signin_btn_text_light_focused = 2130837635;
    public static int common_google_signin_btn_text_light_normal = 2130837636;
    public static int common_google_signin_btn_text_light_normal_background = 2130837637;
    public static int confusing_toast = 2130837638;
    public static int crop_free_1 = 2130837639;
    public static int crop_free_2 = 2130837640;
    public static int crop_image_menu_flip = 2130837641;
    public static int crop_image_menu_rotate_left = 2130837642;
    public static int crop_image_menu_rotate_right = 2130837643;
    public static int dado_random = 2130837644;
    public static int default_image = 2130837645;
    public static int default_toast = 2130837646;
    public static int delay_and_advance = 2130837647;
    public static int delete = 2130837648;
    /**
     * delete_ holds 2130837649, while delete on the line above holds 2130837648. Names that differ
     * only by a trailing underscore are separate fields, so a reference to the wrong one compiles
     * and yields the other value.
     */
    public static int delete_ = 2130837649;
    /**
     * Nine desenfoque entries, down through desenfoque_6_inferior2, hold 2130837650 to 2130837658.
     * desenfoque6 and desenfoque_6 are two distinct fields, holding 2130837653 and 2130837656,
     * that differ only by the underscore.
     */
    public static int desenfoque = 2130837650;
    public static int desenfoque4 = 2130837651;
    public static int desenfoque5 = 2130837652;
    public static int desenfoque6 = 2130837653;
    public static int desenfoque7 = 2130837654;
    public static int desenfoque_2 = 2130837655;
    public static int desenfoque_6 = 2130837656;
    public static int desenfoque_6_inferior = 2130837657;
    public static int desenfoque_6_inferior2 = 2130837658;
    public static int design_bottom_navigation_item_background = 2130837659;
    public static int design_fab_background = 2130837660;
    public static int design_ic_visibility = 2130837661;
    public static int design_ic_visibility_off = 2130837662;
    public static int design_password_eye = 2130837663;
    public static int design_snackbar_background = 2130837664;
    public static int din_2 = 2130837665;
    public static int djg_1 = 2130837666;
    public static int djg_2 = 2130837667;
    public static int dolar = 2130837668;
    public static int download = 2130837669;
    public static int download_done = 2130837670;
    public static int downloading = 2130837671;
    public static int e520x520 = 2130837672;
    public static int episode = 2130837673;
    public static int error = 2130837674;
    public static int error_toast = 2130837675;
    public static int explicit = 2130837676;
    /**
     * film at 2130837677 sits above fenberel at 2130837678, so the listing is not in strict name
     * order. A run field's value follows from its position in the list, not from where its name
     * would sort.
     */
    public static int film = 2130837677;
    public static int fenberel = 2130837678;
    public static int fenberel2 = 2130837679;
    public static int fenberel3 = 2130837680;
    public static int fenberel_2 = 2130837681;
    public static int fenberel_300x300 = 2130837682;
    public static int fenberel_logo = 2130837683;
    public static int filmsgapsplusrojo = 2130837684;
    public static int filmsgapsplusrojotv = 2130837685;
    public static int filmsgapsplustv = 2130837686;
    public static int filter_alt = 2130837687;
    public static int fondo = 2130837688;
    public static int forward_rewind_1 = 2130837689;
    public static int forward_rewind_2 = 2130837690;
    public static int free = 2130837691;
    public static int free_2 = 2130837692;
    public static int google = 2130837693;
    public static int googleg_disabled_color_18 = 2130837694;
    public static int googleg_standard_color_18 = 2130837695;
    public static int ic_access_time_white = 2130837696;
    public static int ic_account_circle_black = 2130837697;
    public static int ic_account_circle_white = 2130837698;
    public static int ic_add = 2130837699;
    public static int ic_add_white = 2130837700;
    public static int ic_adjust_white = 2130837701;
    public static int ic_apps_white = 2130837702;
    public static int ic_arrow_back_white = 2130837703;
    public static int ic_arrow_forward_white = 2130837704;
    public static int ic_aspect_ratio_white = 2130837705;
    public static int ic_assignment_white = 2130837706;
    public static int ic_brightness_1_white = 2130837707;
    public static int ic_brightness_5_white = 2130837708;
    public static int ic_brightness_7_white = 2130837709;
    public static int ic_bug_report_white = 2130837710;
    public static int ic_camera_alt_white = 2130837711;
    public static int ic_cast_connected_white = 2130837712;
    public static int ic_cast_white = 2130837713;
    public static int ic_check_white = 2130837714;
    public static int ic_chevron_left_white = 2130837715;
    public static int ic_clear_white = 2130837716;
    public static int ic_clock_black_24dp = 2130837717;
    public static int ic_close_white = 2130837718;
    public static int ic_code_scanner_auto_focus_off = 2130837719;
    public static int ic_code_scanner_auto_focus_on = 2130837720;
    public static int ic_code_scanner_flash_off = 2130837721;
    public static int ic_code_scanner_flash_on = 2130837722;
    public static int ic_content_copy_white = 2130837723;
    public static int ic_crop_din_full_white = 2130837724;
    public static int ic_dashboard_white = 2130837725;
    public static int ic_dehaze_white = 2130837726;
    public static int ic_delete_black = 2130837727;
    public static int ic_delete_grey = 2130837728;
    public static int ic_delete_white = 2130837729;
    public static int ic_email_white = 2130837730;
    public static int ic_event_note_white = 2130837731;
    public static int ic_exit_to_app_black = 2130837732;
    public static int ic_exit_to_app_white = 2130837733;
    public static int ic_exit_to_app_white2 = 2130837734;
    public static int ic_fast_forward_white = 2130837735;
    public static int ic_fast_forward_white2 = 2130837736;
    public static int ic_fast_rewind_white = 2130837737;
    public static int ic_favorite_outline_white = 2130837738;
    public static int ic_favorite_white = 2130837739;
    public static int ic_file_download_black = 2130837740;
    public static int ic_format_list_bulleted_white = 2130837741;
    public static int ic_forum_white = 2130837742;
    public static int ic_get_app_white = 2130837743;
    public static int ic_hdr_on_white = 2130837744;
    public static int ic_https_white = 2130837745;
    public static int ic_info_outline_black = 2130837746;
    public static int ic_info_outline_white = 2130837747;
    public static int ic_insert_drive_file_white = 2130837748;
    public static int ic_insert_photo_white = 2130837749;
    public static int ic_keyboard_arrow_left_white = 2130837750;
    public static int ic_keyboard_backspace_white = 2130837751;
    public static int ic_keyboard_black_24dp = 2130837752;
    public static int ic_keyboard_control_white = 2130837753;
    public static int ic_link_white = 2130837754;
    public static int ic_local_grocery_store_white = 2130837755;
    public static int ic_lock_open_white = 2130837756;
    public static int ic_loop_white = 2130837757;
    public static int ic_mode_edit_white = 2130837758;
    public static int ic_more_vert_white = 2130837759;
    public static int ic_movie_white = 2130837760;
    /**
     * The four ic_mtrl_ entries hold 2130837761 to 2130837764 and sit between ic_movie_white and
     * ic_multitrack_audio_white. Each field's slot in the list, not a shared prefix, sets its
     * value.
     */
    public static int ic_mtrl_checked_circle = 2130837761;
    public static int ic_mtrl_chip_checked_black = 2130837762;
    public static int ic_mtrl_chip_checked_circle = 2130837763;
    public static int ic_mtrl_chip_close_circle = 2130837764;
    public static int ic_multitrack_audio_white = 2130837765;
    public static int ic_navigation_white = 2130837766;
    public static int ic_notifications_on_white = 2130837767;
    public static int ic_now_widgets_white = 2130837768;
    public static int ic_panorama_white = 2130837769;
    public static int ic_play_arrow2_black = 2130837770;
    public static int ic_play_arrow_black = 2130837771;
    public static int ic_play_arrow_white = 2130837772;
    public static int ic_play_circle_outline_white = 2130837773;
    public static int ic_refresh_white = 2130837774;
    public static int ic_remove_red_eye_white = 2130837775;
    public static int ic_report_problem_black = 2130837776;
    public static int ic_save_white = 2130837777;
    public static int ic_screen_lock_rotation_white = 2130837778;
    public static int ic_screen_rotation_white = 2130837779;
    public static int ic_search_white = 2130837780;
    public static int ic_send_white = 2130837781;
    public static int ic_settings_black = 2130837782;
    public static int ic_settings_white = 2130837783;
    public static int ic_share_white = 2130837784;
    public static int ic_shopping_cart_black = 2130837785;
    public static int ic_shopping_cart_white = 2130837786;
    public static int ic_signal_wifi_statusbar_4_bar_white = 2130837787;
    public static int ic_stay_current_landscape_white = 2130837788;
    public static int ic_stay_primary_landscape_black = 2130837789;
    public static int ic_stay_primary_landscape_black2 = 2130837790;
    public static int ic_stay_primary_portrait_white = 2130837791;
    public static int ic_sync_white = 2130837792;
    public static int ic_translate_white = 2130837793;
    public static int ic_turned_in_not_white = 2130837794;
    public static int ic_turned_in_white = 2130837795;
    public static int ic_vertical_align_bottom_white = 2130837796;
    public static int ic_visibility_off_white = 2130837797;
    public static int ic_volume_off_white = 2130837798;
    public static int ic_volume_up_white = 2130837799;
    /**
     * The icon_ names skip the suffixes 2 and 5, but the values do not: icon_1, icon_3, icon_4 and
     * icon_6 hold 2130837800 to 2130837803 in turn, so a suffix gives no way to compute a value.
     */
    public static int icon_1 = 2130837800;
    public static int icon_3 = 2130837801;
    public static int icon_4 = 2130837802;
    public static int icon_6 = 2130837803;
    public static int icono_1 = 2130837804;
    public static int icono_2 = 2130837805;
    public static int icono_premiun_1 = 2130837806;
    public static int icono_premiun_2 = 2130837807;
    public static int icono_premiun_3 = 2130837808;
    public static int icono_premiun_4 = 2130837809;
    public static int icono_premiun_5 = 2130837810;
    public static int icono_premiun_6 = 2130837811;
    public static int icons = 2130837812;
    public static int image = 2130837813;
    public static int image_search_1588953405296 = 2130837814;
    public static int info_toast = 2130837815;
    public static int ingles = 2130837816;
    public static int insignia_premiun = 2130837817;
    public static int invert_colors = 2130837818;
    public static int ios_share = 2130837819;
    public static int latino = 2130837820;
    public static int letra = 2130837821;
    public static int light_mode = 2130837822;
    public static int lightbulb = 2130837823;
    public static int load = 2130837824;
    public static int lock = 2130837825;
    public static int login_ui_photo = 2130837826;
    public static int login_ui_photo2 = 2130837827;
    public static int logo = 2130837828;
    public static int logo_ = 2130837829;
    public static int logo_300x300 = 2130837830;
    public static int manage_history = 2130837831;
    public static int mant = 2130837832;
    /**
     * material_cursor_drawable holds 2130837833. The material_ic_ entries after it take 2130837834
     * onward, except the next and previous arrow entries, which stand outside the run.
     */
    public static int material_cursor_drawable = 2130837833;
    public static int material_ic_calendar_black_24dp = 2130837834;
    public static int material_ic_clear_black_24dp = 2130837835;
    public static int material_ic_edit_black_24dp = 2130837836;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2130837837;
    /**
     * This entry and the previous-arrow entry below it hold 2130837939 and 2130837940, outside the
     * run. As a result, the left-arrow entry above and the right-arrow entry below stay only one
     * apart, at 2130837837 and 2130837838.
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 2130837939;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2130837940;
    /**
     * The run resumes at 2130837838, one past the left-arrow entry, because the two entries in
     * between took no run values.
     */
    public static int material_ic_keyboard_arrow_right_black_24dp = 2130837838;
    public static int material_ic_menu_arrow_down_black_24dp = 2130837839;
    public static int material_ic_menu_arrow_up_black_24dp = 2130837840;
    public static int modo_de_imagen = 2130837841;
    public static int more_pip_icon = 2130837842;
    public static int movie = 2130837843;
    /**
     * The nine mtrl_ entries from here to mtrl_tabs_default_indicator hold 2130837844 through
     * 2130837852. The popup menu background and its dark form are separate fields, one apart.
     */
    public static int mtrl_dialog_background = 2130837844;
    public static int mtrl_dropdown_arrow = 2130837845;
    public static int mtrl_ic_arrow_drop_down = 2130837846;
    public static int mtrl_ic_arrow_drop_up = 2130837847;
    public static int mtrl_ic_cancel = 2130837848;
    public static int mtrl_ic_error = 2130837849;
    public static int mtrl_popupmenu_background = 2130837850;
    public static int mtrl_popupmenu_background_dark = 2130837851;
    public static int mtrl_tabs_default_indicator = 2130837852;
    public static int navigation_empty_icon = 2130837853;
    public static int new_feed_pause_icon = 2130837854;
    public static int new_feed_play_icon = 2130837855;
    public static int notification_action_background = 2130837856;
    public static int notification_bg = 2130837857;
    public static int notification_bg_low = 2130837858;
    public static int notification_bg_low_normal = 2130837859;
    public static int notification_bg_low_pressed = 2130837860;
    public static int notification_bg_normal = 2130837861;
    public static int notification_bg_normal_pressed = 2130837862;
    public static int notification_icon_background = 2130837863;
    /**
     * Like the arrow pair, this entry and the next hold 2130837941 and 2130837942, outside the
     * run. notification_icon_background above, at 2130837863, and notification_tile_bg below, at
     * 2130837864, therefore remain consecutive.
     */
    public static int notification_template_icon_bg = 2130837941;
    public static int notification_template_icon_low_bg = 2130837942;
    public static int notification_tile_bg = 2130837864;
    public static int notify_panel_notification_icon_bg = 2130837865;
    public static int pause = 2130837866;
    public static int paypal = 2130837867;
    public static int phone = 2130837868;
    public static int phonelink = 2130837869;
    public static int pinch_zoom = 2130837870;
    public static int playarrow = 2130837871;
    public static int player_icon_more = 2130837872;
    public static int player_icon_playlist = 2130837873;
    public static int player_icon_playlist_1 = 2130837874;
    public static int player_icon_playlist_2 = 2130837875;
    public static int post = 2130837876;
    public static int post2 = 2130837877;
    public static int post_ = 2130837878;
    public static int post_1 = 2130837879;
    public static int post_3 = 2130837880;
    public static int post_4 = 2130837881;
    public static int post_contorno = 2130837882;
    public static int post_premiun = 2130837883;
    /**
     * Five premium names that differ only by a trailing digit or by one to three underscores hold
     * 2130837884 through 2130837888. premium__ and premium___ are distinct from premium_, so
     * miscounting underscores still compiles and picks a neighbouring value.
     */
    public static int premium = 2130837884;
    public static int premium2 = 2130837885;
    public static int premium_ = 2130837886;
    public static int premium__ = 2130837887;
    public static int premium___ = 2130837888;
    public static int puzzle_15_2 = 2130837889;
    public static int puzzle_15_4 = 2130837890;
    public static int puzzle_icon = 2130837891;
    public static int qr_code = 2130837892;
    public static int qr_code_icon = 2130837893;
    public static int qr_code_scanner = 2130837894;
    public static int rewind = 2130837895;
    public static int rgfdjj = 2130837896;
    public static int s15 = 2130837897;
    public static int schedule = 2130837898;
    public static int security = 2130837899;
    public static int selector_border = 2130837900;
    public static int serie = 2130837901;
    public static int shaderbottom = 2130837902;
    public static int shadertop = 2130837903;
    public static int shopping_cart = 2130837904;
    /**
     * The shortcut_ entries happen to line up with their suffixes, each holding 2130837904 plus
     * the suffix, so shortcut_5 is 2130837909. The icon_ entries show that this holds only within
     * this block, not across the table.
     */
    public static int shortcut_1 = 2130837905;
    public static int shortcut_2 = 2130837906;
    public static int shortcut_3 = 2130837907;
    public static int shortcut_4 = 2130837908;
    public static int shortcut_5 = 2130837909;
    public static int skeebar = 2130837910;
    public static int south_america = 2130837911;
    public static int sports_esports = 2130837912;
    public static int store_1 = 2130837913;
    public static int store_2 = 2130837914;
    public static int stranger_things = 2130837915;
    /**
     * success_toast at 2130837916 is one of seven entries ending in _toast, whose values run from
     * 2130837600 for background_toast to 2130837935 for warning_toast. They are spread through the
     * listing rather than grouped in one block of values.
     */
    public static int success_toast = 2130837916;
    public static int switch_ui = 2130837917;
    public static int switch_ui2 = 2130837918;
    public static int telegram = 2130837919;
    public static int test_custom_background = 2130837920;
    public static int tiktok = 2130837921;
    public static int tooltip_frame_dark = 2130837922;
    public static int tooltip_frame_light = 2130837923;
    public static int touch_app = 2130837924;
    public static int transition_fade = 2130837925;
    public static int tv_gen_1 = 2130837926;
    public static int tv_gen_2 = 2130837927;
    public static int ui_info = 2130837928;
    public static int user = 2130837929;
    public static int verified = 2130837930;
    public static int video_library = 2130837931;
    public static int view_carousel = 2130837932;
    public static int volume_off_1 = 2130837933;
    public static int volume_off_2 = 2130837934;
    public static int warning_toast = 2130837935;
    public static int whatsapp = 2130837936;
    public static int youtube = 2130837937;
    /**
     * Ends the run: 2130837504 plus 434 gives 2130837938, the 435th run value. With the ten
     * entries from 2130837939 to 2130837948, all 445 fields hold different values, and the
     * smallest value above every field is 2130837949.
     */
    public static int yt_outline_search_black_24 = 2130837938;

    /**
     * A public no-argument constructor with an empty body. Every field is static, so an instance
     * carries no state of its own, and reading any identifier needs only the class name.
     */
    public R$drawable() {
    }
}
