package androidx.swiperefreshlayout;

/** The type R$layout. */
public final class R$layout {
  /** The _ drawer main. */
  public static int _drawer_main = 2130903040;
  /** The Abc action bar title item. */
  public static int abc_action_bar_title_item = 2130903041;
  /** The Abc action bar up container. */
  public static int abc_action_bar_up_container = 2130903042;
  /** The Abc action menu item layout. */
  public static int abc_action_menu_item_layout = 2130903043;
  /** The Abc action menu layout. */
  public static int abc_action_menu_layout = 2130903044;
  /** The Abc action mode bar. */
  public static int abc_action_mode_bar = 2130903045;
  /** The Abc action mode close item material. */
  public static int abc_action_mode_close_item_material = 2130903046;
  /** The Abc activity chooser view. */
  public static int abc_activity_chooser_view = 2130903047;
  /** The Abc activity chooser view list item. */
  public static int abc_activity_chooser_view_list_item = 2130903048;
  /** The Abc alert dialog button bar material. */
  public static int abc_alert_dialog_button_bar_material = 2130903049;
  /** The Abc alert dialog material. */
  public static int abc_alert_dialog_material = 2130903050;
  /** The Abc alert dialog title material. */
  public static int abc_alert_dialog_title_material = 2130903051;
  /** The Abc cascading menu item layout. */
  public static int abc_cascading_menu_item_layout = 2130903052;
  /** The Abc dialog title material. */
  public static int abc_dialog_title_material = 2130903053;
  /** The Abc expanded menu layout. */
  public static int abc_expanded_menu_layout = 2130903054;
  /** The Abc list menu item checkbox. */
  public static int abc_list_menu_item_checkbox = 2130903055;
  /** The Abc list menu item icon. */
  public static int abc_list_menu_item_icon = 2130903056;
  /** The Abc list menu item layout. */
  public static int abc_list_menu_item_layout = 2130903057;
  /** The Abc list menu item radio. */
  public static int abc_list_menu_item_radio = 2130903058;
  /** The Abc popup menu header item layout. */
  public static int abc_popup_menu_header_item_layout = 2130903059;
  /** The Abc popup menu item layout. */
  public static int abc_popup_menu_item_layout = 2130903060;
  /** The Abc screen content include. */
  public static int abc_screen_content_include = 2130903061;
  /** The Abc screen simple. */
  public static int abc_screen_simple = 2130903062;
  /** The Abc screen simple overlay action mode. */
  public static int abc_screen_simple_overlay_action_mode = 2130903063;
  /** The Abc screen toolbar. */
  public static int abc_screen_toolbar = 2130903064;
  /** The Abc search dropdown item icons 2 line. */
  public static int abc_search_dropdown_item_icons_2line = 2130903065;
  /** The Abc search view. */
  public static int abc_search_view = 2130903066;
  /** The Abc select dialog material. */
  public static int abc_select_dialog_material = 2130903067;
  /** The Abc tooltip. */
  public static int abc_tooltip = 2130903068;
  /** The About us. */
  public static int about_us = 2130903069;
  /** The Actualizar. */
  public static int actualizar = 2130903070;
  /** The Actz error dlg. */
  public static int actz_error_dlg = 2130903071;
  /** The Adults. */
  public static int adults = 2130903072;
  /** The Ajustes. */
  public static int ajustes = 2130903073;
  /** The All. */
  public static int all = 2130903074;
  /** The All . */
  public static int all_ = 2130903075;
  /** The All view. */
  public static int all_view = 2130903076;
  /** The Api ia. */
  public static int api_ia = 2130903077;
  /** The Ayuda soporte. */
  public static int ayuda_soporte = 2130903078;
  /** The Ban. */
  public static int ban = 2130903079;
  /** The Book details. */
  public static int book_details = 2130903080;
  /** The Browser actions context menu page. */
  public static int browser_actions_context_menu_page = 2130903081;
  /** The Browser actions context menu row. */
  public static int browser_actions_context_menu_row = 2130903082;
  /** The Buscador. */
  public static int buscador = 2130903083;
  /** The Buscar. */
  public static int buscar = 2130903084;
  /** The Buscar text. */
  public static int buscar_text = 2130903085;
  /** The Button sheet. */
  public static int button_sheet = 2130903086;
  /** The Button sheet photo. */
  public static int button_sheet_photo = 2130903087;
  /** The Carruselview. */
  public static int carruselview = 2130903088;
  /** The Carruselview 2. */
  public static int carruselview2 = 2130903089;
  /** The Carruselview 3. */
  public static int carruselview3 = 2130903090;
  /** The Carruselview ui. */
  public static int carruselview_ui = 2130903091;
  /** The Carusell. */
  public static int carusell = 2130903092;
  /** The Category. */
  public static int category = 2130903093;
  /** The Cerrar sesion. */
  public static int cerrar_sesion = 2130903094;
  /** The Code dlg. */
  public static int code_dlg = 2130903095;
  /** The Code qr dlg. */
  public static int code_qr_dlg = 2130903096;
  /** The Comentari. */
  public static int comentari = 2130903097;
  /** The Comentario. */
  public static int comentario = 2130903098;
  /** The Comentarios. */
  public static int comentarios = 2130903099;
  /** The Confusing toast layout. */
  public static int confusing_toast_layout = 2130903100;
  /** The Control center. */
  public static int control_center = 2130903101;
  /** The Control of center. */
  public static int control_of_center = 2130903102;
  /** The Countdown. */
  public static int countdown = 2130903103;
  /** The Crop image. */
  public static int crop_image = 2130903104;
  /** The Crop image activity. */
  public static int crop_image_activity = 2130903105;
  /** The Crop image view. */
  public static int crop_image_view = 2130903106;
  /** The Custom dialog. */
  public static int custom_dialog = 2130903107;
  /** The Debug. */
  public static int debug = 2130903108;
  /** The Debug 2. */
  public static int debug2 = 2130903109;
  /** The Default toast layout. */
  public static int default_toast_layout = 2130903110;
  /** The Design bottom navigation item. */
  public static int design_bottom_navigation_item = 2130903111;
  /** The Design bottom sheet dialog. */
  public static int design_bottom_sheet_dialog = 2130903112;
  /** The Design layout snackbar. */
  public static int design_layout_snackbar = 2130903113;
  /** The Design layout snackbar include. */
  public static int design_layout_snackbar_include = 2130903114;
  /** The Design layout tab icon. */
  public static int design_layout_tab_icon = 2130903115;
  /** The Design layout tab text. */
  public static int design_layout_tab_text = 2130903116;
  /** The Design menu item action area. */
  public static int design_menu_item_action_area = 2130903117;
  /** The Design navigation item. */
  public static int design_navigation_item = 2130903118;
  /** The Design navigation item header. */
  public static int design_navigation_item_header = 2130903119;
  /** The Design navigation item separator. */
  public static int design_navigation_item_separator = 2130903120;
  /** The Design navigation item subheader. */
  public static int design_navigation_item_subheader = 2130903121;
  /** The Design navigation menu. */
  public static int design_navigation_menu = 2130903122;
  /** The Design navigation menu item. */
  public static int design_navigation_menu_item = 2130903123;
  /** The Design text input end icon. */
  public static int design_text_input_end_icon = 2130903124;
  /** The Design text input start icon. */
  public static int design_text_input_start_icon = 2130903125;
  /** The Device. */
  public static int device = 2130903126;
  /** The Device info. */
  public static int device_info = 2130903127;
  /** The Device info ui. */
  public static int device_info_ui = 2130903128;
  /** The Dollar x monedas. */
  public static int dollar_x_monedas = 2130903129;
  /** The Episodes. */
  public static int episodes = 2130903130;
  /** The Episodios dlg. */
  public static int episodios_dlg = 2130903131;
  /** The Error toast layout. */
  public static int error_toast_layout = 2130903132;
  /** The Error video dlg. */
  public static int error_video_dlg = 2130903133;
  /** The Films. */
  public static int films = 2130903134;
  /** The Films edit. */
  public static int films_edit = 2130903135;
  /** The Gitf dlg. */
  public static int gitf_dlg = 2130903136;
  /** The Google. */
  public static int google = 2130903137;
  /** The Hall. */
  public static int hall = 2130903138;
  /** The Hall ui. */
  public static int hall_ui = 2130903139;
  /** The Historial. */
  public static int historial = 2130903140;
  /** The Hotori. */
  public static int hotori = 2130903141;
  /** The Info toast layout. */
  public static int info_toast_layout = 2130903142;
  /** The Load. */
  public static int load = 2130903143;
  /** The Loading dlg. */
  public static int loading_dlg = 2130903144;
  /** The Main. */
  public static int main = 2130903145;
  /** The Main 2. */
  public static int main2 = 2130903146;
  /** The Main 3. */
  public static int main3 = 2130903147;
  /** The Mantenimiento. */
  public static int mantenimiento = 2130903148;
  /** The Material chip input combo. */
  public static int material_chip_input_combo = 2130903149;
  /** The Material clock display divider. */
  public static int material_clock_display_divider = 2130903150;
  /** The Material clockface textview. */
  public static int material_clockface_textview = 2130903151;
  /** The Material time chip. */
  public static int material_time_chip = 2130903152;
  /** The Material time input. */
  public static int material_time_input = 2130903153;
  /** The Material timepicker textinput display. */
  public static int material_timepicker_textinput_display = 2130903154;
  /** The Miniatura. */
  public static int miniatura = 2130903155;
  /** The Modified time. */
  public static int modified_time = 2130903156;
  /** The Monedas dollar. */
  public static int monedas_dollar = 2130903157;
  /** The Mtrl alert dialog. */
  public static int mtrl_alert_dialog = 2130903158;
  /** The Mtrl alert dialog actions. */
  public static int mtrl_alert_dialog_actions = 2130903159;
  /** The Mtrl alert dialog title. */
  public static int mtrl_alert_dialog_title = 2130903160;
  /** The Mtrl alert select dialog item. */
  public static int mtrl_alert_select_dialog_item = 2130903161;
  /** The Mtrl alert select dialog multichoice. */
  public static int mtrl_alert_select_dialog_multichoice = 2130903162;
  /** The Mtrl alert select dialog singlechoice. */
  public static int mtrl_alert_select_dialog_singlechoice = 2130903163;
  /** The Mtrl calendar day. */
  public static int mtrl_calendar_day = 2130903164;
  /** The Mtrl calendar day of week. */
  public static int mtrl_calendar_day_of_week = 2130903165;
  /** The Mtrl calendar days of week. */
  public static int mtrl_calendar_days_of_week = 2130903166;
  /** The Mtrl calendar horizontal. */
  public static int mtrl_calendar_horizontal = 2130903167;
  /** The Mtrl calendar month. */
  public static int mtrl_calendar_month = 2130903168;
  /** The Mtrl calendar month labeled. */
  public static int mtrl_calendar_month_labeled = 2130903169;
  /** The Mtrl calendar month navigation. */
  public static int mtrl_calendar_month_navigation = 2130903170;
  /** The Mtrl calendar months. */
  public static int mtrl_calendar_months = 2130903171;
  /** The Mtrl calendar vertical. */
  public static int mtrl_calendar_vertical = 2130903172;
  /** The Mtrl calendar year. */
  public static int mtrl_calendar_year = 2130903173;
  /** The Mtrl layout snackbar. */
  public static int mtrl_layout_snackbar = 2130903174;
  /** The Mtrl layout snackbar include. */
  public static int mtrl_layout_snackbar_include = 2130903175;
  /** The Mtrl picker actions. */
  public static int mtrl_picker_actions = 2130903176;
  /** The Mtrl picker dialog. */
  public static int mtrl_picker_dialog = 2130903177;
  /** The Mtrl picker fullscreen. */
  public static int mtrl_picker_fullscreen = 2130903178;
  /** The Mtrl picker header dialog. */
  public static int mtrl_picker_header_dialog = 2130903179;
  /** The Mtrl picker header fullscreen. */
  public static int mtrl_picker_header_fullscreen = 2130903180;
  /** The Mtrl picker header selection text. */
  public static int mtrl_picker_header_selection_text = 2130903181;
  /** The Mtrl picker header title text. */
  public static int mtrl_picker_header_title_text = 2130903182;
  /** The Mtrl picker header toggle. */
  public static int mtrl_picker_header_toggle = 2130903183;
  /** The Mtrl picker text input date. */
  public static int mtrl_picker_text_input_date = 2130903184;
  /** The Mtrl picker text input date range. */
  public static int mtrl_picker_text_input_date_range = 2130903185;
  /** The Network. */
  public static int network = 2130903186;
  /** The Networks. */
  public static int networks = 2130903187;
  /** The No ad blocker dlg. */
  public static int no_ad_blocker_dlg = 2130903188;
  /** The No disponible dlg. */
  public static int no_disponible_dlg = 2130903189;
  /** The Notification action. */
  public static int notification_action = 2130903190;
  /** The Notification action tombstone. */
  public static int notification_action_tombstone = 2130903191;
  /** The Notification template custom big. */
  public static int notification_template_custom_big = 2130903192;
  /** The Notification template icon group. */
  public static int notification_template_icon_group = 2130903193;
  /** The Notification template part chronometer. */
  public static int notification_template_part_chronometer = 2130903194;
  /** The Notification template part time. */
  public static int notification_template_part_time = 2130903195;
  /** The Numeros rojo dlg. */
  public static int numeros_rojo_dlg = 2130903196;
  /** The Pelicula. */
  public static int pelicula = 2130903197;
  /** The Perfil. */
  public static int perfil = 2130903198;
  /** The Personajes. */
  public static int personajes = 2130903199;
  /** The Post. */
  public static int post = 2130903200;
  /** The Premium. */
  public static int premium = 2130903201;
  /** The Profile. */
  public static int profile = 2130903202;
  /** The Profile edit. */
  public static int profile_edit = 2130903203;
  /** The Profile edits. */
  public static int profile_edits = 2130903204;
  /** The Profiles. */
  public static int profiles = 2130903205;
  /** The Profiles viewpager. */
  public static int profiles_viewpager = 2130903206;
  /** The Provedor. */
  public static int provedor = 2130903207;
  /** The Public by. */
  public static int public_by = 2130903208;
  /** The Public films. */
  public static int public_films = 2130903209;
  /** The Qr buttonsheet. */
  public static int qr_buttonsheet = 2130903210;
  /** The Report dlg. */
  public static int report_dlg = 2130903211;
  /** The Reproductor 2. */
  public static int reproductor2 = 2130903212;
  /** The Request content. */
  public static int request_content = 2130903213;
  /** The Reward dlg. */
  public static int reward_dlg = 2130903214;
  /** The Scanner qr dlg. */
  public static int scanner_qr_dlg = 2130903215;
  /** The Select dialog item material. */
  public static int select_dialog_item_material = 2130903216;
  /** The Select dialog multichoice material. */
  public static int select_dialog_multichoice_material = 2130903217;
  /** The Select dialog singlechoice material. */
  public static int select_dialog_singlechoice_material = 2130903218;
  /** The Serie. */
  public static int serie = 2130903219;
  /** The Serie rapro. */
  public static int serie_rapro = 2130903220;
  /** The Server. */
  public static int server = 2130903221;
  /** The Servers. */
  public static int servers = 2130903222;
  /** The Servidor. */
  public static int servidor = 2130903223;
  /** The Shopping buttonsheet. */
  public static int shopping_buttonsheet = 2130903224;
  /** The Success toast layout. */
  public static int success_toast_layout = 2130903225;
  /** The Support simple spinner dropdown item. */
  public static int support_simple_spinner_dropdown_item = 2130903226;
  /** The T d s y p dlg. */
  public static int t_d_s_y_p_dlg = 2130903227;
  /** The Terminos buttonsheet. */
  public static int terminos_buttonsheet = 2130903228;
  /** The Terror ui. */
  public static int terror_ui = 2130903229;
  /** The Test action chip. */
  public static int test_action_chip = 2130903230;
  /** The Test chip zero corner radius. */
  public static int test_chip_zero_corner_radius = 2130903231;
  /** The Test design checkbox. */
  public static int test_design_checkbox = 2130903232;
  /** The Test design radiobutton. */
  public static int test_design_radiobutton = 2130903233;
  /** The Test reflow chipgroup. */
  public static int test_reflow_chipgroup = 2130903234;
  /** The Test toolbar. */
  public static int test_toolbar = 2130903235;
  /** The Test toolbar custom background. */
  public static int test_toolbar_custom_background = 2130903236;
  /** The Test toolbar elevation. */
  public static int test_toolbar_elevation = 2130903237;
  /** The Test toolbar surface. */
  public static int test_toolbar_surface = 2130903238;
  /** The Text view with line height from appearance. */
  public static int text_view_with_line_height_from_appearance = 2130903239;
  /** The Text view with line height from layout. */
  public static int text_view_with_line_height_from_layout = 2130903240;
  /** The Text view with line height from style. */
  public static int text_view_with_line_height_from_style = 2130903241;
  /** The Text view with theme line height. */
  public static int text_view_with_theme_line_height = 2130903242;
  /** The Text view without line height. */
  public static int text_view_without_line_height = 2130903243;
  /** The Translator dlg. */
  public static int translator_dlg = 2130903244;
  /** The Tv . */
  public static int tv_ = 2130903245;
  /** The Tv device. */
  public static int tv_device = 2130903246;
  /** The Tvs dlg. */
  public static int tvs_dlg = 2130903247;
  /** The Update film. */
  public static int update_film = 2130903248;
  /** The Update films. */
  public static int update_films = 2130903249;
  /** The Url dlg. */
  public static int url_dlg = 2130903250;
  /** The View reparto. */
  public static int view_reparto = 2130903251;
  /** The Warning toast layout. */
  public static int warning_toast_layout = 2130903252;
}
