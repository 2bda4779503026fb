package androidx.swiperefreshlayout;

/** The type R$string. */
public final class R$string {
  /** The Common google play services notification ticker. */
  public static int common_google_play_services_notification_ticker = 2131361800;
  /** The Copy toast msg. */
  public static int copy_toast_msg = 2131361811;
  /** The Abc action bar home description. */
  public static int abc_action_bar_home_description = 2131361886;
  /** The Abc action bar up description. */
  public static int abc_action_bar_up_description = 2131361887;
  /** The Abc action menu overflow description. */
  public static int abc_action_menu_overflow_description = 2131361888;
  /** The Abc action mode done. */
  public static int abc_action_mode_done = 2131361889;
  /** The Abc activity chooser view see all. */
  public static int abc_activity_chooser_view_see_all = 2131361890;
  /** The Abc activitychooserview choose application. */
  public static int abc_activitychooserview_choose_application = 2131361891;
  /** The Abc capital off. */
  public static int abc_capital_off = 2131361892;
  /** The Abc capital on. */
  public static int abc_capital_on = 2131361893;
  /** The Abc menu alt shortcut label. */
  public static int abc_menu_alt_shortcut_label = 2131361894;
  /** The Abc menu ctrl shortcut label. */
  public static int abc_menu_ctrl_shortcut_label = 2131361895;
  /** The Abc menu delete shortcut label. */
  public static int abc_menu_delete_shortcut_label = 2131361896;
  /** The Abc menu enter shortcut label. */
  public static int abc_menu_enter_shortcut_label = 2131361897;
  /** The Abc menu function shortcut label. */
  public static int abc_menu_function_shortcut_label = 2131361898;
  /** The Abc menu meta shortcut label. */
  public static int abc_menu_meta_shortcut_label = 2131361899;
  /** The Abc menu shift shortcut label. */
  public static int abc_menu_shift_shortcut_label = 2131361900;
  /** The Abc menu space shortcut label. */
  public static int abc_menu_space_shortcut_label = 2131361901;
  /** The Abc menu sym shortcut label. */
  public static int abc_menu_sym_shortcut_label = 2131361902;
  /** The Abc prepend shortcut label. */
  public static int abc_prepend_shortcut_label = 2131361903;
  /** The Abc search hint. */
  public static int abc_search_hint = 2131361904;
  /** The Abc searchview description clear. */
  public static int abc_searchview_description_clear = 2131361905;
  /** The Abc searchview description query. */
  public static int abc_searchview_description_query = 2131361906;
  /** The Abc searchview description search. */
  public static int abc_searchview_description_search = 2131361907;
  /** The Abc searchview description submit. */
  public static int abc_searchview_description_submit = 2131361908;
  /** The Abc searchview description voice. */
  public static int abc_searchview_description_voice = 2131361909;
  /** The Abc shareactionprovider share with. */
  public static int abc_shareactionprovider_share_with = 2131361910;
  /** The Abc shareactionprovider share with application. */
  public static int abc_shareactionprovider_share_with_application = 2131361911;
  /** The Abc toolbar collapse description. */
  public static int abc_toolbar_collapse_description = 2131361912;
  /** The Search menu title. */
  public static int search_menu_title = 2131361913;
  /** The App name. */
  public static int app_name = 2131361914;
  /** The Crop image activity no permissions. */
  public static int crop_image_activity_no_permissions = 2131361915;
  /** The Crop image activity title. */
  public static int crop_image_activity_title = 2131361916;
  /** The Crop image menu crop. */
  public static int crop_image_menu_crop = 2131361917;
  /** The Crop image menu flip. */
  public static int crop_image_menu_flip = 2131361918;
  /** The Crop image menu flip horizontally. */
  public static int crop_image_menu_flip_horizontally = 2131361919;
  /** The Crop image menu flip vertically. */
  public static int crop_image_menu_flip_vertically = 2131361920;
  /** The Crop image menu rotate left. */
  public static int crop_image_menu_rotate_left = 2131361921;
  /** The Crop image menu rotate right. */
  public static int crop_image_menu_rotate_right = 2131361922;
  /** The Pick image intent chooser title. */
  public static int pick_image_intent_chooser_title = 2131361923;
  /** The Firebase database url. */
  public static int firebase_database_url = 2131361924;
  /** The Google app id. */
  public static int google_app_id = 2131361926;
  /** The Google api key. */
  public static int google_api_key = 2131361927;
  /** The Google storage bucket. */
  public static int google_storage_bucket = 2131361928;

