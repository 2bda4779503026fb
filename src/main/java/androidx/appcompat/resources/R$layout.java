/*
 * Maps each layout resource name to its integer ID, the value passed to LayoutInflater.inflate or
 * setContentView to build a view tree. All 213 fields share the 0x7f03 upper half and are listed
 * in name order, and the low 16 bits rise by one per line from 0x0000 to 0x00d4. The fields are
 * public, static and not final, so callers read them at run time and cannot use them as switch
 * case labels.
 */
package androidx.appcompat.resources;

/**
 * The class is final and holds only static fields, so it serves purely as a namespace for the IDs
 * below.
 */
public final class R$layout {
    /**
     * _drawer_main gets entry 0x0000 because the underscore (code 95) sorts before every lowercase
     * letter (97 and up) in the name order the IDs follow.
     */
    public static int _drawer_main=0x7f030000;
    /**
     * The abc_ layouts run contiguously from entry 0x0001 to 0x001c (abc_tooltip, entry 28), so
     * all 28 of them come ahead of about_us.
     */
    public static int abc_action_bar_title_item=0x7f030001;
    public static int abc_action_bar_up_container=0x7f030002;
    public static int abc_action_menu_item_layout=0x7f030003;
    public static int abc_action_menu_layout=0x7f030004;
    public static int abc_action_mode_bar=0x7f030005;
    public static int abc_action_mode_close_item_material=0x7f030006;
    public static int abc_activity_chooser_view=0x7f030007;
    public static int abc_activity_chooser_view_list_item=0x7f030008;
    public static int abc_alert_dialog_button_bar_material=0x7f030009;
    public static int abc_alert_dialog_material=0x7f03000a;
    public static int abc_alert_dialog_title_material=0x7f03000b;
    public static int abc_cascading_menu_item_layout=0x7f03000c;
    public static int abc_dialog_title_material=0x7f03000d;
    public static int abc_expanded_menu_layout=0x7f03000e;
    public static int abc_list_menu_item_checkbox=0x7f03000f;
    public static int abc_list_menu_item_icon=0x7f030010;
    public static int abc_list_menu_item_layout=0x7f030011;
    public static int abc_list_menu_item_radio=0x7f030012;
    public static int abc_popup_menu_header_item_layout=0x7f030013;
    public static int abc_popup_menu_item_layout=0x7f030014;
    public static int abc_screen_content_include=0x7f030015;
    public static int abc_screen_simple=0x7f030016;
    public static int abc_screen_simple_overlay_action_mode=0x7f030017;
    public static int abc_screen_toolbar=0x7f030018;
    public static int abc_search_dropdown_item_icons_2line=0x7f030019;
    public static int abc_search_view=0x7f03001a;
    public static int abc_select_dialog_material=0x7f03001b;
    public static int abc_tooltip=0x7f03001c;
    public static int about_us=0x7f03001d;
    public static int actualizar=0x7f03001e;
    public static int actz_error_dlg=0x7f03001f;
    public static int adults=0x7f030020;
    public static int ajustes=0x7f030021;
    /**
     * all, all_ and all_view take 0x22, 0x23 and 0x24. A name that is a prefix of another sorts
     * first, so a name with a suffix added lands after its stem.
     */
    public static int all=0x7f030022;
    public static int all_=0x7f030023;
    public static int all_view=0x7f030024;
    public static int api_ia=0x7f030025;
    public static int ayuda_soporte=0x7f030026;
    public static int ban=0x7f030027;
    public static int book_details=0x7f030028;
    public static int browser_actions_context_menu_page=0x7f030029;
    public static int browser_actions_context_menu_row=0x7f03002a;
    public static int buscador=0x7f03002b;
    public static int buscar=0x7f03002c;
    public static int buscar_text=0x7f03002d;
    public static int button_sheet=0x7f03002e;
    public static int button_sheet_photo=0x7f03002f;
    /**
     * In carruselview through carruselview_ui, the digits 2 and 3 (codes 50 and 51) sort before
     * the underscore (95). This gives 0x30, 0x31 and 0x32, then 0x33 for carruselview_ui.
     */
    public static int carruselview=0x7f030030;
    public static int carruselview2=0x7f030031;
    public static int carruselview3=0x7f030032;
    public static int carruselview_ui=0x7f030033;
    public static int carusell=0x7f030034;
    public static int category=0x7f030035;
    public static int cerrar_sesion=0x7f030036;
    public static int code_dlg=0x7f030037;
    public static int code_qr_dlg=0x7f030038;
    public static int comentari=0x7f030039;
    public static int comentario=0x7f03003a;
    public static int comentarios=0x7f03003b;
    /**
     * Layouts ending in _toast_layout are placed only by spelling, so they are spread across the
     * range: confusing at 0x3c, default at 0x46, error at 0x5c, info at 0x66, success at 0xb9 and
     * warning at 0xd4.
     */
    public static int confusing_toast_layout=0x7f03003c;
    public static int control_center=0x7f03003d;
    public static int control_of_center=0x7f03003e;
    public static int countdown=0x7f03003f;
    public static int crop_image=0x7f030040;
    public static int crop_image_activity=0x7f030041;
    public static int crop_image_view=0x7f030042;
    public static int custom_dialog=0x7f030043;
    public static int debug=0x7f030044;
    public static int debug2=0x7f030045;
    public static int default_toast_layout=0x7f030046;
    /**
     * The design_ block spans 0x47 to 0x55, fifteen entries. design_navigation_item comes before
     * its _header, _separator and _subheader variants because it is their prefix.
     */
    public static int design_bottom_navigation_item=0x7f030047;
    public static int design_bottom_sheet_dialog=0x7f030048;
    public static int design_layout_snackbar=0x7f030049;
    public static int design_layout_snackbar_include=0x7f03004a;
    public static int design_layout_tab_icon=0x7f03004b;
    public static int design_layout_tab_text=0x7f03004c;
    public static int design_menu_item_action_area=0x7f03004d;
    public static int design_navigation_item=0x7f03004e;
    public static int design_navigation_item_header=0x7f03004f;
    public static int design_navigation_item_separator=0x7f030050;
    public static int design_navigation_item_subheader=0x7f030051;
    public static int design_navigation_menu=0x7f030052;
    public static int design_navigation_menu_item=0x7f030053;
    public static int design_text_input_end_icon=0x7f030054;
    public static int design_text_input_start_icon=0x7f030055;
    public static int device=0x7f030056;
    public static int device_info=0x7f030057;
    public static int device_info_ui=0x7f030058;
    public static int dollar_x_monedas=0x7f030059;
    public static int episodes=0x7f03005a;
    public static int episodios_dlg=0x7f03005b;
    public static int error_toast_layout=0x7f03005c;
    public static int error_video_dlg=0x7f03005d;
    public static int films=0x7f03005e;
    public static int films_edit=0x7f03005f;
    public static int gitf_dlg=0x7f030060;
    public static int google=0x7f030061;
    public static int hall=0x7f030062;
    public static int hall_ui=0x7f030063;
    public static int historial=0x7f030064;
    public static int hotori=0x7f030065;
    public static int info_toast_layout=0x7f030066;
    public static int load=0x7f030067;
    public static int loading_dlg=0x7f030068;
    /**
     * main is entry 0x69, which is 105 in decimal, so it is the 106th field when counting from
     * _drawer_main at 0; main2 and main3 follow at 0x6a and 0x6b.
     */
    public static int main=0x7f030069;
    public static int main2=0x7f03006a;
    public static int main3=0x7f03006b;
    public static int mantenimiento=0x7f03006c;
    public static int material_chip_input_combo=0x7f03006d;
    public static int material_clock_display_divider=0x7f03006e;
    public static int material_clockface_textview=0x7f03006f;
    public static int material_time_chip=0x7f030070;
    public static int material_time_input=0x7f030071;
    public static int material_timepicker_textinput_display=0x7f030072;
    public static int miniatura=0x7f030073;
    public static int modified_time=0x7f030074;
    public static int monedas_dollar=0x7f030075;
    /**
     * The mtrl_ block is contiguous from 0x76 to 0x91, 28 entries, because all names with that
     * prefix sort together. monedas_dollar (0x75) comes just before it, since 'o' (111) sorts
     * before 't' (116).
     */
    public static int mtrl_alert_dialog=0x7f030076;
    public static int mtrl_alert_dialog_actions=0x7f030077;
    public static int mtrl_alert_dialog_title=0x7f030078;
    public static int mtrl_alert_select_dialog_item=0x7f030079;
    public static int mtrl_alert_select_dialog_multichoice=0x7f03007a;
    public static int mtrl_alert_select_dialog_singlechoice=0x7f03007b;
    public static int mtrl_calendar_day=0x7f03007c;
    public static int mtrl_calendar_day_of_week=0x7f03007d;
    public static int mtrl_calendar_days_of_week=0x7f03007e;
    public static int mtrl_calendar_horizontal=0x7f03007f;
    public static int mtrl_calendar_month=0x7f030080;
    public static int mtrl_calendar_month_labeled=0x7f030081;
    public static int mtrl_calendar_month_navigation=0x7f030082;
    public static int mtrl_calendar_months=0x7f030083;
    public static int mtrl_calendar_vertical=0x7f030084;
    public static int mtrl_calendar_year=0x7f030085;
    public static int mtrl_layout_snackbar=0x7f030086;
    public static int mtrl_layout_snackbar_include=0x7f030087;
    public static int mtrl_picker_actions=0x7f030088;
    public static int mtrl_picker_dialog=0x7f030089;
    public static int mtrl_picker_fullscreen=0x7f03008a;
    public static int mtrl_picker_header_dialog=0x7f03008b;
    public static int mtrl_picker_header_fullscreen=0x7f03008c;
    public static int mtrl_picker_header_selection_text=0x7f03008d;
    public static int mtrl_picker_header_title_text=0x7f03008e;
    public static int mtrl_picker_header_toggle=0x7f03008f;
    public static int mtrl_picker_text_input_date=0x7f030090;
    public static int mtrl_picker_text_input_date_range=0x7f030091;
    public static int network=0x7f030092;
    public static int networks=0x7f030093;
    public static int no_ad_blocker_dlg=0x7f030094;
    public static int no_disponible_dlg=0x7f030095;
    /**
     * notification_action and notification_action_tombstone take 0x96 and 0x97, and the four
     * notification_template_ entries follow at 0x98 to 0x9b.
     */
    public static int notification_action=0x7f030096;
    public static int notification_action_tombstone=0x7f030097;
    public static int notification_template_custom_big=0x7f030098;
    public static int notification_template_icon_group=0x7f030099;
    public static int notification_template_part_chronometer=0x7f03009a;
    public static int notification_template_part_time=0x7f03009b;
    public static int numeros_rojo_dlg=0x7f03009c;
    public static int pelicula=0x7f03009d;
    public static int perfil=0x7f03009e;
    public static int personajes=0x7f03009f;
    public static int post=0x7f0300a0;
    public static int premium=0x7f0300a1;
    public static int profile=0x7f0300a2;
    public static int profile_edit=0x7f0300a3;
    public static int profile_edits=0x7f0300a4;
    public static int profiles=0x7f0300a5;
    public static int profiles_viewpager=0x7f0300a6;
    public static int provedor=0x7f0300a7;
    public static int public_by=0x7f0300a8;
    public static int public_films=0x7f0300a9;
    public static int qr_buttonsheet=0x7f0300aa;
    public static int report_dlg=0x7f0300ab;
    public static int reproductor2=0x7f0300ac;
    public static int request_content=0x7f0300ad;
    public static int reward_dlg=0x7f0300ae;
    public static int scanner_qr_dlg=0x7f0300af;
    /**
     * The three select_dialog_*_material entries (0xb0 to 0xb2) follow scanner_qr_dlg because 'e'
     * sorts after 'c', and they come before serie.
     */
    public static int select_dialog_item_material=0x7f0300b0;
    public static int select_dialog_multichoice_material=0x7f0300b1;
    public static int select_dialog_singlechoice_material=0x7f0300b2;
    public static int serie=0x7f0300b3;
    public static int serie_rapro=0x7f0300b4;
    public static int server=0x7f0300b5;
    public static int servers=0x7f0300b6;
    public static int servidor=0x7f0300b7;
    public static int shopping_buttonsheet=0x7f0300b8;
    public static int success_toast_layout=0x7f0300b9;
    public static int support_simple_spinner_dropdown_item=0x7f0300ba;
    public static int t_d_s_y_p_dlg=0x7f0300bb;
    public static int terminos_buttonsheet=0x7f0300bc;
    public static int terror_ui=0x7f0300bd;
    /**
     * Nine test_ layouts occupy 0xbe to 0xc6. test_toolbar comes before its _custom_background,
     * _elevation and _surface variants because it is their common prefix.
     */
    public static int test_action_chip=0x7f0300be;
    public static int test_chip_zero_corner_radius=0x7f0300bf;
    public static int test_design_checkbox=0x7f0300c0;
    public static int test_design_radiobutton=0x7f0300c1;
    public static int test_reflow_chipgroup=0x7f0300c2;
    public static int test_toolbar=0x7f0300c3;
    public static int test_toolbar_custom_background=0x7f0300c4;
    public static int test_toolbar_elevation=0x7f0300c5;
    public static int test_toolbar_surface=0x7f0300c6;
    /**
     * The text_view_with_line_height_from_* entries (0xc7 to 0xc9) and
     * text_view_with_theme_line_height (0xca) come before text_view_without_line_height (0xcb).
     * This is because the underscore after "with" (95) sorts before 'o' (111).
     */
    public static int text_view_with_line_height_from_appearance=0x7f0300c7;
    public static int text_view_with_line_height_from_layout=0x7f0300c8;
    public static int text_view_with_line_height_from_style=0x7f0300c9;
    public static int text_view_with_theme_line_height=0x7f0300ca;
    public static int text_view_without_line_height=0x7f0300cb;
    public static int translator_dlg=0x7f0300cc;
    /**
     * tv_ (0xcd) sorts ahead of tv_device (0xce) because it is its prefix, and tvs_dlg (0xcf)
     * follows since 's' (115) comes after '_' (95).
     */
    public static int tv_=0x7f0300cd;
    public static int tv_device=0x7f0300ce;
    public static int tvs_dlg=0x7f0300cf;
    public static int update_film=0x7f0300d0;
    public static int update_films=0x7f0300d1;
    public static int url_dlg=0x7f0300d2;
    public static int view_reparto=0x7f0300d3;
    /**
     * warning_toast_layout is the last entry, 0x7f0300d4. Its index 0xd4 is 212, which together
     * with entry 0 gives the 213 layouts declared here.
     */
    public static int warning_toast_layout=0x7f0300d4;

    /**
     * The public constructor creates an object with no fields of its own; every ID is read through
     * the class itself.
     */
    public R$layout() {
    }
}
