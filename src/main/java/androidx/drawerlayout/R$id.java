/*
 * Holds a flat table of named int ids, each a public static field given its value by its own
 * initializer when the class is first initialized. Nothing here computes or calls anything: other
 * code reads a field by name and passes the int on, for example to a view lookup. The fields are
 * not final, so each read happens at run time instead of being folded into the caller, and any
 * code may assign a new value that every later reader then sees. The number suffixes in the names
 * and the order of the declarations do not follow the values, so an id must be taken from its own
 * field, never worked out from a neighbour.
 */
package androidx.drawerlayout;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance holds nothing. Touching any
 * field first runs the static initialization, which sets every field below in declaration order.
 * Every value written here is a positive int whose decimal form begins with 2131296 or 2131297, so
 * none of them is zero or negative.
 */
public final class R$id {
  /**
   * BOTTOM_END (2131296490), BOTTOM_START (2131296491), TOP_END (2131296492) and TOP_START
   * (2131296493) form one run of four consecutive values, even though the TOP_ fields are declared
   * a few lines further down. The upper-case names do not make these constants. Because the fields
   * are not final, they cannot be used as case labels in a switch statement, so code that branches
   * on them needs an if/else chain.
   */
  public static int BOTTOM_END = 2131296490;
  
  public static int BOTTOM_START = 2131296491;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131296460 to 2131296462, and NO_DEBUG, declared
   * much lower, holds 2131296459, directly before them. Code that tests one of these must compare
   * against the field itself. The values stay next to each other only because of the initializers
   * shown here, and the class contains nothing that keeps them that way.
   */
  public static int SHOW_ALL = 2131296460;
  
  public static int SHOW_PATH = 2131296461;
  
  public static int SHOW_PROGRESS = 2131296462;
  
  public static int TOP_END = 2131296492;
  
  public static int TOP_START = 2131296493;
  
  /**
   * _coordinator (2131296876) and coordinator (2131296908) are two separate fields whose names
   * differ only by the leading underscore. Java treats them as unrelated, so passing one where the
   * other is expected silently refers to a different id. _fab holds 2131296878, and hscroll1 takes
   * the value between the two.
   */
  public static int _coordinator = 2131296876;
  
  public static int _fab = 2131296878;
  
  public static int accelerate = 2131296438;
  
  /**
   * The 32 accessibility_custom_action_ fields, suffixes 0 to 31, hold the consecutive values
   * 2131296292 to 2131296323, but they are numbered in the text order of their names, not in
   * numeric order. After _1 (2131296293) comes _10 (2131296294), and _2 only arrives at
   * 2131296304. Adding an index to _0 therefore goes wrong: _0 + 2 gives 2131296294, which is _10,
   * not _2. A loop over these actions needs a table of the fields indexed by suffix.
   */
  public static int accessibility_action_clickable_span = 2131296291;
  
  public static int accessibility_custom_action_0 = 2131296292;
  
  public static int accessibility_custom_action_1 = 2131296293;
  
  public static int accessibility_custom_action_10 = 2131296294;
  
  public static int accessibility_custom_action_11 = 2131296295;
  
  public static int accessibility_custom_action_12 = 2131296296;
  
  public static int accessibility_custom_action_13 = 2131296297;
  
  public static int accessibility_custom_action_14 = 2131296298;
  
  public static int accessibility_custom_action_15 = 2131296299;
  
  public static int accessibility_custom_action_16 = 2131296300;
  
  public static int accessibility_custom_action_17 = 2131296301;
  
  public static int accessibility_custom_action_18 = 2131296302;
  
  public static int accessibility_custom_action_19 = 2131296303;
  
  /**
   * accessibility_custom_action_2 holds 2131296304, ten above _10 (2131296294) and one below _20
   * (2131296305). This is the text-order numbering of the series, which puts _19 (2131296303)
   * directly before it.
   */
  public static int accessibility_custom_action_2 = 2131296304;
  
  public static int accessibility_custom_action_20 = 2131296305;
  
  public static int accessibility_custom_action_21 = 2131296306;
  
  public static int accessibility_custom_action_22 = 2131296307;
  
  public static int accessibility_custom_action_23 = 2131296308;
  
  public static int accessibility_custom_action_24 = 2131296309;
  
  public static int accessibility_custom_action_25 = 2131296310;
  
  public static int accessibility_custom_action_26 = 2131296311;
  
  public static int accessibility_custom_action_27 = 2131296312;
  
  public static int accessibility_custom_action_28 = 2131296313;
  
  public static int accessibility_custom_action_29 = 2131296314;
  
  public static int accessibility_custom_action_3 = 2131296315;
  
  public static int accessibility_custom_action_30 = 2131296316;
  
  public static int accessibility_custom_action_31 = 2131296317;
  
  public static int accessibility_custom_action_4 = 2131296318;
  
  public static int accessibility_custom_action_5 = 2131296319;
  
  public static int accessibility_custom_action_6 = 2131296320;
  
  public static int accessibility_custom_action_7 = 2131296321;
  
  public static int accessibility_custom_action_8 = 2131296322;
  
  /**
   * accessibility_custom_action_9 holds 2131296323, the last value of the run. A range check such
   * as id >= _0 && id <= _31 would reject it, because _31 is 2131296317. The correct bounds of the
   * run are _0 and _9.
   */
  public static int accessibility_custom_action_9 = 2131296323;
  
  /**
   * actionDown (2131296425) and actionUp (2131296426) are adjacent. Each is a plain mutable int,
   * not an enum, so comparing an incoming id against them is an ordinary int equality test.
   */
  public static int actionDown = 2131296425;
  
  public static int actionUp = 2131296426;
  
  /**
   * The action_bar family is not ordered by name. action_bar_root is 2131296643,
   * action_mode_bar_stub 2131296644, action_mode_bar 2131296645, decor_content_parent 2131296646,
   * action_bar_container 2131296647, action_bar 2131296648 and action_context_bar 2131296649.
   * Containment cannot be inferred from which value is larger.
   */
  public static int action_bar = 2131296648;
  
  public static int action_bar_activity_content = 2131296342;
  
  public static int action_bar_container = 2131296647;
  
  public static int action_bar_root = 2131296643;
  
  public static int action_bar_spinner = 2131296343;
  
  public static int action_bar_subtitle = 2131296614;
  
  public static int action_bar_title = 2131296613;
  
  public static int action_container = 2131297118;
  
  public static int action_context_bar = 2131296649;
  
  public static int action_divider = 2131297129;
  
  public static int action_image = 2131297119;
  
  public static int action_menu_divider = 2131296344;
  
  public static int action_menu_presenter = 2131296345;
  
  /**
   * action_mode_bar_stub (2131296644) sits one below action_mode_bar (2131296645). Code that tells
   * the two apart must compare against each field exactly.
   */
  public static int action_mode_bar = 2131296645;
  
  public static int action_mode_bar_stub = 2131296644;
  
  public static int action_mode_close_button = 2131296615;
  
  public static int action_text = 2131297120;
  
  public static int actions = 2131297130;
  
  public static int activity_chooser_view_content = 2131296616;
  
  /**
   * add holds 2131296532 and begins a run of consecutive values: multiply 2131296533, screen
   * 2131296534, src_atop 2131296535, src_in 2131296536 and src_over 2131296537, all declared far
   * apart.
   */
  public static int add = 2131296532;
  
  public static int adjust_height = 2131296356;
  
  public static int adjust_width = 2131296357;
  
  public static int alertTitle = 2131296634;
  
  public static int aligned = 2131296399;
  
  public static int allStates = 2131296440;
  
  /**
   * ALT (2131296561), CTRL (2131296562), FUNCTION (2131296563), META (2131296564), SHIFT
   * (2131296565) and SYM (2131296566) are consecutive. Despite the constant-style capitals they
   * are mutable statics, so an assignment such as ALT = 0 anywhere in the program changes what
   * every later reader sees. No synchronization guards that change across threads.
   */
  public static int ALT = 2131296561;
  
  public static int all = 2131296501;
  
  public static int always = 2131296567;
  
  /**
   * ani_1 to ani_5 hold the consecutive values 2131296705 to 2131296709, so for these five, ani_1
   * + (n - 1) equals ani_n. For example, n = 4 gives 2131296705 + 3 = 2131296708, which is ani_4.
   * This holds only for the values as written here.
   */
  public static int ani_1 = 2131296705;
  
  public static int ani_2 = 2131296706;
  
  public static int ani_3 = 2131296707;
  
  public static int ani_4 = 2131296708;
  
  public static int ani_5 = 2131296709;
  
  public static int animateToEnd = 2131296479;
  
  public static int animateToStart = 2131296480;
  
  public static int anticipate = 2131296481;
  
  public static int antiClockwise = 2131296365;
  
  public static int asConfigured = 2131296389;
  
  public static int async = 2131296547;
  
  /**
   * atrasar_adelantar (2131297205) opens a run of consecutive values that ends at linear_error
   * (2131297228). It passes through OnDoubleClickedReverse, controlss, cast, seekbar3, playpause,
   * pip, zooom and zoomtype, among others. Their being adjacent says nothing about how the ids are
   * used together.
   */
  public static int atrasar_adelantar = 2131297205;
  
  public static int auto = 2131296362;
  
  public static int autoComplete = 2131296474;
  
  public static int autoCompleteToEnd = 2131296475;
  
