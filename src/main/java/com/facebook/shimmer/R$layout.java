/*
 * Maps each layout resource name to its integer identifier, which is the key a layout inflater
 * uses to find that layout. Two fields get their value in their declaration and the other 211 in
 * the static initializer; Java runs both in textual order during class initialization, so readers
 * outside the class never see the default 0. Together the 213 fields take every value from
 * 2130903040 to 2130903252 exactly once. The fields are not final, so they are not compile-time
 * constants: they cannot serve as switch case labels, and any code could overwrite one.
 */
package com.facebook.shimmer;

/**
 * A final class with only static members, so it cannot be subclassed and acts as a namespace for
 * the IDs. Layout IDs stay within 2130903040 to 2130903252, apart from the ranges used by the
 * other resource classes here.
 */
public final class R$layout {
  /**
   * Holds the lowest layout ID, 2130903040, one below abc_action_bar_title_item, even though its
   * assignment sits further down the static block.
   */
  public static int _drawer_main;
  
  /**
   * One of only two layout IDs set by a field initializer instead of the static block. Its value,
   * 2130903041, sits between _drawer_main (2130903040) and abc_action_bar_up_container
   * (2130903042), so the numbering stays unbroken.
   */
  public static int abc_action_bar_title_item = 2130903041;
  
  public static int abc_action_bar_up_container;
  
  public static int abc_action_menu_item_layout;
  
  public static int abc_action_menu_layout;
  
  public static int abc_action_mode_bar;
  
  public static int abc_action_mode_close_item_material;
  
  public static int abc_activity_chooser_view;
  
  /**
   * Set inline to 2130903048, between abc_activity_chooser_view (2130903047) and
   * abc_alert_dialog_button_bar_material (2130903049).
   */
  public static int abc_activity_chooser_view_list_item = 2130903048;
  
  public static int abc_alert_dialog_button_bar_material;
  
  public static int abc_alert_dialog_material;
  
  public static int abc_alert_dialog_title_material;
  
  public static int abc_cascading_menu_item_layout;
  
  public static int abc_dialog_title_material;
  
  public static int abc_expanded_menu_layout;
  
  public static int abc_list_menu_item_checkbox;
  
  public static int abc_list_menu_item_icon;
  
  public static int abc_list_menu_item_layout;
  
  public static int abc_list_menu_item_radio;
  
  public static int abc_popup_menu_header_item_layout;
  
  public static int abc_popup_menu_item_layout;
  
  public static int abc_screen_content_include;
  
  public static int abc_screen_simple;
  
  public static int abc_screen_simple_overlay_action_mode;
  
  public static int abc_screen_toolbar;
  
  public static int abc_search_dropdown_item_icons_2line;
  
  public static int abc_search_view;
  
  public static int abc_select_dialog_material;
  
  public static int abc_tooltip;
  
  /**
   * IDs rise by one per field in declaration order here: about_us is 2130903069 and ban, ten
   * fields later, is 2130903079.
   */
  public static int about_us;
  
  public static int actualizar;
  
  public static int actz_error_dlg;
  
  public static int adults;
  
  public static int ajustes;
  
  /**
   * all, all_ and all_view are three separate layouts (2130903074, 2130903075, 2130903076). A
   * mistyped name resolves to a neighbour and gives no compile error.
   */
  public static int all;
  
  public static int all_;
  
  public static int all_view;
  
  public static int api_ia;
  
  public static int ayuda_soporte;
  
  public static int ban;
  
  public static int book_details;
  
  public static int browser_actions_context_menu_page;
  
  public static int browser_actions_context_menu_row;
  
  public static int buscador;
  
  public static int buscar;
  
  public static int buscar_text;
  
  public static int button_sheet;
  
  public static int button_sheet_photo;
  
  public static int carruselview;
  
  /**
   * carruselview, carruselview2, carruselview3, carruselview_ui and carusell are five distinct
   * IDs, 2130903088 to 2130903092, despite their similar spellings.
   */
  public static int carruselview2;
  
  public static int carruselview3;
  
  public static int carruselview_ui;
  
  public static int carusell;
  
  public static int category;
  
  public static int cerrar_sesion;
  
  public static int code_dlg;
  
  public static int code_qr_dlg;
  
  /**
   * comentari, comentario and comentarios likewise differ only in their endings and map to
   * 2130903097, 2130903098 and 2130903099.
   */
  public static int comentari;
  
