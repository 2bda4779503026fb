/*
 * Maps each layout resource name to the int ID that inflation calls such as LayoutInflater.inflate
 * or Activity.setContentView take to build a view tree. The class only stores these numbers and
 * has no methods. Its fields are public, static and not final, so any code can read them, and a
 * write would change the value every later reader sees. Because they are not compile-time
 * constants, a switch case label cannot name them; compare them with if/else instead.
 */
package com.bumptech.glide;

public final class R$layout {

    /**
     * IDs start here at 2130903040 and rise by exactly one per field, in ascending name order, to
     * 2130903252 for warning_toast_layout: 2130903252 - 2130903040 + 1 = 213 layouts. The '_'
     * character (code 95) sorts before every lowercase letter (97 and up), which is why this name
     * comes first.
     */
    public static int _drawer_main = 2130903040;

    /**
     * Names with prefixes such as abc_, design_, mtrl_, material_ and notification_ take their
     * place in the same single numbering as every other name; a prefix gives no separate range.
     * Adding or removing any layout therefore shifts the IDs of all names after it.
     */
    public static int abc_action_bar_title_item = 2130903041;

    public static int abc_action_bar_up_container = 2130903042;

    public static int abc_action_menu_item_layout = 2130903043;

    public static int abc_action_menu_layout = 2130903044;

    public static int abc_action_mode_bar = 2130903045;

    public static int abc_action_mode_close_item_material = 2130903046;

    public static int abc_activity_chooser_view = 2130903047;

    public static int abc_activity_chooser_view_list_item = 2130903048;

    public static int abc_alert_dialog_button_bar_material = 2130903049;

    public static int abc_alert_dialog_material = 2130903050;

    public static int abc_alert_dialog_title_material = 2130903051;

    public static int abc_cascading_menu_item_layout = 2130903052;

    public static int abc_dialog_title_material = 2130903053;

    public static int abc_expanded_menu_layout = 2130903054;

    public static int abc_list_menu_item_checkbox = 2130903055;

    public static int abc_list_menu_item_icon = 2130903056;

    public static int abc_list_menu_item_layout = 2130903057;

    public static int abc_list_menu_item_radio = 2130903058;

    public static int abc_popup_menu_header_item_layout = 2130903059;

    public static int abc_popup_menu_item_layout = 2130903060;

    public static int abc_screen_content_include = 2130903061;

    public static int abc_screen_simple = 2130903062;

    public static int abc_screen_simple_overlay_action_mode = 2130903063;

    public static int abc_screen_toolbar = 2130903064;

    public static int abc_search_dropdown_item_icons_2line = 2130903065;

    public static int abc_search_view = 2130903066;

    public static int abc_select_dialog_material = 2130903067;

    public static int abc_tooltip = 2130903068;

    public static int about_us = 2130903069;

    public static int actualizar = 2130903070;

    public static int actz_error_dlg = 2130903071;

    public static int adults = 2130903072;

    public static int ajustes = 2130903073;

    /**
     * all, all_ and all_view are three distinct names with three IDs, 2130903074 to 2130903076. A
     * trailing underscore is enough to make a separate entry, so these fields must not be swapped
     * for one another.
     */
    public static int all = 2130903074;

    public static int all_ = 2130903075;

    public static int all_view = 2130903076;

    public static int api_ia = 2130903077;

    public static int ayuda_soporte = 2130903078;

    public static int ban = 2130903079;

    public static int book_details = 2130903080;

    public static int browser_actions_context_menu_page = 2130903081;

    public static int browser_actions_context_menu_row = 2130903082;

    public static int buscador = 2130903083;

    public static int buscar = 2130903084;

    public static int buscar_text = 2130903085;

    public static int button_sheet = 2130903086;

    public static int button_sheet_photo = 2130903087;

    public static int carruselview = 2130903088;

    /**
     * A name sorts before any longer name it is a prefix of. carruselview (2130903088) therefore
     * precedes carruselview2 and carruselview3 (2130903089 and 2130903090), and carruselview_ui
     * follows at 2130903091.
     */
    public static int carruselview2 = 2130903089;

    public static int carruselview3 = 2130903090;

    public static int carruselview_ui = 2130903091;

    public static int carusell = 2130903092;

    public static int category = 2130903093;

    public static int cerrar_sesion = 2130903094;

    public static int code_dlg = 2130903095;

    public static int code_qr_dlg = 2130903096;

    public static int comentari = 2130903097;

    /**
     * comentari, comentario and comentarios each have their own ID, 2130903097 to 2130903099,
     * ordered by length because each one is a prefix of the next.
     */
    public static int comentario = 2130903098;

    public static int comentarios = 2130903099;