  public static int autoCompleteToStart = 2131296476;
  
  public static int automatic = 2131296353;
  
  public static int back = 2131296955;
  
  /**
   * background holds 2131296879, background_image_linea 2131296880 and background_time 2131296881.
   * background_image (2131296809) is a separate field seventy values lower, so the shared prefix
   * does not group them numerically.
   */
  public static int background = 2131296879;
  
  /**
   * The countdown ids run in triples of consecutive values: background_days 2131296882, days
   * 2131296883, days_ 2131296884, then background_hours 2131296885, hours 2131296886, hours_
   * 2131296887. The pattern continues with minutes at 2131296888 to 2131296890 and seconds at
   * 2131296891 to 2131296893.
   */
  public static int background_days = 2131296882;
  
  public static int background_hours = 2131296885;
  
  public static int background_image = 2131296809;
  
  public static int background_image_linea = 2131296880;
  
  public static int background_minutes = 2131296888;
  
  public static int background_seconds = 2131296891;
  
  public static int background_time = 2131296881;
  
  public static int backsec = 2131297215;
  
  public static int barrier = 2131296410;
  
  public static int baseline = 2131296398;
  
  public static int base_layout = 2131296872;
  
  public static int beginOnFirstDraw = 2131296482;
  
  public static int beginning = 2131296560;
  
  public static int bestChoice = 2131296366;
  
  public static int blocking = 2131296548;
  
  public static int blurView = 2131296810;
  
  public static int blurView2 = 2131297145;
  
  public static int bottom = 2131296373;
  
  public static int bottom_to_top = 2131296572;
  
  public static int bounce = 2131296432;
  
  /**
   * The browser_actions ids are not in name order. menu_view is 2131296816, header_text
   * 2131296817, menu_items 2131296818, menu_item_text 2131296819 and menu_item_icon 2131296820, so
   * the icon id is one above the text id.
   */
  public static int browser_actions_header_text = 2131296817;
  
  public static int browser_actions_menu_item_icon = 2131296820;
  
  public static int browser_actions_menu_item_text = 2131296819;
  
  public static int browser_actions_menu_items = 2131296818;
  
  public static int browser_actions_menu_view = 2131296816;
  
  public static int buttonPanel = 2131296622;
  
  public static int cache_measures = 2131296411;
  
  public static int cancel_button = 2131297104;
  
  public static int CTRL = 2131296562;
  
  /**
   * cardview1 (2131296813), cardview1_game (2131296972) and cardview2 (2131297248) are far apart.
   * A suffix such as _game marks a separate field, not an offset from cardview1.
   */
  public static int cardview1 = 2131296813;
  
  public static int cardview1_game = 2131296972;
  
  public static int cardview2 = 2131297248;
  
  public static int carryVelocity = 2131296452;
  
  public static int cast = 2131297212;
  
  public static int catagory = 2131296800;
  
  public static int center = 2131296397;
  
  public static int centerCrop = 2131296580;
  
  public static int centerInside = 2131296581;
  
  public static int center_horizontal = 2131296507;
  
  public static int center_vertical = 2131296508;
  
  public static int chain = 2131296400;
  
  public static int chains = 2131296412;
  
  /**
   * checkbox holds 2131296641, and the numbered checkboxes begin at checkbox1, 2131296929. The
   * numbers are not in value order: checkbox2 is 2131296933 while checkbox3 is 2131296931. No
   * field is named checkbox4, so building the name from a number and looking it up reflectively
   * with Class.getField throws NoSuchFieldException for that number.
   */
  public static int checkbox = 2131296641;
  
  public static int checkbox1 = 2131296929;
  
  /**
   * checkbox5 to checkbox17 hold even values from 2131297336 to 2131297360, and each lies one
   * above a linear_ genre field. For example, linear_accion is 2131297335 and checkbox5 is
   * 2131297336, and linear_documental is 2131297359 and checkbox7 is 2131297360. The number order
   * is scrambled: checkbox10 (2131297340) comes before checkbox6 (2131297342), and checkbox7 is
   * last.
   */
  public static int checkbox10 = 2131297340;
  
  public static int checkbox11 = 2131297346;
  
  public static int checkbox12 = 2131297348;
  
  public static int checkbox13 = 2131297350;
  
  public static int checkbox14 = 2131297352;
  
  public static int checkbox15 = 2131297354;
  
  public static int checkbox16 = 2131297356;
  
  public static int checkbox17 = 2131297358;
  
  public static int checkbox2 = 2131296933;
  
  public static int checkbox3 = 2131296931;
  
  /**
   * checkbox5 holds 2131297336, the lowest value in the second numbered run, and checkbox8 holds
   * 2131297338, lower than checkbox6 (2131297342) and checkbox7 (2131297360).
   */
  public static int checkbox5 = 2131297336;
  
  public static int checkbox6 = 2131297342;
  
  public static int checkbox7 = 2131297360;
  
  public static int checkbox8 = 2131297338;
  
  public static int checkbox9 = 2131297344;
  
  /**
   * checked (2131297362), unchecked (2131297363) and masked (2131297364) are consecutive and come
   * directly after warningView (2131297361) and checkbox7 (2131297360).
   */
  public static int checked = 2131297362;
  
  /**
   * chip holds 2131297269, zero_corner_chip 2131297270, then the four test_ button-tint fields
   * 2131297271 to 2131297274, chip_group 2131297275 and chip1 to chip3 2131297276 to 2131297278.
   * Here chip1 + (n - 1) does give chipn for n from 1 to 3.
   */
  public static int chip = 2131297269;
  
  public static int chip1 = 2131297276;
  
  public static int chip2 = 2131297277;
  
  public static int chip3 = 2131297278;
  
  public static int chip_group = 2131297275;
  
  public static int chronometer = 2131297128;
  
  public static int circleimageview1 = 2131296807;
  
  public static int circleimageview2 = 2131296808;
  
  public static int circleimageview3 = 2131296869;
  
  public static int clear_text = 2131296538;
  
  public static int clip_horizontal = 2131296544;
  
  public static int clip_vertical = 2131296545;
  
  public static int clockwise = 2131296367;
  
  public static int closest = 2131296368;
  
  public static int collapseActionView = 2131296568;
  
  public static int confirm_button = 2131297105;
  
  public static int confusingView = 2131296874;
  
  public static int constraint = 2131296369;
  
  /**
   * container (2131296907) and coordinator (2131296908) are adjacent, next to design_bottom_sheet
   * (2131296910) and touch_outside (2131296909).
   */
  public static int container = 2131296907;
  
  public static int content = 2131296637;
  
  public static int contentPanel = 2131296625;
  
  public static int contiguous = 2131296513;
  
  public static int controlss = 2131297208;
  
  public static int coordinator = 2131296908;
  
  public static int cos = 2131296445;
  
  public static int countdown_text = 2131296896;
  
  public static int countdown_text_linea = 2131296895;
  
  public static int counterclockwise = 2131296506;
  
  /**
   * CropOverlayView (2131296899) and CropProgressBar (2131296900) start with a capital letter,
   * while cropImageView (2131296897) does not. Java field names are case-sensitive, so a reference
   * must match the capitals exactly. ImageView_image takes 2131296898, the value between them.
   */
  public static int CropOverlayView = 2131296899;
  
  public static int CropProgressBar = 2131296900;
  
  public static int cropImageView = 2131296897;
  
  /**
   * The six crop_image_menu_ ids are consecutive from rotate_left (2131297365) through
   * rotate_right, flip, flip_horizontally and flip_vertically to crop (2131297370). The
   * declaration order here, crop first, is the reverse of the value order.
   */
  public static int crop_image_menu_crop = 2131297370;
  
  public static int crop_image_menu_flip = 2131297367;
  
  public static int crop_image_menu_flip_horizontally = 2131297368;
  
  public static int crop_image_menu_flip_vertically = 2131297369;
  
  public static int crop_image_menu_rotate_left = 2131297365;
  
  public static int crop_image_menu_rotate_right = 2131297366;
  
  public static int cuple = 2131297210;
  
  public static int currentState = 2131296441;
  
  public static int custom = 2131296539;
  
  public static int customPanel = 2131296631;
  
  public static int cut = 2131296522;
  
  public static int d = 2131297229;
  
  public static int dark = 2131296363;
  
  public static int date_picker_actions = 2131297103;
  
  /**
   * days (2131296883) and days_ (2131296884) differ only by the trailing underscore. The same
   * holds for hours, minutes and seconds, so a missing underscore still compiles and quietly
   * selects the neighbouring id.
   */
  public static int days = 2131296883;
  
  public static int days_ = 2131296884;
  
  public static int decelerate = 2131296439;
  
  public static int decelerateAndComplete = 2131296477;
  
  public static int decor_content_parent = 2131296646;
  
  /**
   * defaultView (2131296903) sits one above defaultViewLayout (2131296902), and errorView
   * (2131296920) one above errorViewLayout (2131296919). successView (2131297247) and warningView
   * (2131297361) have no Layout partner field in this class.
   */
  public static int defaultView = 2131296903;
  
  public static int defaultViewLayout = 2131296902;
  
  public static int default_activity_button = 2131296619;
  
  public static int deltaRelative = 2131296390;
  
  public static int dependency_ordering = 2131296413;
  
  public static int design_bottom_sheet = 2131296910;
  
  public static int design_menu_item_action_area = 2131296915;
  
