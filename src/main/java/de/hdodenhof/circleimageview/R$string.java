/*
 * Maps string names to int resource ids in one final class made only of public static fields. A
 * field is passed to Context.getString, Resources.getText or a view's setText, which returns the
 * text for the current locale; the class holds only the ids, never the text. The entries follow no
 * single numeric order, so finding the name for an id seen in a log means searching for the value.
 */
package de.hdodenhof.circleimageview;

/**
 * Because no field is final, each read happens at run time instead of using a copied constant, and
 * the values can be reassigned; code that names the field follows any such change, while a copied
 * number would not.
 */
public final class R$string {
  /**
   * The abc_ entries count up by one in listed order, from 2131361886 here to 2131361912 at
   * abc_toolbar_collapse_description.
   */
  public static int abc_action_bar_home_description=2131361886;
  public static int abc_action_bar_up_description=2131361887;
  public static int abc_action_menu_overflow_description=2131361888;
  public static int abc_action_mode_done=2131361889;
  public static int abc_activity_chooser_view_see_all=2131361890;
  public static int abc_activitychooserview_choose_application=2131361891;
  public static int abc_capital_off=2131361892;
  public static int abc_capital_on=2131361893;
  public static int abc_menu_alt_shortcut_label=2131361894;
  public static int abc_menu_ctrl_shortcut_label=2131361895;
  public static int abc_menu_delete_shortcut_label=2131361896;
  public static int abc_menu_enter_shortcut_label=2131361897;
  public static int abc_menu_function_shortcut_label=2131361898;
  public static int abc_menu_meta_shortcut_label=2131361899;
  public static int abc_menu_shift_shortcut_label=2131361900;
  public static int abc_menu_space_shortcut_label=2131361901;
  public static int abc_menu_sym_shortcut_label=2131361902;
  public static int abc_prepend_shortcut_label=2131361903;
  public static int abc_search_hint=2131361904;
  public static int abc_searchview_description_clear=2131361905;
  public static int abc_searchview_description_query=2131361906;
  public static int abc_searchview_description_search=2131361907;
  public static int abc_searchview_description_submit=2131361908;
  public static int abc_searchview_description_voice=2131361909;
  public static int abc_shareactionprovider_share_with=2131361910;
  public static int abc_shareactionprovider_share_with_application=2131361911;
  public static int abc_toolbar_collapse_description=2131361912;
  /**
   * app_name is 2131361914 instead of the next value, 2131361913, which belongs to
   * search_menu_title further down.
   */
  public static int app_name=2131361914;
  /**
   * Neighbors here come from different value blocks: appbar_scrolling_view_behavior and
   * bottom_sheet_behavior are 2131361869 and 2131361870, while bottomsheet_action_expand_halfway
   * drops to 2131361815.
   */
  public static int appbar_scrolling_view_behavior=2131361869;
  public static int bottom_sheet_behavior=2131361870;
  public static int bottomsheet_action_expand_halfway=2131361815;
  public static int character_counter_content_description=2131361816;
  public static int character_counter_overflowed_content_description=2131361817;
  public static int character_counter_pattern=2131361871;
  public static int chip_text=2131361872;
  public static int clear_text_end_icon_content_description=2131361818;
  /**
   * The common_ entries rise by one in listed order from 2131361793, except unknown_issue: it is
   * listed after notification_ticker (2131361800) but holds 2131361810, one past
   * common_signin_button_text_long, the last listed entry of the block.
   */
  public static int common_google_play_services_enable_button=2131361793;
  public static int common_google_play_services_enable_text=2131361794;
  public static int common_google_play_services_enable_title=2131361795;
  public static int common_google_play_services_install_button=2131361796;
  public static int common_google_play_services_install_text=2131361797;
  public static int common_google_play_services_install_title=2131361798;
  public static int common_google_play_services_notification_channel_name=2131361799;
  public static int common_google_play_services_notification_ticker=2131361800;
  public static int common_google_play_services_unknown_issue=2131361810;
  public static int common_google_play_services_unsupported_text=2131361801;
  public static int common_google_play_services_update_button=2131361802;
  public static int common_google_play_services_update_text=2131361803;
  public static int common_google_play_services_update_title=2131361804;
  public static int common_google_play_services_updating_text=2131361805;
  public static int common_google_play_services_wear_update_text=2131361806;
  public static int common_open_on_phone=2131361807;
  public static int common_signin_button_text=2131361808;
  public static int common_signin_button_text_long=2131361809;
  public static int copy_toast_msg=2131361811;
  /**
   * The crop_image_ strings are consecutive, 2131361915 to 2131361922, and
   * pick_image_intent_chooser_title continues that run at 2131361923 although it is listed much
   * later.
   */
  public static int crop_image_activity_no_permissions=2131361915;
  public static int crop_image_activity_title=2131361916;
  public static int crop_image_menu_crop=2131361917;
  public static int crop_image_menu_flip=2131361918;
  public static int crop_image_menu_flip_horizontally=2131361919;
  public static int crop_image_menu_flip_vertically=2131361920;
  public static int crop_image_menu_rotate_left=2131361921;
  public static int crop_image_menu_rotate_right=2131361922;
  public static int error_icon_content_description=2131361819;
  public static int exposed_dropdown_menu_content_description=2131361820;
  public static int fab_transformation_scrim_behavior=2131361873;
  public static int fab_transformation_sheet_behavior=2131361874;
  public static int fallback_menu_item_copy_link=2131361812;
  public static int fallback_menu_item_open_in_browser=2131361813;
  public static int fallback_menu_item_share_link=2131361814;
  /**
   * This entry holds 2131361792, the lowest value in the class; the highest, 2131361928, is
   * google_storage_bucket four lines down.
   */
  public static int fcm_fallback_notification_channel_label=2131361792;
  /**
   * firebase_database_url, project_id, google_app_id, google_api_key and google_storage_bucket
   * take the consecutive values 2131361924 to 2131361928, with project_id (2131361925) listed
   * apart; only their ids are here, and getString returns the configured text at run time.
   */
  public static int firebase_database_url=2131361924;
  public static int google_api_key=2131361927;
  public static int google_app_id=2131361926;
  public static int google_storage_bucket=2131361928;
  public static int hide_bottom_view_on_scroll_behavior=2131361875;
  public static int icon_content_description=2131361821;
  public static int item_view_role_description=2131361822;
  /**
   * A layout field in R$layout shares this name, yet the two ids differ (2131361876 here,
   * 2130903150 there); the class, not the name, selects the resource type.
   */
  public static int material_clock_display_divider=2131361876;
  public static int material_clock_toggle_content_description=2131361823;
  public static int material_hour_selection=2131361824;
  public static int material_hour_suffix=2131361825;
  public static int material_minute_selection=2131361826;
  public static int material_minute_suffix=2131361827;
  public static int material_slider_range_end=2131361877;
  public static int material_slider_range_start=2131361878;
  public static int material_timepicker_am=2131361828;
  public static int material_timepicker_clock_mode_description=2131361829;
  public static int material_timepicker_hour=2131361830;
  public static int material_timepicker_minute=2131361831;
  public static int material_timepicker_pm=2131361832;
  public static int material_timepicker_select_time=2131361833;
  public static int material_timepicker_text_input_mode_description=2131361834;
  /**
   * A run of content-description and picker strings starts here and climbs from 2131361835 to
   * 2131361868 at password_toggle_content_description; only mtrl_exceed_max_badge_number_suffix
   * and mtrl_picker_cancel break it, with 2131361879 and 2131361880.
   */
  public static int mtrl_badge_numberless_content_description=2131361835;
  public static int mtrl_chip_close_icon_content_description=2131361836;
  public static int mtrl_exceed_max_badge_number_content_description=2131361837;
  public static int mtrl_exceed_max_badge_number_suffix=2131361879;
  public static int mtrl_picker_a11y_next_month=2131361838;
  public static int mtrl_picker_a11y_prev_month=2131361839;
  public static int mtrl_picker_announce_current_selection=2131361840;
  public static int mtrl_picker_cancel=2131361880;
  public static int mtrl_picker_confirm=2131361841;
  public static int mtrl_picker_date_header_selected=2131361842;
  public static int mtrl_picker_date_header_title=2131361843;
  public static int mtrl_picker_date_header_unselected=2131361844;
  public static int mtrl_picker_day_of_week_column_header=2131361845;
  public static int mtrl_picker_invalid_format=2131361846;
  public static int mtrl_picker_invalid_format_example=2131361847;
  public static int mtrl_picker_invalid_format_use=2131361848;
  public static int mtrl_picker_invalid_range=2131361849;
  public static int mtrl_picker_navigate_to_year_description=2131361850;
  public static int mtrl_picker_out_of_range=2131361851;
  public static int mtrl_picker_range_header_only_end_selected=2131361852;
  public static int mtrl_picker_range_header_only_start_selected=2131361853;
  public static int mtrl_picker_range_header_selected=2131361854;
  public static int mtrl_picker_range_header_title=2131361855;
  public static int mtrl_picker_range_header_unselected=2131361856;
  public static int mtrl_picker_save=2131361857;
  public static int mtrl_picker_text_input_date_hint=2131361858;
  public static int mtrl_picker_text_input_date_range_end_hint=2131361859;
  public static int mtrl_picker_text_input_date_range_start_hint=2131361860;
  public static int mtrl_picker_text_input_day_abbr=2131361861;
  public static int mtrl_picker_text_input_month_abbr=2131361862;
  public static int mtrl_picker_text_input_year_abbr=2131361863;
  public static int mtrl_picker_toggle_to_calendar_input_mode=2131361864;
  public static int mtrl_picker_toggle_to_day_selection=2131361865;
  public static int mtrl_picker_toggle_to_text_input_mode=2131361866;
  public static int mtrl_picker_toggle_to_year_selection=2131361867;
  public static int password_toggle_content_description=2131361868;
  /**
   * The path_password_ entries hold 2131361881 to 2131361884, and
   * status_bar_notification_info_overflow at 2131361885 sits one below the first abc_ id.
   */
  public static int path_password_eye=2131361881;
  public static int path_password_eye_mask_strike_through=2131361882;
  public static int path_password_eye_mask_visible=2131361883;
  public static int path_password_strike_through=2131361884;
  public static int pick_image_intent_chooser_title=2131361923;
  public static int project_id=2131361925;
  public static int search_menu_title=2131361913;
  public static int status_bar_notification_info_overflow=2131361885;
}