    public static int confusing_toast_layout = 2130903100;

    public static int control_center = 2130903101;

    public static int control_of_center = 2130903102;

    public static int countdown = 2130903103;

    public static int crop_image = 2130903104;

    public static int crop_image_activity = 2130903105;

    public static int crop_image_view = 2130903106;

    public static int custom_dialog = 2130903107;

    public static int debug = 2130903108;

    public static int debug2 = 2130903109;

    /**
     * The toast layouts do not sit together. They are spread by alphabetical position:
     * confusing_toast_layout 2130903100, default 2130903110, error 2130903132, info 2130903142,
     * success 2130903225 and warning 2130903252.
     */
    public static int default_toast_layout = 2130903110;

    public static int design_bottom_navigation_item = 2130903111;

    public static int design_bottom_sheet_dialog = 2130903112;

    public static int design_layout_snackbar = 2130903113;

    public static int design_layout_snackbar_include = 2130903114;

    public static int design_layout_tab_icon = 2130903115;

    public static int design_layout_tab_text = 2130903116;

    public static int design_menu_item_action_area = 2130903117;

    public static int design_navigation_item = 2130903118;

    public static int design_navigation_item_header = 2130903119;

    public static int design_navigation_item_separator = 2130903120;

    public static int design_navigation_item_subheader = 2130903121;

    public static int design_navigation_menu = 2130903122;

    public static int design_navigation_menu_item = 2130903123;

    public static int design_text_input_end_icon = 2130903124;

    public static int design_text_input_start_icon = 2130903125;

    public static int device = 2130903126;

    public static int device_info = 2130903127;

    public static int device_info_ui = 2130903128;

    public static int dollar_x_monedas = 2130903129;

    public static int episodes = 2130903130;

    public static int episodios_dlg = 2130903131;

    public static int error_toast_layout = 2130903132;

    public static int error_video_dlg = 2130903133;

    public static int films = 2130903134;

    public static int films_edit = 2130903135;

    public static int gitf_dlg = 2130903136;

    public static int google = 2130903137;

    public static int hall = 2130903138;

    public static int hall_ui = 2130903139;

    public static int historial = 2130903140;

    public static int hotori = 2130903141;

    public static int info_toast_layout = 2130903142;

    public static int load = 2130903143;

    public static int loading_dlg = 2130903144;

    /**
     * main, main2 and main3 take 2130903145 to 2130903147. mantenimiento follows at 2130903148
     * because 'i' sorts before 'n' at the third letter.
     */
    public static int main = 2130903145;

    public static int main2 = 2130903146;

    public static int main3 = 2130903147;

    public static int mantenimiento = 2130903148;

    public static int material_chip_input_combo = 2130903149;

    /**
     * R$string also has a field named material_clock_display_divider, with ID 2131361876. The two
     * IDs differ, so which resource a call gets depends on the class the field is read from, not
     * on the name.
     */
    public static int material_clock_display_divider = 2130903150;

    public static int material_clockface_textview = 2130903151;

    public static int material_time_chip = 2130903152;

    public static int material_time_input = 2130903153;

    public static int material_timepicker_textinput_display = 2130903154;

    public static int miniatura = 2130903155;

    public static int modified_time = 2130903156;

    public static int monedas_dollar = 2130903157;

    public static int mtrl_alert_dialog = 2130903158;

    public static int mtrl_alert_dialog_actions = 2130903159;

    public static int mtrl_alert_dialog_title = 2130903160;

    public static int mtrl_alert_select_dialog_item = 2130903161;

    public static int mtrl_alert_select_dialog_multichoice = 2130903162;

    public static int mtrl_alert_select_dialog_singlechoice = 2130903163;

    public static int mtrl_calendar_day = 2130903164;

    public static int mtrl_calendar_day_of_week = 2130903165;

    public static int mtrl_calendar_days_of_week = 2130903166;

    public static int mtrl_calendar_horizontal = 2130903167;

    public static int mtrl_calendar_month = 2130903168;

    public static int mtrl_calendar_month_labeled = 2130903169;

    public static int mtrl_calendar_month_navigation = 2130903170;

    public static int mtrl_calendar_months = 2130903171;

    public static int mtrl_calendar_vertical = 2130903172;

    public static int mtrl_calendar_year = 2130903173;

    public static int mtrl_layout_snackbar = 2130903174;

    public static int mtrl_layout_snackbar_include = 2130903175;

    public static int mtrl_picker_actions = 2130903176;

    public static int mtrl_picker_dialog = 2130903177;

    public static int mtrl_picker_fullscreen = 2130903178;

    public static int mtrl_picker_header_dialog = 2130903179;