  public static int design_menu_item_action_area_stub = 2131296914;
  
  public static int design_menu_item_text = 2131296913;
  
  public static int design_navigation_view = 2131296912;
  
  public static int details = 2131296811;
  
  public static int dialog_button = 2131296901;
  
  public static int dimensions = 2131296414;
  
  public static int direct = 2131296415;
  
  public static int disableHome = 2131296553;
  
  public static int disablePostScroll = 2131296472;
  
  public static int disableScroll = 2131296473;
  
  public static int disjoint = 2131296514;
  
  /**
   * The eight drag ids are consecutive in alphabetical order: dragAnticlockwise 2131296381,
   * dragClockwise 2131296382, dragDown, dragEnd, dragLeft, dragRight, dragStart and dragUp
   * 2131296388. Any range test over them depends on these exact initializers.
   */
  public static int dragAnticlockwise = 2131296381;
  
  public static int dragClockwise = 2131296382;
  
  public static int dragDown = 2131296383;
  
  public static int dragEnd = 2131296384;
  
  public static int dragLeft = 2131296385;
  
  public static int dragRight = 2131296386;
  
  public static int dragStart = 2131296387;
  
  public static int dragUp = 2131296388;
  
  public static int dropdown_menu = 2131296540;
  
  /**
   * easeIn (2131296433), easeInOut (2131296434) and easeOut (2131296435) are followed by overshoot
   * 2131296436, middle 2131296437, accelerate 2131296438 and decelerate 2131296439. bounce
   * (2131296432) comes just before easeIn.
   */
  public static int easeIn = 2131296433;
  
  public static int easeInOut = 2131296434;
  
  public static int easeOut = 2131296435;
  
  public static int east = 2131296455;
  
  public static int edit_query = 2131296650;
  
  /**
   * edittext1 holds 2131296715, far from edittext2 to edittext4, which are consecutive at
   * 2131297085 to 2131297087. So edittext1 + 1 is not edittext2.
   */
  public static int edittext1 = 2131296715;
  
  public static int edittext2 = 2131297085;
  
  public static int edittext3 = 2131297086;
  
  public static int edittext4 = 2131297087;
  
  /**
   * edittext5 to edittext8 are out of number order: edittext5 is 2131297190, edittext8 2131297194,
   * edittext6 2131297196 and edittext7 2131297198. Each sits between linear_ fields with a
   * trailing underscore, for example linear3_ 2131297191.
   */
  public static int edittext5 = 2131297190;
  
  public static int edittext6 = 2131297196;
  
  public static int edittext7 = 2131297198;
  
  public static int edittext8 = 2131297194;
  
  /**
   * These named edit fields are consecutive: edittext_post 2131296921, edittext_mini 2131296922,
   * edittext_name 2131296923, edittext_sinopsis 2131296924, edittext_category 2131296925,
   * edittext_tag 2131296926, edittext_time 2131296927 and edittext_money 2131296928. Then come
   * checkbox1, edittext_url_spanish, checkbox3, edittext_url_english and checkbox2, from
   * 2131296929 to 2131296933.
   */
  public static int edittext_category = 2131296925;
  
  public static int edittext_mini = 2131296922;
  
  public static int edittext_money = 2131296928;
  
  public static int edittext_name = 2131296923;
  
  public static int edittext_post = 2131296921;
  
  public static int edittext_sinopsis = 2131296924;
  
  public static int edittext_tag = 2131296926;
  
  public static int edittext_time = 2131296927;
  
  public static int edittext_url_english = 2131296932;
  
  /**
   * edittext_url_mini (2131296795) and edittext_url_post (2131296791) lie well below
   * edittext_url_spanish (2131296930) and edittext_url_english (2131296932), so the edittext_url_
   * prefix does not mark one numeric block.
   */
  public static int edittext_url_mini = 2131296795;
  
  public static int edittext_url_post = 2131296791;
  
  public static int edittext_url_spanish = 2131296930;
  
  public static int elastic = 2131296528;
  
  public static int end = 2131296374;
  
  public static int endToStart = 2131296515;
  
  public static int enterAlways = 2131296483;
  
  public static int enterAlwaysCollapsed = 2131296484;
  
  public static int errorView = 2131296920;
  
  public static int errorViewLayout = 2131296919;
  
  public static int exitUntilCollapsed = 2131296485;
  
  public static int expand_activities_button = 2131296617;
  
  public static int expanded_menu = 2131296640;
  
  public static int fade = 2131296526;
  
  public static int fill = 2131296531;
  
  public static int fill_horizontal = 2131296546;
  
  public static int fill_vertical = 2131296509;
  
  public static int filled = 2131296542;
  
  public static int fitCenter = 2131296582;
  
  public static int fitToContents = 2131296502;
  
  public static int fixed = 2131296529;
  
  public static int flip = 2131296370;
  
  public static int floating = 2131296524;
  
  public static int forever = 2131296549;
  
  public static int forsec = 2131297219;
  
  public static int forward = 2131296956;
  
  public static int FUNCTION = 2131296563;
  
  /**
   * ghost_view (2131296259) and ghost_view_holder (2131296260) lie near the bottom of the range
   * used here, together with lottie_layer_name 2131296256, glide_custom_view_target_tag 2131296257
   * and item_touch_helper_previous_elevation 2131296258.
   */
  public static int ghost_view = 2131296259;
  
  public static int ghost_view_holder = 2131296260;
  
  public static int glide_custom_view_target_tag = 2131296257;
  
  public static int gone = 2131296429;
  
  public static int graph = 2131296416;
  
  public static int graph_wrap = 2131296417;
  
  public static int gridview1 = 2131296918;
  
  public static int group_divider = 2131296636;
  
  public static int grouping = 2131296418;
  
  public static int groups = 2131296419;
  
  public static int h = 2131297230;
  
  public static int hardware = 2131296354;
  
  public static int hideable = 2131296503;
  
  public static int home = 2131296346;
  
  public static int homeAsUp = 2131296554;
  
  public static int honorRequest = 2131296401;
  
  public static int horizontal_only = 2131296421;
  
  public static int hours = 2131296886;
  
  public static int hours_ = 2131296887;
  
  /**
   * hscroll1 (2131296877) sits between _coordinator and _fab, and vscroll1 (2131296588) is far
   * away, so the two scroll ids share no block.
   */
  public static int hscroll1 = 2131296877;
  
  public static int icon = 2131296621;
  
  public static int icon_group = 2131297131;
  
  public static int icon_only = 2131296359;
  
  public static int ifRoom = 2131296569;
  
  public static int ignore = 2131296443;
  
  public static int ignoreRequest = 2131296402;
  
  public static int image = 2131296618;
  
  public static int ImageView_image = 2131296898;
  
  /**
   * The imageview ids follow neither their numbers nor their suffixes. imageview1 is 2131296592
   * and imageview2 is 2131296591, one lower, while suffixed forms such as imageview1_banner
   * (2131297156) or imageview1_game (2131296973) are separate fields a long way off.
   */
  public static int imageview1 = 2131296592;
  
  public static int imageview10 = 2131296799;
  
  public static int imageview11 = 2131296678;
  
  public static int imageview12 = 2131296783;
  
  public static int imageview13 = 2131296781;
  
  public static int imageview14 = 2131296784;
  
  public static int imageview15 = 2131296790;
  
  /**
   * imageview15_todo (2131297068) and imageview15 (2131296790) are distinct fields. The suffix
   * only makes the name different and adds nothing to imageview15's value.
   */
  public static int imageview15_todo = 2131297068;
  
  public static int imageview16 = 2131296794;
  
  public static int imageview16_films = 2131297072;
  
  public static int imageview17 = 2131296773;
  
  public static int imageview17_serie = 2131297076;
  
  public static int imageview18 = 2131296776;
  
  public static int imageview19 = 2131297140;
  
  public static int imageview1_banner = 2131297156;
  
  public static int imageview1_bs = 2131297201;
  
  public static int imageview1_by = 2131296828;
  
  public static int imageview1_down = 2131296838;
  
  public static int imageview1_game = 2131296973;
  
  /**
   * imageview2 holds 2131296591, one below imageview1. Sorting the ids numerically therefore puts
   * imageview2 first.
   */
  public static int imageview2 = 2131296591;
  
  public static int imageview20 = 2131296804;
  
  public static int imageview21 = 2131296806;
  
  public static int imageview22 = 2131296823;
  
  public static int imageview23 = 2131296700;
  
  public static int imageview24 = 2131296793;
  
  public static int imageview25 = 2131296774;
  
  public static int imageview26 = 2131296787;
  
  public static int imageview27 = 2131296778;
  
  public static int imageview28 = 2131296720;
  
  public static int imageview29 = 2131296726;
  
  public static int imageview2_banner = 2131297155;
  
  public static int imageview2_by = 2131296833;
  
  public static int imageview3 = 2131296596;
  
  public static int imageview30 = 2131296764;
  
  public static int imageview31 = 2131296744;
  
  public static int imageview32 = 2131296712;
  
  public static int imageview33 = 2131296748;
  
  public static int imageview33_shopping = 2131297080;
  
  public static int imageview34 = 2131296757;
  
  public static int imageview35 = 2131296759;
  
  public static int imageview36 = 2131296762;
  
  public static int imageview37 = 2131296750;
  
  public static int imageview38 = 2131296752;
  