  public static int comentario;
  
  public static int comentarios;
  
  /**
   * The six *_toast_layout entries (confusing, default, error, info, success, warning) are spread
   * across the range from 2130903100 to 2130903252. IDs rise with declaration position, not with
   * any grouping by role.
   */
  public static int confusing_toast_layout;
  
  public static int control_center;
  
  public static int control_of_center;
  
  public static int countdown;
  
  public static int crop_image;
  
  public static int crop_image_activity;
  
  public static int crop_image_view;
  
  public static int custom_dialog;
  
  public static int debug;
  
  public static int debug2;
  
  public static int default_toast_layout;
  
  /**
   * The design_ entries take 2130903111 through 2130903125, one step per field in declaration
   * order.
   */
  public static int design_bottom_navigation_item;
  
  public static int design_bottom_sheet_dialog;
  
  public static int design_layout_snackbar;
  
  public static int design_layout_snackbar_include;
  
  public static int design_layout_tab_icon;
  
  public static int design_layout_tab_text;
  
  public static int design_menu_item_action_area;
  
  public static int design_navigation_item;
  
  public static int design_navigation_item_header;
  
  public static int design_navigation_item_separator;
  
  public static int design_navigation_item_subheader;
  
  public static int design_navigation_menu;
  
  public static int design_navigation_menu_item;
  
  public static int design_text_input_end_icon;
  
  public static int design_text_input_start_icon;
  
  public static int device;
  
  public static int device_info;
  
  public static int device_info_ui;
  
  public static int dollar_x_monedas;
  
  public static int episodes;
  
  public static int episodios_dlg;
  
  public static int error_toast_layout;
  
  public static int error_video_dlg;
  
  public static int films;
  
  public static int films_edit;
  
  public static int gitf_dlg;
  
  public static int google;
  
  public static int hall;
  
  public static int hall_ui;
  
  public static int historial;
  
  public static int hotori;
  
  public static int info_toast_layout;
  
  public static int load;
  
  public static int loading_dlg;
  
  /**
   * main, main2 and main3 are three distinct layouts, 2130903145 to 2130903147; only the number
   * suffix tells them apart.
   */
  public static int main;
  
  public static int main2;
  
  public static int main3;
  
  public static int mantenimiento;
  
  public static int material_chip_input_combo;
  
  /**
   * The same name is also a field of R$string, with 2131361876 there and 2130903150 here. The
   * class used decides which resource is found, because layout and string IDs lie in separate
   * ranges.
   */
  public static int material_clock_display_divider;
  
  public static int material_clockface_textview;
  
  public static int material_time_chip;
  
  public static int material_time_input;
  
  public static int material_timepicker_textinput_display;
  
  public static int miniatura;
  
  public static int modified_time;
  
  public static int monedas_dollar;
  
  /**
   * The mtrl_ entries span 2130903158 to 2130903185 without a break: 28 IDs for 28 fields.
   */
  public static int mtrl_alert_dialog;
  
  public static int mtrl_alert_dialog_actions;
  
  public static int mtrl_alert_dialog_title;
  
  public static int mtrl_alert_select_dialog_item;
  
  public static int mtrl_alert_select_dialog_multichoice;
  
  public static int mtrl_alert_select_dialog_singlechoice;
  
  public static int mtrl_calendar_day;
  
  public static int mtrl_calendar_day_of_week;
  
  public static int mtrl_calendar_days_of_week;
  
  public static int mtrl_calendar_horizontal;
  
  public static int mtrl_calendar_month;
  
  public static int mtrl_calendar_month_labeled;
  
  public static int mtrl_calendar_month_navigation;
  
  public static int mtrl_calendar_months;
  
  public static int mtrl_calendar_vertical;
  
  public static int mtrl_calendar_year;
  
  public static int mtrl_layout_snackbar;
  
  public static int mtrl_layout_snackbar_include;
  
  public static int mtrl_picker_actions;
  
  public static int mtrl_picker_dialog;
  
  public static int mtrl_picker_fullscreen;
  
  public static int mtrl_picker_header_dialog;
  
  public static int mtrl_picker_header_fullscreen;
  
  public static int mtrl_picker_header_selection_text;
  
  public static int mtrl_picker_header_title_text;
  
  public static int mtrl_picker_header_toggle;
  