    public static int mtrl_picker_header_fullscreen = 2130903180;

    public static int mtrl_picker_header_selection_text = 2130903181;

    public static int mtrl_picker_header_title_text = 2130903182;

    public static int mtrl_picker_header_toggle = 2130903183;

    public static int mtrl_picker_text_input_date = 2130903184;

    public static int mtrl_picker_text_input_date_range = 2130903185;

    public static int network = 2130903186;

    public static int networks = 2130903187;

    public static int no_ad_blocker_dlg = 2130903188;

    public static int no_disponible_dlg = 2130903189;

    public static int notification_action = 2130903190;

    public static int notification_action_tombstone = 2130903191;

    public static int notification_template_custom_big = 2130903192;

    public static int notification_template_icon_group = 2130903193;

    public static int notification_template_part_chronometer = 2130903194;

    public static int notification_template_part_time = 2130903195;

    public static int numeros_rojo_dlg = 2130903196;

    public static int pelicula = 2130903197;

    public static int perfil = 2130903198;

    public static int personajes = 2130903199;

    public static int post = 2130903200;

    public static int premium = 2130903201;

    public static int profile = 2130903202;

    public static int profile_edit = 2130903203;

    /**
     * profile, profile_edit, profile_edits, profiles and profiles_viewpager run 2130903202 to
     * 2130903206. Each is a prefix-ordered neighbour of the one before, so a one-character slip
     * when typing the name selects a different layout.
     */
    public static int profile_edits = 2130903204;

    public static int profiles = 2130903205;

    public static int profiles_viewpager = 2130903206;

    public static int provedor = 2130903207;

    public static int public_by = 2130903208;

    public static int public_films = 2130903209;

    public static int qr_buttonsheet = 2130903210;

    public static int report_dlg = 2130903211;

    public static int reproductor2 = 2130903212;

    public static int request_content = 2130903213;

    public static int reward_dlg = 2130903214;

    public static int scanner_qr_dlg = 2130903215;

    public static int select_dialog_item_material = 2130903216;

    public static int select_dialog_multichoice_material = 2130903217;

    public static int select_dialog_singlechoice_material = 2130903218;

    public static int serie = 2130903219;

    public static int serie_rapro = 2130903220;

    /**
     * server, servers and servidor take 2130903221 to 2130903223. They are separate entries, and
     * code must use the exact field it means.
     */
    public static int server = 2130903221;

    public static int servers = 2130903222;

    public static int servidor = 2130903223;

    public static int shopping_buttonsheet = 2130903224;

    public static int success_toast_layout = 2130903225;

    public static int support_simple_spinner_dropdown_item = 2130903226;

    /**
     * '_' sorts before 'e', so this name comes just ahead of terminos_buttonsheet: 2130903227
     * against 2130903228.
     */
    public static int t_d_s_y_p_dlg = 2130903227;

    public static int terminos_buttonsheet = 2130903228;

    public static int terror_ui = 2130903229;

    /**
     * The test_ names take 2130903230 through 2130903238 like any other layout; nothing in this
     * class sets them apart from the rest.
     */
    public static int test_action_chip = 2130903230;

    public static int test_chip_zero_corner_radius = 2130903231;

    public static int test_design_checkbox = 2130903232;

    public static int test_design_radiobutton = 2130903233;

    public static int test_reflow_chipgroup = 2130903234;

    public static int test_toolbar = 2130903235;

    public static int test_toolbar_custom_background = 2130903236;

    public static int test_toolbar_elevation = 2130903237;

    public static int test_toolbar_surface = 2130903238;

    /**
     * The five text_view_ names fill 2130903239 to 2130903243, sorted by their suffix after
     * text_view_.
     */
    public static int text_view_with_line_height_from_appearance = 2130903239;

    public static int text_view_with_line_height_from_layout = 2130903240;

    public static int text_view_with_line_height_from_style = 2130903241;

    public static int text_view_with_theme_line_height = 2130903242;

    public static int text_view_without_line_height = 2130903243;

    public static int translator_dlg = 2130903244;

    /**
     * '_' (95) sorts before 's' (115), so tv_ 2130903245 and tv_device 2130903246 both come before
     * tvs_dlg 2130903247.
     */
    public static int tv_ = 2130903245;

    public static int tv_device = 2130903246;

    public static int tvs_dlg = 2130903247;

    public static int update_film = 2130903248;

    public static int update_films = 2130903249;

    public static int url_dlg = 2130903250;

    public static int view_reparto = 2130903251;

    public static int warning_toast_layout = 2130903252;

    /**
     * Creating an instance gives an object with no fields of its own; read the IDs through
     * R$layout directly.
     */
    public R$layout() {
    }
}