  public static int imageview39 = 2131296755;
  
  public static int imageview3_banner = 2131297162;
  
  public static int imageview3_by = 2131296831;
  
  public static int imageview4 = 2131296599;
  
  public static int imageview40 = 2131296731;
  
  public static int imageview41 = 2131296718;
  
  public static int imageview42 = 2131296717;
  
  public static int imageview43 = 2131296728;
  
  public static int imageview44 = 2131296766;
  
  public static int imageview45 = 2131296770;
  
  public static int imageview46 = 2131296734;
  
  public static int imageview47 = 2131296737;
  
  public static int imageview48 = 2131296999;
  
  public static int imageview49 = 2131296792;
  
  /**
   * The banner images are not in number order: imageview4_banner 2131297150, imageview5_banner
   * 2131297151, imageview6_banner 2131297152, imageview2_banner 2131297155, imageview1_banner
   * 2131297156 and imageview3_banner 2131297162.
   */
  public static int imageview4_banner = 2131297150;
  
  public static int imageview5 = 2131296603;
  
  public static int imageview50 = 2131296796;
  
  public static int imageview51 = 2131297015;
  
  public static int imageview52 = 2131297017;
  
  public static int imageview53 = 2131297019;
  
  public static int imageview54 = 2131297023;
  
  public static int imageview55 = 2131297029;
  
  public static int imageview56 = 2131297033;
  
  public static int imageview57 = 2131297036;
  
  public static int imageview58 = 2131296697;
  
  public static int imageview59 = 2131297006;
  
  public static int imageview5_banner = 2131297151;
  
  public static int imageview6 = 2131296606;
  
  public static int imageview60 = 2131296961;
  
  public static int imageview61 = 2131296964;
  
  public static int imageview62 = 2131297292;
  
  public static int imageview63 = 2131297290;
  
  public static int imageview64 = 2131297301;
  
  public static int imageview65 = 2131297313;
  
  public static int imageview66 = 2131297311;
  
  public static int imageview6_banner = 2131297152;
  
  public static int imageview7 = 2131296609;
  
  public static int imageview8 = 2131296672;
  
  public static int imageview9 = 2131296675;
  
  /**
   * imageview_19 (2131297135) and imageview19 (2131296643 is action_bar_root, so not that) differ;
   * imageview19 is 2131297140. Only the underscore separates the names, so a one-character slip
   * selects another id.
   */
  public static int imageview_19 = 2131297135;
  
  public static int imageview_23_img = 2131297184;
  
  public static int imageview_24 = 2131297183;
  
  public static int imageview_desnfq = 2131296805;
  
  public static int imageview_dow = 2131297221;
  
  public static int imageview_img = 2131297280;
  
  public static int imageview_play = 2131297245;
  
  public static int imageview_qr = 2131297304;
  
  public static int imageview_sh_more_1 = 2131297050;
  
  public static int imageview_sh_more_2 = 2131297059;
  
  public static int imageview_share = 2131296835;
  
  public static int immediateStop = 2131296453;
  
  public static int included = 2131296422;
  
  public static int info = 2131297124;
  
  public static int infoView = 2131296958;
  
  public static int invisible = 2131296430;
  
  public static int inward = 2131296494;
  
  public static int italic = 2131296550;
  
  public static int item_touch_helper_previous_elevation = 2131296258;
  
  public static int jumpToEnd = 2131296467;
  
  public static int jumpToStart = 2131296468;
  
  public static int labelGroup = 2131296904;
  
  public static int labeled = 2131296498;
  
  public static int largeLabel = 2131296906;
  
  public static int layout = 2131296463;
  
  public static int left = 2131296375;
  
  public static int leftToRight = 2131296516;
  
  public static int left_to_right = 2131296573;
  
  /**
   * The lienar_bs ids, spelled as they stand, alternate with textview ids: lienar1_bs 2131296842,
   * lienar2_bs 2131296843, textview1_bs 2131296844, textview2_bs 2131296845, lienar3_bs
   * 2131296846, textview3_bs 2131296847, and so on up to textview5_bs 2131296851.
   */
  public static int lienar1_bs = 2131296842;
  
  /**
   * The lienar_by ids begin at lienar1_by (2131297316), then lienar9_by (2131297317), lienar8_by
   * (2131297318), lienar2_by (2131297319), lienar3_by (2131297320) and lienar4_by (2131297321).
   * lienar5_by to lienar7_by lie further up, interleaved with textview _by ids.
   */
  public static int lienar1_by = 2131297316;
  
  public static int lienar2_bs = 2131296843;
  
  public static int lienar2_by = 2131297319;
  
  public static int lienar3_bs = 2131296846;
  
  public static int lienar3_by = 2131297320;
  
  public static int lienar4_bs = 2131296848;
  
  public static int lienar4_by = 2131297321;
  
  public static int lienar5_bs = 2131296850;
  
  public static int lienar5_by = 2131297324;
  
  public static int lienar6_by = 2131297327;
  
  public static int lienar7_by = 2131297330;
  
  public static int lienar8_by = 2131297318;
  
  public static int lienar9_by = 2131297317;
  
  public static int light = 2131296364;
  
  public static int line1 = 2131296324;
  
  public static int line3 = 2131296325;
  
  public static int linear = 2131296379;
  
  /**
   * The linear ids are the largest family in the class, and their numbers do not follow their
   * values. linear1 is 2131296587, linear11 2131296585, linear12 2131296586 and linear2
   * 2131296589. Each must be referenced by name.
   */
  public static int linear1 = 2131296587;
  
  public static int linear10 = 2131296608;
  
  public static int linear100 = 2131296713;
  
  public static int linear101 = 2131297065;
  
  public static int linear102_shopping = 2131297078;
  
  public static int linear104 = 2131296995;
  
  public static int linear105 = 2131296996;
  
  public static int linear106 = 2131297000;
  
  public static int linear107 = 2131296998;
  
  public static int linear108 = 2131296711;
  
  /**
   * The _Shimmer ids mostly rise with their number: linear3_Shimmer 2131297165 through
   * linear7_Shimmer 2131297169. Then linear9_Shimmer is 2131297170, linear10 and linear11 are
   * 2131297171 and 2131297172, linear8_Shimmer is 2131297173, and linear12 and linear13 are
   * 2131297174 and 2131297175.
   */
  public static int linear10_Shimmer = 2131297171;
  
  public static int linear11 = 2131296585;
  
  public static int linear113 = 2131296698;
  
  public static int linear114 = 2131296699;
  
  public static int linear115 = 2131296704;
  
  public static int linear116 = 2131297067;
  
  public static int linear117 = 2131297071;
  
  public static int linear118 = 2131297075;
  
  public static int linear119 = 2131297079;
  
  public static int linear11_Shimmer = 2131297172;
  
  public static int linear12 = 2131296586;
  
  public static int linear120 = 2131296714;
  
  public static int linear121 = 2131296968;
  
  public static int linear122 = 2131297002;
  
  public static int linear123 = 2131297003;
  
  public static int linear124 = 2131297007;
  
  public static int linear125 = 2131297005;
  
  public static int linear126 = 2131296960;
  
  public static int linear127 = 2131297300;
  
  public static int linear128 = 2131297299;
  
  public static int linear129 = 2131297305;
  
  public static int linear12_Shimmer = 2131297174;
  
  public static int linear13 = 2131296671;
  
  public static int linear130 = 2131297308;
  
  public static int linear131 = 2131297309;
  
  public static int linear132 = 2131297282;
  
  public static int linear133 = 2131297283;
  
  public static int linear134 = 2131297284;
  
  public static int linear135 = 2131297285;
  
  public static int linear136 = 2131297286;
  
  public static int linear137 = 2131297288;
  
  public static int linear138 = 2131297289;
  
  public static int linear139 = 2131297291;
  
  public static int linear13_Shimmer = 2131297175;
  
  public static int linear14 = 2131296674;
  
  public static int linear140 = 2131297294;
  
  public static int linear141 = 2131297295;
  
  public static int linear143 = 2131297298;
  
  public static int linear144 = 2131297310;
  
  public static int linear145 = 2131297312;
  
  public static int linear146 = 2131297303;
  
  public static int linear15 = 2131296868;
  
  public static int linear16 = 2131296870;
  
  public static int linear17 = 2131296677;
  
  public static int linear18 = 2131296668;
  
  public static int linear19 = 2131296667;
  
  /**
   * The linear ids with a trailing underscore rise but not evenly. linear1_ is 2131297188 and
   * linear2_ 2131297189, then linear3_ is 2131297191 because edittext5 takes 2131297190. Further
   * gaps hold edittext8, edittext6 and edittext7, ending with linear9_ at 2131297200.
   */
  public static int linear1_ = 2131297188;
  
  public static int linear1_1 = 2131297177;
  
  public static int linear1_banner = 2131297153;
  
  public static int linear1_bs = 2131296825;
  
  public static int linear1_by = 2131296827;
  
  public static int linear1_down = 2131296837;
  
  public static int linear1_game = 2131296971;
  
  public static int linear1_hide = 2131296840;
  
  public static int linear1_share = 2131296834;
  
  public static int linear1_ui = 2131296826;
  
  /**
   * linear1x (2131296696) is unrelated in value to linear1 (2131296587) and linear1_ (2131297188).
   * These are three separate ids that share a prefix.
   */
  public static int linear1x = 2131296696;
  