  public static int mtrl_picker_text_input_date;
  
  public static int mtrl_picker_text_input_date_range;
  
  public static int network;
  
  /**
   * network and networks are separate layouts, 2130903186 and 2130903187.
   */
  public static int networks;
  
  public static int no_ad_blocker_dlg;
  
  public static int no_disponible_dlg;
  
  /**
   * The six notification_ layouts take 2130903190 through 2130903195.
   */
  public static int notification_action;
  
  public static int notification_action_tombstone;
  
  public static int notification_template_custom_big;
  
  public static int notification_template_icon_group;
  
  public static int notification_template_part_chronometer;
  
  public static int notification_template_part_time;
  
  public static int numeros_rojo_dlg;
  
  public static int pelicula;
  
  public static int perfil;
  
  public static int personajes;
  
  public static int post;
  
  public static int premium;
  
  public static int profile;
  
  /**
   * profile, profile_edit, profile_edits, profiles and profiles_viewpager hold five consecutive
   * IDs starting at 2130903202. profile_edit and profile_edits differ by one letter and by one ID.
   */
  public static int profile_edit;
  
  public static int profile_edits;
  
  public static int profiles;
  
  public static int profiles_viewpager;
  
  public static int provedor;
  
  public static int public_by;
  
  public static int public_films;
  
  public static int qr_buttonsheet;
  
  public static int report_dlg;
  
  public static int reproductor2;
  
  public static int request_content;
  
  public static int reward_dlg;
  
  public static int scanner_qr_dlg;
  
  public static int select_dialog_item_material;
  
  public static int select_dialog_multichoice_material;
  
  public static int select_dialog_singlechoice_material;
  
  public static int serie;
  
  public static int serie_rapro;
  
  /**
   * server, servers and servidor map to 2130903221, 2130903222 and 2130903223.
   */
  public static int server;
  
  public static int servers;
  
  public static int servidor;
  
  public static int shopping_buttonsheet;
  
  public static int success_toast_layout;
  
  public static int support_simple_spinner_dropdown_item;
  
  public static int t_d_s_y_p_dlg;
  
  public static int terminos_buttonsheet;
  
  public static int terror_ui;
  
  /**
   * The nine test_ layouts take 2130903230 through 2130903238 in the same single-step run as the
   * other entries.
   */
  public static int test_action_chip;
  
  public static int test_chip_zero_corner_radius;
  
  public static int test_design_checkbox;
  
  public static int test_design_radiobutton;
  
  public static int test_reflow_chipgroup;
  
  public static int test_toolbar;
  
  public static int test_toolbar_custom_background;
  
  public static int test_toolbar_elevation;
  
  public static int test_toolbar_surface;
  
  public static int text_view_with_line_height_from_appearance;
  
  public static int text_view_with_line_height_from_layout;
  
  public static int text_view_with_line_height_from_style;
  
  public static int text_view_with_theme_line_height;
  
  public static int text_view_without_line_height;
  
  public static int translator_dlg;
  
  public static int tv_;
  
  public static int tv_device;
  
  public static int tvs_dlg;
  
  /**
   * update_film and update_films are separate layouts, 2130903248 and 2130903249.
   */
  public static int update_film;
  
  public static int update_films;
  
  public static int url_dlg;
  
  public static int view_reparto;
  
  public static int warning_toast_layout;
  