  /** The Bottomsheet action expand halfway. */
  public static int bottomsheet_action_expand_halfway = 2131361815;
  /** The Character counter content description. */
  public static int character_counter_content_description = 2131361816;
  /** The Character counter overflowed content description. */
  public static int character_counter_overflowed_content_description = 2131361817;
  /** The Clear text end icon content description. */
  public static int clear_text_end_icon_content_description = 2131361818;
  /** The Error icon content description. */
  public static int error_icon_content_description = 2131361819;
  /** The Exposed dropdown menu content description. */
  public static int exposed_dropdown_menu_content_description = 2131361820;
  /** The Icon content description. */
  public static int icon_content_description = 2131361821;
  /** The Item view role description. */
  public static int item_view_role_description = 2131361822;
  /** The Material clock toggle content description. */
  public static int material_clock_toggle_content_description = 2131361823;
  /** The Material hour selection. */
  public static int material_hour_selection = 2131361824;
  /** The Material hour suffix. */
  public static int material_hour_suffix = 2131361825;
  /** The Material minute selection. */
  public static int material_minute_selection = 2131361826;
  /** The Material minute suffix. */
  public static int material_minute_suffix = 2131361827;
  /** The Material timepicker am. */
  public static int material_timepicker_am = 2131361828;
  /** The Material timepicker clock mode description. */
  public static int material_timepicker_clock_mode_description = 2131361829;
  /** The Material timepicker hour. */
  public static int material_timepicker_hour = 2131361830;
  /** The Material timepicker minute. */
  public static int material_timepicker_minute = 2131361831;
  /** The Material timepicker pm. */
  public static int material_timepicker_pm = 2131361832;
  /** The Material timepicker select time. */
  public static int material_timepicker_select_time = 2131361833;
  /** The Material timepicker text input mode description. */
  public static int material_timepicker_text_input_mode_description = 2131361834;
  /** The Mtrl badge numberless content description. */
  public static int mtrl_badge_numberless_content_description = 2131361835;
  /** The Mtrl chip close icon content description. */
  public static int mtrl_chip_close_icon_content_description = 2131361836;
  /** The Mtrl exceed max badge number content description. */
  public static int mtrl_exceed_max_badge_number_content_description = 2131361837;
  /** The Mtrl picker a11y next month. */
  public static int mtrl_picker_a11y_next_month = 2131361838;
  /** The Mtrl picker a11y prev month. */
  public static int mtrl_picker_a11y_prev_month = 2131361839;
  /** The Mtrl picker announce current selection. */
  public static int mtrl_picker_announce_current_selection = 2131361840;
  /** The Mtrl picker confirm. */
  public static int mtrl_picker_confirm = 2131361841;
  /** The Mtrl picker date header selected. */
  public static int mtrl_picker_date_header_selected = 2131361842;
  /** The Mtrl picker date header title. */
  public static int mtrl_picker_date_header_title = 2131361843;
  /** The Mtrl picker date header unselected. */
  public static int mtrl_picker_date_header_unselected = 2131361844;
  /** The Mtrl picker day of week column header. */
  public static int mtrl_picker_day_of_week_column_header = 2131361845;
  /** The Mtrl picker invalid format. */
  public static int mtrl_picker_invalid_format = 2131361846;
  /** The Mtrl picker invalid format example. */
  public static int mtrl_picker_invalid_format_example = 2131361847;
  /** The Mtrl picker invalid format use. */
  public static int mtrl_picker_invalid_format_use = 2131361848;
  /** The Mtrl picker invalid range. */
  public static int mtrl_picker_invalid_range = 2131361849;
  /** The Mtrl picker navigate to year description. */
  public static int mtrl_picker_navigate_to_year_description = 2131361850;
  /** The Mtrl picker out of range. */
  public static int mtrl_picker_out_of_range = 2131361851;
  /** The Mtrl picker range header only end selected. */
  public static int mtrl_picker_range_header_only_end_selected = 2131361852;
  /** The Mtrl picker range header only start selected. */
  public static int mtrl_picker_range_header_only_start_selected = 2131361853;
  /** The Mtrl picker range header selected. */
  public static int mtrl_picker_range_header_selected = 2131361854;
  /** The Mtrl picker range header title. */
  public static int mtrl_picker_range_header_title = 2131361855;
  /** The Mtrl picker range header unselected. */
  public static int mtrl_picker_range_header_unselected = 2131361856;
  /** The Mtrl picker save. */
  public static int mtrl_picker_save = 2131361857;
  /** The Mtrl picker text input date hint. */
  public static int mtrl_picker_text_input_date_hint = 2131361858;
  /** The Mtrl picker text input date range end hint. */
  public static int mtrl_picker_text_input_date_range_end_hint = 2131361859;
  /** The Mtrl picker text input date range start hint. */
  public static int mtrl_picker_text_input_date_range_start_hint = 2131361860;
  /** The Mtrl picker text input day abbr. */
  public static int mtrl_picker_text_input_day_abbr = 2131361861;
  /** The Mtrl picker text input month abbr. */
  public static int mtrl_picker_text_input_month_abbr = 2131361862;
  /** The Mtrl picker text input year abbr. */
  public static int mtrl_picker_text_input_year_abbr = 2131361863;
  /** The Mtrl picker toggle to calendar input mode. */
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2131361864;
  /** The Mtrl picker toggle to day selection. */
  public static int mtrl_picker_toggle_to_day_selection = 2131361865;
  /** The Mtrl picker toggle to text input mode. */
  public static int mtrl_picker_toggle_to_text_input_mode = 2131361866;
  /** The Mtrl picker toggle to year selection. */
  public static int mtrl_picker_toggle_to_year_selection = 2131361867;
  /** The Password toggle content description. */
  public static int password_toggle_content_description = 2131361868;
  /** The Appbar scrolling view behavior. */
  public static int appbar_scrolling_view_behavior = 2131361869;
  /** The Bottom sheet behavior. */
  public static int bottom_sheet_behavior = 2131361870;
  /** The Character counter pattern. */
  public static int character_counter_pattern = 2131361871;
  /** The Chip text. */
  public static int chip_text = 2131361872;
  /** The Fab transformation scrim behavior. */
  public static int fab_transformation_scrim_behavior = 2131361873;
  /** The Fab transformation sheet behavior. */
  public static int fab_transformation_sheet_behavior = 2131361874;
  /** The Hide bottom view on scroll behavior. */
  public static int hide_bottom_view_on_scroll_behavior = 2131361875;
  /** The Material clock display divider. */
  public static int material_clock_display_divider = 2131361876;
  /** The Material slider range end. */
  public static int material_slider_range_end = 2131361877;
  /** The Material slider range start. */
  public static int material_slider_range_start = 2131361878;
  /** The Mtrl exceed max badge number suffix. */
  public static int mtrl_exceed_max_badge_number_suffix = 2131361879;
  /** The Mtrl picker cancel. */
  public static int mtrl_picker_cancel = 2131361880;
  /** The Path password eye. */
  public static int path_password_eye = 2131361881;
  /** The Path password eye mask strike through. */
  public static int path_password_eye_mask_strike_through = 2131361882;
  /** The Path password eye mask visible. */
  public static int path_password_eye_mask_visible = 2131361883;
  /** The Path password strike through. */
  public static int path_password_strike_through = 2131361884;
  /** The Status bar notification info overflow. */
  public static int status_bar_notification_info_overflow = 2131361885;
  /** The Common open on phone. */
  public static int common_open_on_phone = 2131361807;
  /** The Common signin button text. */
  public static int common_signin_button_text = 2131361808;
  /** The Common signin button text long. */
  public static int common_signin_button_text_long = 2131361809;
  /** The Common google play services unknown issue. */
  public static int common_google_play_services_unknown_issue = 2131361810;
  /** The Fallback menu item copy link. */
  public static int fallback_menu_item_copy_link = 2131361812;
  /** The Fallback menu item open in browser. */
  public static int fallback_menu_item_open_in_browser = 2131361813;
  /** The Fallback menu item share link. */
  public static int fallback_menu_item_share_link = 2131361814;
  /** The Fcm fallback notification channel label. */
  public static int fcm_fallback_notification_channel_label = 2131361792;
  /** The Common google play services enable button. */
  public static int common_google_play_services_enable_button = 2131361793;
  /** The Common google play services enable text. */
  public static int common_google_play_services_enable_text = 2131361794;
  /** The Common google play services enable title. */
  public static int common_google_play_services_enable_title = 2131361795;
  /** The Common google play services install button. */
  public static int common_google_play_services_install_button = 2131361796;
  /** The Common google play services install text. */
  public static int common_google_play_services_install_text = 2131361797;
  /** The Common google play services install title. */
  public static int common_google_play_services_install_title = 2131361798;
  /** The Common google play services notification channel name. */
  public static int common_google_play_services_notification_channel_name = 2131361799;
  /** The Common google play services unsupported text. */
  public static int common_google_play_services_unsupported_text = 2131361801;
  /** The Common google play services update button. */
  public static int common_google_play_services_update_button = 2131361802;
  /** The Common google play services update text. */
  public static int common_google_play_services_update_text = 2131361803;
  /** The Common google play services update title. */
  public static int common_google_play_services_update_title = 2131361804;
  /** The Common google play services updating text. */
  public static int common_google_play_services_updating_text = 2131361805;
  /** The Common google play services wear update text. */
  public static int common_google_play_services_wear_update_text = 2131361806;
  /** The Project id. */
  public static int project_id = 2131361925;
}