  public static int linear2 = 2131296589;
  
  public static int linear20 = 2131296680;
  
  public static int linear21 = 2131296664;
  
  public static int linear22 = 2131296665;
  
  public static int linear23 = 2131296686;
  
  public static int linear24 = 2131296683;
  
  public static int linear25 = 2131296689;
  
  public static int linear26 = 2131297022;
  
  public static int linear27 = 2131297024;
  
  public static int linear28 = 2131297032;
  
  public static int linear29 = 2131296936;
  
  public static int linear2_ = 2131297189;
  
  public static int linear2_banner = 2131297149;
  
  public static int linear2_bs = 2131297249;
  
  public static int linear2_by = 2131296829;
  
  public static int linear2_game = 2131296975;
  
  public static int linear3 = 2131296611;
  
  public static int linear30 = 2131296935;
  
  public static int linear31 = 2131296950;
  
  public static int linear32 = 2131296775;
  
  public static int linear33 = 2131296814;
  
  public static int linear34 = 2131296815;
  
  public static int linear35 = 2131296786;
  
  public static int linear36 = 2131296777;
  
  public static int linear37 = 2131296785;
  
  public static int linear38 = 2131296725;
  
  public static int linear39 = 2131296763;
  
  public static int linear3_ = 2131297191;
  
  public static int linear3_Shimmer = 2131297165;
  
  public static int linear3_banner = 2131297157;
  
  public static int linear3_bs = 2131297251;
  
  public static int linear3_game = 2131296974;
  
  public static int linear4 = 2131296590;
  
  public static int linear40 = 2131296743;
  
  public static int linear41 = 2131296756;
  
  public static int linear42 = 2131296749;
  
  public static int linear43 = 2131296730;
  
  public static int linear44 = 2131296721;
  
  public static int linear45 = 2131296722;
  
  public static int linear45_todo = 2131297066;
  
  public static int linear46 = 2131296723;
  
  public static int linear46_films = 2131297070;
  
  public static int linear47 = 2131296710;
  
  public static int linear48 = 2131296733;
  
  public static int linear48_serie = 2131297074;
  
  public static int linear49 = 2131296736;
  
  public static int linear4_ = 2131297192;
  
  public static int linear4_Shimmer = 2131297166;
  
  public static int linear4_bs = 2131297265;
  
  public static int linear5 = 2131296593;
  
  public static int linear50 = 2131296812;
  
  public static int linear51 = 2131296978;
  
  public static int linear52 = 2131296979;
  
  public static int linear53 = 2131296981;
  
  public static int linear54 = 2131296980;
  
  public static int linear55 = 2131297133;
  
  public static int linear56 = 2131297139;
  
  /**
   * linear57 holds 2131297142 and linear58 2131297141, one lower, and no field is named linear60.
   * Code that walks the numbers with reflection has to handle the gaps.
   */
  public static int linear57 = 2131297142;
  
  public static int linear58 = 2131297141;
  
  public static int linear59 = 2131297144;
  
  public static int linear5_ = 2131297193;
  
  public static int linear5_Shimmer = 2131297167;
  
  public static int linear5_bs = 2131297267;
  
  public static int linear6 = 2131296595;
  
  public static int linear61 = 2131297138;
  
  public static int linear62 = 2131296989;
  
  public static int linear63 = 2131296990;
  
  public static int linear64 = 2131296992;
  
  public static int linear65 = 2131296991;
  
  public static int linear66 = 2131297026;
  
  public static int linear67 = 2131297027;
  
  public static int linear68 = 2131297030;
  
  public static int linear69 = 2131297028;
  
  public static int linear6_ = 2131297195;
  
  public static int linear6_Shimmer = 2131297168;
  
  public static int linear6_banner = 2131297158;
  
  public static int linear7 = 2131296598;
  
  /**
   * The linear70 to linear84 range skips 71 and 73, and its values jump around. linear70 is
   * 2131296852, linear72 2131297134, linear74 2131296853 and linear82 2131296856.
   */
  public static int linear70 = 2131296852;
  
  public static int linear72 = 2131297134;
  
  public static int linear74 = 2131296853;
  
  public static int linear75 = 2131296854;
  
  public static int linear76 = 2131296855;
  
  public static int linear77 = 2131296857;
  
  public static int linear78 = 2131297147;
  
  public static int linear79 = 2131296858;
  
  public static int linear7_ = 2131297197;
  
  public static int linear7_Shimmer = 2131297169;
  
  public static int linear7_banner = 2131297161;
  
  public static int linear8 = 2131296602;
  
  public static int linear80 = 2131296859;
  
  public static int linear81 = 2131296865;
  
  public static int linear82 = 2131296856;
  
  public static int linear83 = 2131297176;
  
  public static int linear84 = 2131296861;
  
  public static int linear85 = 2131297136;
  
  public static int linear86 = 2131296983;
  
  public static int linear87 = 2131296984;
  
  public static int linear88 = 2131296986;
  
  public static int linear89 = 2131296985;
  
  public static int linear8_ = 2131297199;
  
  public static int linear8_Shimmer = 2131297173;
  
  public static int linear8_banner = 2131297148;
  
  public static int linear9 = 2131296605;
  
  public static int linear90 = 2131297009;
  
  public static int linear91 = 2131297010;
  
  public static int linear92 = 2131297012;
  
  public static int linear93 = 2131297011;
  
  public static int linear98 = 2131296966;
  
  public static int linear9_ = 2131297200;
  
  public static int linear9_Shimmer = 2131297170;
  
  public static int linear9_banner = 2131297154;
  
  public static int linearLayout = 2131296873;
  
  public static int linear_1 = 2131296959;
  
  public static int linear_11 = 2131296822;
  
  public static int linear_13 = 2131297084;
  
  /**
   * The linear_ genre ids hold odd values from linear_accion (2131297335) to linear_documental
   * (2131297359), each one below a checkbox id. The order by value is accion, anime, aventura,
   * terror, crimen, animacion, fantacia, comedia, drama, suspenso, romance, familia, documental.
   */
  public static int linear_accion = 2131297335;
  
  public static int linear_agua = 2131297224;
  
  public static int linear_agua_pro = 2131297225;
  
  public static int linear_android = 2131297315;
  
  public static int linear_animacion = 2131297345;
  
  public static int linear_anime = 2131297337;
  
  public static int linear_aventura = 2131297339;
  
  public static int linear_blurview = 2131297204;
  
  public static int linear_close = 2131297243;
  
  public static int linear_comedia = 2131297349;
  
  public static int linear_count1 = 2131297244;
  
  public static int linear_count2 = 2131297178;
  
  public static int linear_crimen = 2131297343;
  
  /**
   * linear_day1 to linear_day7 are the consecutive values 2131297236 to 2131297242, so linear_day1
   * + (n - 1) gives linear_dayn for n from 1 to 7. For example, n = 5 gives 2131297240. linear_dlg
   * (2131297234) and linear_name (2131297235) come just before.
   */
  public static int linear_day1 = 2131297236;
  
  public static int linear_day2 = 2131297237;
  
  public static int linear_day3 = 2131297238;
  
  public static int linear_day4 = 2131297239;
  
  public static int linear_day5 = 2131297240;
  
  public static int linear_day6 = 2131297241;
  
  public static int linear_day7 = 2131297242;
  
  public static int linear_dlg = 2131297234;
  
  public static int linear_documental = 2131297359;
  
  public static int linear_drama = 2131297351;
  
  public static int linear_error = 2131297228;
  
  public static int linear_familia = 2131297357;
  
  public static int linear_fantacia = 2131297347;
  
  public static int linear_from = 2131296701;
  
  public static int linear_g = 2131296934;
  
  public static int linear_google = 2131296716;
  
  public static int linear_img = 2131297334;
  
  public static int linear_language = 2131297083;
  
  public static int linear_load_films = 2131297038;
  
  public static int linear_modificaciones = 2131297314;
  
  public static int linear_name = 2131297235;
  
  public static int linear_nf = 2131297211;
  
  public static int linear_play = 2131297143;
  
  public static int linear_post = 2131297137;
  
  public static int linear_premiun = 2131297146;
  
  public static int linear_pro = 2131297246;
  
  public static int linear_public = 2131296789;
  
  public static int linear_refesh = 2131297307;
  
  public static int linear_relative1 = 2131296797;
  
  public static int linear_relative2 = 2131296798;
  
  public static int linear_romance = 2131297355;
  
  public static int linear_search = 2131297306;
  
  /**
   * The linear_sh ids interleave with the viewpager-named ones. linear_sh_viewpager is 2131297039,
   * linear_sh1 2131297040, linear_sh_viewpager_2 2131297041 and linear_sh2 2131297042. Numbers 6
   * to 9 are 2131297052 to 2131297055, and 10 to 13 are 2131297061 to 2131297064.
   */
  public static int linear_sh1 = 2131297040;
  
  public static int linear_sh10 = 2131297061;
  
  public static int linear_sh11 = 2131297062;
  
  public static int linear_sh12 = 2131297063;
  
  public static int linear_sh13 = 2131297064;
  
  public static int linear_sh2 = 2131297042;
  
  public static int linear_sh3 = 2131297044;
  
  public static int linear_sh4 = 2131297045;
  
  public static int linear_sh5 = 2131297046;
  
  public static int linear_sh6 = 2131297052;
  
  public static int linear_sh7 = 2131297053;
  