  static {
    // The block starts at 2130903042, because 2130903040 goes to _drawer_main, assigned later in
    // this block, and 2130903041 was set inline.
    abc_action_bar_up_container = 2130903042;
    abc_action_menu_item_layout = 2130903043;
    abc_action_menu_layout = 2130903044;
    abc_action_mode_bar = 2130903045;
    abc_action_mode_close_item_material = 2130903046;
    abc_activity_chooser_view = 2130903047;
    // The value 2130903048 is passed over here because abc_activity_chooser_view_list_item already
    // holds it from its initializer.
    abc_alert_dialog_button_bar_material = 2130903049;
    abc_alert_dialog_material = 2130903050;
    abc_alert_dialog_title_material = 2130903051;
    abc_cascading_menu_item_layout = 2130903052;
    abc_dialog_title_material = 2130903053;
    abc_expanded_menu_layout = 2130903054;
    abc_list_menu_item_checkbox = 2130903055;
    abc_list_menu_item_icon = 2130903056;
    abc_list_menu_item_layout = 2130903057;
    abc_list_menu_item_radio = 2130903058;
    abc_popup_menu_header_item_layout = 2130903059;
    abc_popup_menu_item_layout = 2130903060;
    abc_screen_content_include = 2130903061;
    abc_screen_simple = 2130903062;
    abc_screen_simple_overlay_action_mode = 2130903063;
    abc_screen_toolbar = 2130903064;
    abc_search_dropdown_item_icons_2line = 2130903065;
    abc_search_view = 2130903066;
    abc_select_dialog_material = 2130903067;
    abc_tooltip = 2130903068;
    about_us = 2130903069;
    actualizar = 2130903070;
    actz_error_dlg = 2130903071;
    adults = 2130903072;
    ajustes = 2130903073;
    all = 2130903074;
    all_ = 2130903075;
    all_view = 2130903076;
    api_ia = 2130903077;
    ayuda_soporte = 2130903078;
    ban = 2130903079;
    // Writing _drawer_main here, between ban (2130903079) and book_details (2130903080), does not
    // change the result. Each field gets exactly one write during class initialization, so the
    // order of writes in this block does not matter.
    _drawer_main = 2130903040;
    book_details = 2130903080;
    browser_actions_context_menu_page = 2130903081;
    browser_actions_context_menu_row = 2130903082;
    buscador = 2130903083;
    buscar = 2130903084;
    buscar_text = 2130903085;
    button_sheet = 2130903086;
    button_sheet_photo = 2130903087;
    carruselview = 2130903088;
    carruselview2 = 2130903089;
    carruselview3 = 2130903090;
    carruselview_ui = 2130903091;
    carusell = 2130903092;
    category = 2130903093;
    cerrar_sesion = 2130903094;
    code_dlg = 2130903095;
    code_qr_dlg = 2130903096;
    comentari = 2130903097;
    comentario = 2130903098;
    comentarios = 2130903099;
    confusing_toast_layout = 2130903100;
    control_center = 2130903101;
    control_of_center = 2130903102;
    countdown = 2130903103;
    crop_image = 2130903104;
    crop_image_activity = 2130903105;
    crop_image_view = 2130903106;
    custom_dialog = 2130903107;
    debug = 2130903108;
    debug2 = 2130903109;
    default_toast_layout = 2130903110;
    design_bottom_navigation_item = 2130903111;
    design_bottom_sheet_dialog = 2130903112;
    design_layout_snackbar = 2130903113;
    design_layout_snackbar_include = 2130903114;
    design_layout_tab_icon = 2130903115;
    design_layout_tab_text = 2130903116;
    design_menu_item_action_area = 2130903117;
    design_navigation_item = 2130903118;
    design_navigation_item_header = 2130903119;
    design_navigation_item_separator = 2130903120;
    design_navigation_item_subheader = 2130903121;
    design_navigation_menu = 2130903122;
    design_navigation_menu_item = 2130903123;
    design_text_input_end_icon = 2130903124;
    design_text_input_start_icon = 2130903125;
    device = 2130903126;
    device_info = 2130903127;
    device_info_ui = 2130903128;
    dollar_x_monedas = 2130903129;
    episodes = 2130903130;
    episodios_dlg = 2130903131;
    error_toast_layout = 2130903132;
    error_video_dlg = 2130903133;
    films = 2130903134;
    films_edit = 2130903135;
    gitf_dlg = 2130903136;
    // From book_details on, each ID equals 2130903080 plus the field's distance from book_details
    // in this block. For example, google is 57 steps after it, which gives 2130903137.
    google = 2130903137;
    hall = 2130903138;
    hall_ui = 2130903139;
    historial = 2130903140;
    hotori = 2130903141;
    info_toast_layout = 2130903142;
    load = 2130903143;
    loading_dlg = 2130903144;
    main = 2130903145;
    main2 = 2130903146;
    main3 = 2130903147;
    mantenimiento = 2130903148;
    material_chip_input_combo = 2130903149;
    material_clock_display_divider = 2130903150;
    material_clockface_textview = 2130903151;
    material_time_chip = 2130903152;
    material_time_input = 2130903153;
    material_timepicker_textinput_display = 2130903154;
    miniatura = 2130903155;
    modified_time = 2130903156;
    monedas_dollar = 2130903157;
    mtrl_alert_dialog = 2130903158;
    mtrl_alert_dialog_actions = 2130903159;
    mtrl_alert_dialog_title = 2130903160;
    mtrl_alert_select_dialog_item = 2130903161;
    mtrl_alert_select_dialog_multichoice = 2130903162;
    mtrl_alert_select_dialog_singlechoice = 2130903163;
    mtrl_calendar_day = 2130903164;
    mtrl_calendar_day_of_week = 2130903165;
    mtrl_calendar_days_of_week = 2130903166;
    mtrl_calendar_horizontal = 2130903167;
    mtrl_calendar_month = 2130903168;
    mtrl_calendar_month_labeled = 2130903169;
    mtrl_calendar_month_navigation = 2130903170;
    mtrl_calendar_months = 2130903171;
    mtrl_calendar_vertical = 2130903172;
    mtrl_calendar_year = 2130903173;
    mtrl_layout_snackbar = 2130903174;
    mtrl_layout_snackbar_include = 2130903175;
    mtrl_picker_actions = 2130903176;
    mtrl_picker_dialog = 2130903177;
    mtrl_picker_fullscreen = 2130903178;
    mtrl_picker_header_dialog = 2130903179;
    mtrl_picker_header_fullscreen = 2130903180;
    mtrl_picker_header_selection_text = 2130903181;
    mtrl_picker_header_title_text = 2130903182;
    mtrl_picker_header_toggle = 2130903183;
    mtrl_picker_text_input_date = 2130903184;
    mtrl_picker_text_input_date_range = 2130903185;
    network = 2130903186;
    networks = 2130903187;
    no_ad_blocker_dlg = 2130903188;
    no_disponible_dlg = 2130903189;
    notification_action = 2130903190;
    notification_action_tombstone = 2130903191;
    notification_template_custom_big = 2130903192;
    notification_template_icon_group = 2130903193;
    notification_template_part_chronometer = 2130903194;
    notification_template_part_time = 2130903195;
    numeros_rojo_dlg = 2130903196;
    pelicula = 2130903197;
    perfil = 2130903198;
    personajes = 2130903199;
    post = 2130903200;
    premium = 2130903201;
    profile = 2130903202;
    profile_edit = 2130903203;
    profile_edits = 2130903204;
    profiles = 2130903205;
    profiles_viewpager = 2130903206;
    provedor = 2130903207;
    public_by = 2130903208;
    public_films = 2130903209;
    qr_buttonsheet = 2130903210;
    report_dlg = 2130903211;
    reproductor2 = 2130903212;
    request_content = 2130903213;
    reward_dlg = 2130903214;
    scanner_qr_dlg = 2130903215;
    select_dialog_item_material = 2130903216;
    select_dialog_multichoice_material = 2130903217;
    select_dialog_singlechoice_material = 2130903218;
    serie = 2130903219;
    serie_rapro = 2130903220;
    server = 2130903221;
    servers = 2130903222;
    servidor = 2130903223;
    shopping_buttonsheet = 2130903224;
    success_toast_layout = 2130903225;
    support_simple_spinner_dropdown_item = 2130903226;
    t_d_s_y_p_dlg = 2130903227;
    terminos_buttonsheet = 2130903228;
    terror_ui = 2130903229;
    test_action_chip = 2130903230;
    test_chip_zero_corner_radius = 2130903231;
    test_design_checkbox = 2130903232;
    test_design_radiobutton = 2130903233;
    test_reflow_chipgroup = 2130903234;
    test_toolbar = 2130903235;
    test_toolbar_custom_background = 2130903236;
    test_toolbar_elevation = 2130903237;
    test_toolbar_surface = 2130903238;
    text_view_with_line_height_from_appearance = 2130903239;
    text_view_with_line_height_from_layout = 2130903240;
    text_view_with_line_height_from_style = 2130903241;
    text_view_with_theme_line_height = 2130903242;
    text_view_without_line_height = 2130903243;
    translator_dlg = 2130903244;
    tv_ = 2130903245;
    tv_device = 2130903246;
    tvs_dlg = 2130903247;
    update_film = 2130903248;
    update_films = 2130903249;
    url_dlg = 2130903250;
    view_reparto = 2130903251;
    // This is the last assignment. 2130903252 minus 2130903040 plus one gives 213, which matches
    // the number of fields, so no value in the range is unused or shared.
    warning_toast_layout = 2130903252;
  }
}