  public static int linear_sh8 = 2131297054;
  
  public static int linear_sh9 = 2131297055;
  
  public static int linear_sh_accion = 2131297047;
  
  public static int linear_sh_load_1 = 2131297051;
  
  public static int linear_sh_load_2 = 2131297060;
  
  public static int linear_sh_serie = 2131297056;
  
  public static int linear_sh_textview1 = 2131297048;
  
  public static int linear_sh_textview2 = 2131297057;
  
  public static int linear_sh_viewpager = 2131297039;
  
  public static int linear_sh_viewpager_2 = 2131297041;
  
  public static int linear_sh_viewpager_3 = 2131297043;
  
  public static int linear_suspenso = 2131297353;
  
  /**
   * linear_t1 to linear_t9 are consecutive from 2131296938 to 2131296946, followed by
   * linear_t_delete 2131296947, linear_t0 2131296948 and linear_t_send 2131296949. So linear_t1 +
   * (n - 1) works for 1 to 9, but n = 0 gives 2131296937, which is textview_coins_and_dollar, not
   * linear_t0.
   */
  public static int linear_t0 = 2131296948;
  
  public static int linear_t1 = 2131296938;
  
  public static int linear_t2 = 2131296939;
  
  public static int linear_t3 = 2131296940;
  
  public static int linear_t4 = 2131296941;
  
  public static int linear_t5 = 2131296942;
  
  public static int linear_t6 = 2131296943;
  
  public static int linear_t7 = 2131296944;
  
  public static int linear_t8 = 2131296945;
  
  public static int linear_t9 = 2131296946;
  
  public static int linear_t_delete = 2131296947;
  
  public static int linear_t_send = 2131296949;
  
  public static int linear_terror = 2131297341;
  
  public static int linear_text_countdown = 2131296894;
  
  public static int linear_tv = 2131297279;
  
  public static int listMode = 2131296551;
  
  public static int list_item = 2131296620;
  
  public static int listview1 = 2131296788;
  
  public static int listview2 = 2131296719;
  
  public static int lottie1 = 2131296692;
  
  /**
   * lottie_layer_name holds 2131296256, at the bottom of the values in this class. lottie1
   * (2131296692) is far from it despite the shared prefix.
   */
  public static int lottie_layer_name = 2131296256;
  
  public static int love = 2131297209;
  
  public static int m = 2131297231;
  
  public static int masked = 2131297364;
  
  public static int match_constraint = 2131296404;
  
  public static int match_parent = 2131296405;
  
  /**
   * material_clock_face (2131296271) and material_value_index (2131296272) lie near the low end.
   * material_timepicker_edit_text, material_label, material_hour_text_input and
   * material_minute_text_input are consecutive far higher, at 2131297088 to 2131297091.
   */
  public static int material_clock_face = 2131296271;
  
  public static int material_hour_text_input = 2131297090;
  
  public static int material_label = 2131297089;
  
  public static int material_minute_text_input = 2131297091;
  
  public static int material_timepicker_edit_text = 2131297088;
  
  public static int material_value_index = 2131296272;
  
  public static int message = 2131296663;
  
  public static int META = 2131296564;
  
  public static int middle = 2131296437;
  
  public static int mini = 2131296512;
  
  public static int minutes = 2131296889;
  
  public static int minutes_ = 2131296890;
  
  /**
   * The month ids are consecutive: month_grid 2131297096, month_title 2131297097,
   * month_navigation_bar 2131297098, month_navigation_fragment_toggle 2131297099,
   * month_navigation_previous 2131297100 and month_navigation_next 2131297101. previous sits below
   * next even though next is declared first.
   */
  public static int month_grid = 2131297096;
  
  public static int month_navigation_bar = 2131297098;
  
  public static int month_navigation_fragment_toggle = 2131297099;
  
  public static int month_navigation_next = 2131297101;
  
  public static int month_navigation_previous = 2131297100;
  
  public static int month_title = 2131297097;
  
  public static int motion_base = 2131296269;
  
  public static int movie = 2131296802;
  
  public static int movie_img = 2131296801;
  
  public static int mtrl_anchor_parent = 2131296273;
  
  /**
   * The mtrl_calendar ids are scattered. days_of_week is 2131297092, selection_frame 2131297093,
   * year_selector_frame 2131297094 and day_selector_frame 2131297095, while months is 2131297102,
   * main_pane 2131297106, frame 2131297107 and text_input_frame 2131297114.
   */
  public static int mtrl_calendar_day_selector_frame = 2131297095;
  
  public static int mtrl_calendar_days_of_week = 2131297092;
  
  public static int mtrl_calendar_frame = 2131297107;
  
  public static int mtrl_calendar_main_pane = 2131297106;
  
  public static int mtrl_calendar_months = 2131297102;
  
  public static int mtrl_calendar_selection_frame = 2131297093;
  
  public static int mtrl_calendar_text_input_frame = 2131297114;
  
  public static int mtrl_calendar_year_selector_frame = 2131297094;
  
  public static int mtrl_card_checked_layer_id = 2131296274;
  
  public static int mtrl_child_content_container = 2131296275;
  
  public static int mtrl_internal_children_alpha_tag = 2131296276;
  
  public static int mtrl_motion_snapshot_view = 2131296277;
  
  /**
   * The mtrl_picker ids run from fullscreen (2131297108) through header (2131297109),
   * header_title_and_selection (2131297110), title_text (2131297111), header_selection_text
   * (2131297112) and header_toggle (2131297113). text_input_date follows at 2131297115.
   */
  public static int mtrl_picker_fullscreen = 2131297108;
  
  public static int mtrl_picker_header = 2131297109;
  
  public static int mtrl_picker_header_selection_text = 2131297112;
  
  public static int mtrl_picker_header_title_and_selection = 2131297110;
  
  public static int mtrl_picker_header_toggle = 2131297113;
  
  public static int mtrl_picker_text_input_date = 2131297115;
  
  /**
   * mtrl_picker_text_input_range_end (2131297117) is one above range_start (2131297116), so a
   * start/end pair read by value comes out in the opposite order to the declarations.
   */
  public static int mtrl_picker_text_input_range_end = 2131297117;
  
  public static int mtrl_picker_text_input_range_start = 2131297116;
  
  public static int mtrl_picker_title_text = 2131297111;
  
  public static int mtrl_view_tag_bottom_padding = 2131296278;
  
  public static int multiply = 2131296533;
  
  public static int navigation_header_container = 2131296911;
  
  public static int never = 2131296570;
  
  public static int newtab = 2131296957;
  
  public static int noScroll = 2131296486;
  
  public static int noState = 2131296442;
  
  /**
   * NO_DEBUG holds 2131296459, one below SHOW_ALL, though it is declared far from the other
   * upper-case SHOW_ fields.
   */
  public static int NO_DEBUG = 2131296459;
  
  public static int none = 2131296358;
  
  public static int normal = 2131296444;
  
  public static int north = 2131296456;
  
  public static int notification_background = 2131297126;
  
  public static int notification_main_column = 2131297122;
  
  public static int notification_main_column_container = 2131297121;
  
  /**
   * off (2131296577), on (2131296578) and onTouch (2131296579) are consecutive, so off is one
   * below on, not zero. The ints carry no boolean meaning of their own.
   */
  public static int off = 2131296577;
  
  public static int on = 2131296578;
  
  public static int onTouch = 2131296579;
  
  public static int outline = 2131296543;
  
  public static int outward = 2131296495;
  
  public static int oval = 2131296583;
  
  public static int overshoot = 2131296436;
  
  public static int packed = 2131296394;
  
  public static int parallax = 2131296510;
  
  public static int parent = 2131296403;
  
  public static int parentPanel = 2131296624;
  
  public static int parentRelative = 2131296454;
  
  public static int parent_matrix = 2131296261;
  
  public static int password_toggle = 2131296541;
  
  public static int path = 2131296391;
  
  public static int pathRelative = 2131296392;
  
  public static int peekHeight = 2131296504;
  
  public static int percent = 2131296408;
  
  public static int pin = 2131296511;
  
  public static int pip = 2131297222;
  
  public static int playpause = 2131297217;
  
  public static int position = 2131296451;
  
  public static int postLayout = 2131296464;
  
  /**
   * progressbar1 (2131296693) and progressbar2 (2131296694) are adjacent, but progressbar3 is
   * 2131297187, so a loop adding an index to progressbar1 stops being correct after the second
   * bar.
   */
  public static int progressbar1 = 2131296693;
  
  public static int progressbar2 = 2131296694;
  
  public static int progressbar3 = 2131297187;
  
  public static int progress_circular = 2131296347;
  
  public static int progress_horizontal = 2131296348;
  
  public static int radial = 2131296576;
  
  public static int radio = 2131296642;
  
  public static int ratio = 2131296420;
  
  /**
   * The recyclerview ids skip 11, 15 and 18, and their values are unordered. recyclerview1 is
   * 2131296682, recyclerview3 2131296685 and recyclerview2 2131296688, while recyclerview16
   * (2131296988) lies below recyclerview13 (2131296993).
   */
  public static int recyclerview1 = 2131296682;
  
  public static int recyclerview10 = 2131297037;
  
  public static int recyclerview12 = 2131296982;
  
  public static int recyclerview13 = 2131296993;
  
  public static int recyclerview14 = 2131297031;
  
  public static int recyclerview16 = 2131296988;
  
  public static int recyclerview17 = 2131297014;
  
  public static int recyclerview19 = 2131297001;
  
  public static int recyclerview2 = 2131296688;
  
  public static int recyclerview20 = 2131297008;
  
  public static int recyclerview3 = 2131296685;
  
  public static int recyclerview4 = 2131296691;
  
  public static int recyclerview5 = 2131297016;
  
  public static int recyclerview6 = 2131297018;
  
  public static int recyclerview7 = 2131297021;
  
  public static int recyclerview8 = 2131297025;
  
  public static int recyclerview9 = 2131297035;
  
  public static int rectangle = 2131296584;
  
  public static int rectangles = 2131296393;
  
  public static int restart = 2131296351;
  
  public static int reverse = 2131296352;
  
  /**
   * OnDoubleClickedReverse (2131297206) and OnDoubleClickedAnverse (2131297207) are adjacent
   * fields with capitalized names. They are ordinary ints with no listener behind them in this
   * class.
   */
  public static int OnDoubleClickedReverse = 2131297206;
  
  public static int OnDoubleClickedAnverse = 2131297207;
  
  public static int reverseSawtooth = 2131296446;
  
  public static int right = 2131296376;
  
  public static int rightToLeft = 2131296517;
  
  public static int right_icon = 2131297125;
  
  public static int right_side = 2131297123;
  
  public static int right_to_left = 2131296574;
  
  public static int root_layout = 2131296871;
  
  public static int rounded = 2131296523;
  
  public static int row_index_key = 2131296279;
  
  public static int saltar = 2131297216;
  
  public static int save_non_transition_alpha = 2131296262;
  
  public static int save_overlay_view = 2131296263;
  
  public static int sawtooth = 2131296447;
  
  public static int scale = 2131296496;
  
  public static int screen = 2131296534;
  
  public static int scroll = 2131296487;
  
  public static int scrollIndicatorDown = 2131296630;
  
  public static int scrollIndicatorUp = 2131296626;
  
  public static int scrollView = 2131296627;
  
  public static int scrollable = 2131296530;
  
  public static int search = 2131296952;
  
  public static int search_badge = 2131296652;
  
  public static int search_bar = 2131296651;
  
  public static int search_box = 2131296951;
  
  public static int search_button = 2131296653;
  
  public static int search_close_btn = 2131296658;
  
  public static int search_edit_frame = 2131296654;
  
  public static int search_go_btn = 2131296660;
  
  public static int search_mag_icon = 2131296655;
  
  public static int search_plate = 2131296656;
  
  public static int search_src_text = 2131296657;
  
  public static int search_voice_btn = 2131296661;
  
  public static int seconds = 2131296892;
  
  public static int seconds_ = 2131296893;
  
  public static int SHIFT = 2131296565;
  
  /**
   * seekbar1 holds 2131296768, seekbar2 2131297220 and seekbar3 2131297213, so seekbar3 is the
   * lower of the last two. Ranges or arithmetic across the three do not work.
   */
  public static int seekbar1 = 2131296768;
  
  public static int seekbar2 = 2131297220;
  
  public static int seekbar3 = 2131297213;
  
  public static int s = 2131297232;
  
  public static int select_dialog_listview = 2131296662;
  
  public static int selected = 2131296499;
  
  public static int selection_type = 2131296280;
  
  public static int sharedValueSet = 2131296427;
  
  public static int sharedValueUnset = 2131296428;
  
  public static int shortcut = 2131296638;
  
  public static int showCustom = 2131296555;
  
  public static int showHome = 2131296556;
  
  public static int showTitle = 2131296557;
  
  public static int sin = 2131296448;
  
  public static int skipCollapsed = 2131296505;
  
  public static int skipforw = 2131297218;
  
  public static int skipped = 2131296423;
  
  public static int skipprev = 2131297214;
  
  public static int slide = 2131296497;
  
  public static int smallLabel = 2131296905;
  
  /**
   * snackbar_action (2131296281) and snackbar_text (2131296282) are adjacent and near the low end,
   * just before text_input_error_icon (2131296283) and the textinput_ ids 2131296284 to
   * 2131296289.
   */
  public static int snackbar_action = 2131296281;
  
  public static int snackbar_text = 2131296282;
  
  public static int snap = 2131296488;
  
  public static int snapMargins = 2131296489;
  
  public static int software = 2131296355;
  
  public static int south = 2131296457;
  
  public static int spacer = 2131296623;
  
  public static int spline = 2131296380;
  
  public static int split_action_bar = 2131296349;
  
  public static int spread = 2131296395;
  
  public static int spread_inside = 2131296396;
  
  public static int square = 2131296449;
  
  public static int src_atop = 2131296535;
  
  public static int src_in = 2131296536;
  
  public static int src_over = 2131296537;
  
  public static int standard = 2131296360;
  
  public static int start = 2131296377;
  
  public static int startHorizontal = 2131296371;
  
  public static int startToEnd = 2131296518;
  
  public static int startVertical = 2131296372;
  
  public static int staticLayout = 2131296465;
  
  public static int staticPostLayout = 2131296466;
  
  public static int stop = 2131296478;
  
  public static int stretch = 2131296527;
  
  public static int submenuarrow = 2131296639;
  
  public static int submit_area = 2131296659;
  
  public static int successView = 2131297247;
  
  public static int swiperefreshlayout1 = 2131296821;
  
  /**
   * switch1 (2131297132) is far from the others, and no fields exist for switch2, switch3, switch4
   * or switch6. The rest are scattered: switch8 2131296727, switch12 2131296729, switch10
   * 2131296732 and switch5 2131296742.
   */
  public static int switch1 = 2131297132;
  
  public static int switch10 = 2131296732;
  
  public static int switch11 = 2131296769;
  
  public static int switch12 = 2131296729;
  
  public static int switch13 = 2131296771;
  
  public static int switch14 = 2131296735;
  
  public static int switch15 = 2131296738;
  
  public static int switch5 = 2131296742;
  
  public static int switch7 = 2131296740;
  
  public static int switch8 = 2131296727;
  
  public static int switch9 = 2131296765;
  
  public static int SYM = 2131296566;
  
  public static int t_e = 2131296824;
  
  public static int tabMode = 2131296552;
  
  /**
   * The thirteen tag_ ids are consecutive from tag_accessibility_actions (2131296326) to
   * tag_window_insets_animation_callback (2131296338). If one is passed as the key to
   * View.setTag(int, Object), it is the int value that distinguishes entries, so two fields
   * assigned the same value would share one slot.
   */
  public static int tag_accessibility_actions = 2131296326;
  
  public static int tag_accessibility_clickable_spans = 2131296327;
  
  public static int tag_accessibility_heading = 2131296328;
  
  public static int tag_accessibility_pane_title = 2131296329;
  
  public static int tag_on_apply_window_listener = 2131296330;
  
  public static int tag_on_receive_content_listener = 2131296331;
  
  public static int tag_on_receive_content_mime_types = 2131296332;
  
  public static int tag_screen_reader_focusable = 2131296333;
  
  public static int tag_state_description = 2131296334;
  
  public static int tag_transition_group = 2131296335;
  
  public static int tag_unhandled_key_event_manager = 2131296336;
  
  public static int tag_unhandled_key_listeners = 2131296337;
  
  public static int tag_window_insets_animation_callback = 2131296338;
  
  /**
   * The four test_ button-tint ids are consecutive at 2131297271 to 2131297274, between
   * zero_corner_chip and chip_group. Checkbox tints come before radio-button tints, android before
   * app.
   */
  public static int test_checkbox_android_button_tint = 2131297271;
  
  public static int test_checkbox_app_button_tint = 2131297272;
  
  public static int test_radiobutton_android_button_tint = 2131297273;
  
  public static int test_radiobutton_app_button_tint = 2131297274;
  
  public static int text = 2131296339;
  
  public static int text2 = 2131296340;
  
  public static int textEnd = 2131296519;
  
  public static int textSpacerNoButtons = 2131296629;
  
  public static int textSpacerNoTitle = 2131296628;
  
  public static int textStart = 2131296520;
  
  public static int textTop = 2131296521;
  
  public static int text_input_end_icon = 2131296916;
  
  public static int text_input_error_icon = 2131296283;
  
  public static int text_input_start_icon = 2131296917;
  
  public static int textinput_counter = 2131296284;
  
  public static int textinput_error = 2131296285;
  
  public static int textinput_helper_text = 2131296286;
  
  public static int textinput_placeholder = 2131296287;
  
  public static int textinput_prefix_text = 2131296288;
  
  public static int textinput_suffix_text = 2131296289;
  
  /**
   * The textview ids do not follow their numbers. textview1 is 2131296612, textview2 2131296594
   * and textview3 2131296597, while textview8 (2131296601) lies below textview4 (2131296600) by
   * only one step in the other direction.
   */
  public static int textview1 = 2131296612;
  
  public static int textview10 = 2131296670;
  
  public static int textview10_bs = 2131297256;
  
  public static int textview10_by = 2131297332;
  
  public static int textview11 = 2131296695;
  
  public static int textview11_bs = 2131297257;
  
  public static int textview11_by = 2131297333;
  
  public static int textview12 = 2131296673;
  
  public static int textview12_bs = 2131297258;
  
  public static int textview13 = 2131296676;
  
  public static int textview13_bs = 2131297259;
  
  public static int textview14 = 2131296681;
  
  public static int textview14_bs = 2131297260;
  
  public static int textview15 = 2131296679;
  
  public static int textview15_bs = 2131297261;
  
  public static int textview16 = 2131296666;
  
  public static int textview16_bs = 2131297262;
  
  public static int textview17 = 2131296687;
  
  public static int textview17_bs = 2131297263;
  
  public static int textview18 = 2131296684;
  
  public static int textview18_bs = 2131297264;
  
  public static int textview19 = 2131296690;
  
  public static int textview19_bs = 2131297266;
  
  public static int textview1_banner = 2131297159;
  
  /**
   * The _bs textviews from 1 to 5 interleave with the lienar_bs ids between 2131296844 and
   * 2131296851. textview6_bs to textview19_bs then run consecutively from 2131297252 to
   * 2131297264, skipping 2131297265, which is linear4_bs, before textview19_bs at 2131297266.
   */
  public static int textview1_bs = 2131296844;
  
  public static int textview1_by = 2131296830;
  
  public static int textview1_down = 2131296839;
  
  public static int textview1_game = 2131296976;
  
  public static int textview1_hide = 2131296841;
  
  public static int textview1_share = 2131296836;
  
  public static int textview2 = 2131296594;
  
  public static int textview20 = 2131296745;
  
  public static int textview20_bs = 2131297268;
  
  public static int textview21 = 2131296746;
  
  public static int textview22 = 2131296747;
  
  public static int textview23 = 2131296758;
  
  public static int textview24 = 2131296760;
  
  public static int textview25 = 2131296761;
  
  public static int textview26 = 2131296751;
  
  public static int textview27 = 2131296753;
  
  public static int textview28 = 2131296754;
  
  public static int textview29 = 2131296767;
  
  public static int textview2_banner = 2131297160;
  
  public static int textview2_bs = 2131296845;
  
  public static int textview2_by = 2131296832;
  
  public static int textview2_game = 2131296977;
  
  public static int textview3 = 2131296597;
  
  public static int textview30 = 2131296780;
  
  public static int textview31 = 2131296779;
  
  public static int textview32 = 2131296782;
  
  public static int textview33 = 2131296739;
  
  public static int textview34 = 2131296724;
  
  public static int textview35 = 2131296860;
  
  public static int textview36 = 2131296741;
  
  public static int textview37 = 2131296863;
  
  public static int textview38 = 2131296772;
  
  public static int textview39 = 2131296862;
  
  public static int textview3_banner = 2131297164;
  
  public static int textview3_bs = 2131296847;
  
  public static int textview3_by = 2131297322;
  
  public static int textview4 = 2131296600;
  
  public static int textview40 = 2131296864;
  
  public static int textview43 = 2131296965;
  
  public static int textview44 = 2131297081;
  
  public static int textview45 = 2131296997;
  
  public static int textview46 = 2131296970;
  
  public static int textview47 = 2131297004;
  
  public static int textview48 = 2131296962;
  
  public static int textview49 = 2131296963;
  
  public static int textview4_banner = 2131297163;
  
  public static int textview4_bs = 2131296849;
  
  public static int textview4_by = 2131297323;
  
  public static int textview5 = 2131296604;
  
  public static int textview5_bs = 2131296851;
  
  public static int textview5_by = 2131297325;
  
  public static int textview6 = 2131296607;
  
  public static int textview6_bs = 2131297252;
  
  public static int textview6_by = 2131297326;
  
  public static int textview7 = 2131296610;
  
  public static int textview7_bs = 2131297253;
  
  public static int textview7_by = 2131297328;
  
  public static int textview8 = 2131296601;
  
  public static int textview8_bs = 2131297254;
  
  public static int textview8_by = 2131297329;
  
  public static int textview9 = 2131296669;
  
  public static int textview9_bs = 2131297255;
  
  public static int textview9_by = 2131297331;
  
  /**
   * textview_1 (2131296866) and textview_2 (2131296867) are unrelated to textview1 and textview2.
   * Likewise textview_22 to textview_24 and textview_44 are separate from textview22, textview23,
   * textview24 and textview44.
   */
  public static int textview_1 = 2131296866;
  
  public static int textview_2 = 2131296867;
  
  public static int textview_22 = 2131297069;
  
  public static int textview_23 = 2131297073;
  
  public static int textview_24 = 2131297077;
  
  public static int textview_44 = 2131297082;
  
  public static int textview_coins_and_dollar = 2131296937;
  
  public static int textview_d = 2131297296;
  
  /**
   * textview_days, textview_hours, textview_minutes and textview_seconds are the consecutive
   * values 2131297179 to 2131297182, separate from the days, hours, minutes and seconds fields and
   * their underscore twins.
   */
  public static int textview_days = 2131297179;
  
  public static int textview_from = 2131296702;
  
  public static int textview_from2 = 2131296703;
  
  public static int textview_full_screen = 2131297233;
  
  public static int textview_hours = 2131297180;
  
  public static int textview_lenguaje = 2131297293;
  
  public static int textview_m = 2131297287;
  
  public static int textview_minutes = 2131297181;
  
  public static int textview_n = 2131297281;
  
  public static int textview_name = 2131297185;
  
  public static int textview_play = 2131297302;
  
  public static int textview_s = 2131297297;
  
  public static int textview_seconds = 2131297182;
  
  public static int textview_sh_1 = 2131297049;
  
  public static int textview_sh_2 = 2131297058;
  
  public static int textview_sinopsis = 2131297186;
  
  public static int textview_time = 2131297227;
  
  public static int time = 2131297127;
  
  public static int title = 2131296341;
  
  public static int titleDividerNoCustom = 2131296635;
  
  public static int title_template = 2131296633;
  
  public static int toastMessage = 2131296875;
  
  public static int toggle = 2131296469;
  
  public static int top = 2131296378;
  
  public static int topPanel = 2131296632;
  
  public static int top_to_bottom = 2131296575;
  
  public static int touch_outside = 2131296909;
  
  public static int transitionToEnd = 2131296470;
  
  public static int transitionToStart = 2131296471;
  
  /**
   * The transition ids are consecutive: transition_current_scene 2131296264,
   * transition_layout_save 2131296265, transition_position 2131296266,
   * transition_scene_layoutid_cache 2131296267 and transition_transform 2131296268. motion_base
   * (2131296269) and view_transition (2131296270) follow.
   */
  public static int transition_current_scene = 2131296264;
  
  public static int transition_layout_save = 2131296265;
  
  public static int transition_position = 2131296266;
  
  public static int transition_scene_layoutid_cache = 2131296267;
  
  public static int transition_transform = 2131296268;
  
  public static int triangle = 2131296450;
  
  public static int unchecked = 2131297363;
  
  public static int uniform = 2131296559;
  
  public static int unlabeled = 2131296500;
  
  public static int up = 2131296350;
  
  public static int useLogo = 2131296558;
  
  public static int vertical_only = 2131296424;
  
  /**
   * vidview (2131297202) sits one below videoview1 (2131297203), and linear_blurview (2131297204)
   * comes right after. The similar names do not link the ids.
   */
  public static int videoview1 = 2131297203;
  
  public static int vidview = 2131297202;
  
  /**
   * The viewpager ids jump around by number. viewpager1 is 2131296969, viewpager2 2131296987,
   * viewpager6 2131296994, viewpager3 2131297013, viewpager5 2131297020 and viewpager4 2131297034,
   * so viewpager5 is below viewpager4.
   */
  public static int viewpager1 = 2131296969;
  
  public static int viewpager2 = 2131296987;
  
  public static int viewpager3 = 2131297013;
  
  public static int viewpager4 = 2131297034;
  
  public static int viewpager5 = 2131297020;
  
  public static int viewpager6 = 2131296994;
  
  public static int views = 2131296803;
  
  public static int visible = 2131296431;
  
  public static int view_offset_helper = 2131296290;
  
  public static int view_transition = 2131296270;
  
  public static int vscroll1 = 2131296588;
  
  public static int vscroll1_bs = 2131297250;
  
  public static int vscroll2 = 2131296967;
  
  public static int warningView = 2131297361;
  
  public static int web_bg = 2131296953;
  
  /**
   * webview1 (2131296954) sits in a consecutive block from search_box (2131296951) through search,
   * web_bg and webview1 to back (2131296955), forward (2131296956), newtab (2131296957) and
   * infoView (2131296958).
   */
  public static int webview1 = 2131296954;
  
  public static int west = 2131296458;
  
  public static int wide = 2131296361;
  
  public static int withText = 2131296571;
  
  public static int withinBounds = 2131296525;
  
  public static int wrap = 2131296409;
  
  /**
   * wrap_content (2131296406) sits between match_parent (2131296405) and wrap_content_constrained
   * (2131296407), with match_constraint at 2131296404, percent at 2131296408 and wrap at
   * 2131296409. None of these equals a layout size constant; each is only an id value.
   */
  public static int wrap_content = 2131296406;
  
  public static int wrap_content_constrained = 2131296407;
  
  public static int zero_corner_chip = 2131297270;
  
  public static int zoomtype = 2131297226;
  
  /**
   * zooom, spelled as it stands, holds 2131297223 and is the last field initialized. It is not the
   * largest value here, since crop_image_menu_crop holds 2131297370.
   */
  public static int zooom = 2131297223;
}
