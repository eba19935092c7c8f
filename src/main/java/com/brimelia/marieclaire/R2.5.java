package com.brimelia.marieclaire;

/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. It can be used in annotation arguments
 * and switch case labels, and javac copies its value into every class that reads it. Editing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names for views and related tags, numbered 1179 through 1579 with no gaps and no repeats. That
   * is 401 constants, since 1579 - 1179 + 1 = 401. The class is final with no instance members, so
   * it only serves as a namespace.
   */
  public static final class id {
    /**
     * Values are assigned in name order, with uppercase names first because 'A'..'Z' sort before
     * 'a'..'z' by char code. So ALT = 1179 opens the block and lowercase names begin at
     * accessibility_action_clickable_span = 1187. Each value is a literal, so inserting a name
     * does not renumber its neighbours. A new entry needs a value no other constant in this file
     * uses, such as 1596, the first number above every constant here.
     */
    public static final int ALT = 1179;

    public static final int CTRL = 1180;

    public static final int FUNCTION = 1181;

    public static final int META = 1182;

    /**
     * Names may start with an uppercase letter and contain digits, so MPU_300x250 and
     * SMALL_BANNER_320x50 sort among the uppercase names. Their digits are part of the identifier
     * only and are not read as numbers anywhere in this file.
     */
    public static final int MPU_300x250 = 1183;

    public static final int SHIFT = 1184;

    public static final int SMALL_BANNER_320x50 = 1185;

    public static final int SYM = 1186;

    public static final int accessibility_action_clickable_span = 1187;

    public static final int accessibility_custom_action_0 = 1188;

    public static final int accessibility_custom_action_1 = 1189;

    /**
     * Ordering is by characters, not numeric suffix, so accessibility_custom_action_10 through _19
     * (1190..1199) come before _2 (1200). A loop that walks these as action 0, 1, 2, ... cannot
     * compute the value from a base plus the index. Action 2 is 1200, not 1188 + 2 = 1190.
     */
    public static final int accessibility_custom_action_10 = 1190;

    public static final int accessibility_custom_action_11 = 1191;

    public static final int accessibility_custom_action_12 = 1192;

    public static final int accessibility_custom_action_13 = 1193;

    public static final int accessibility_custom_action_14 = 1194;

    public static final int accessibility_custom_action_15 = 1195;

    public static final int accessibility_custom_action_16 = 1196;

    public static final int accessibility_custom_action_17 = 1197;

    public static final int accessibility_custom_action_18 = 1198;

    public static final int accessibility_custom_action_19 = 1199;

    /**
     * This sits after _19 and before _20 for the same character ordering reason. Likewise _3 is
     * 1211 and _9 is 1219, so the gap between consecutive suffixes is not constant.
     */
    public static final int accessibility_custom_action_2 = 1200;

    public static final int accessibility_custom_action_20 = 1201;

    public static final int accessibility_custom_action_21 = 1202;

    public static final int accessibility_custom_action_22 = 1203;

    public static final int accessibility_custom_action_23 = 1204;

    public static final int accessibility_custom_action_24 = 1205;

    public static final int accessibility_custom_action_25 = 1206;

    public static final int accessibility_custom_action_26 = 1207;

    public static final int accessibility_custom_action_27 = 1208;

    public static final int accessibility_custom_action_28 = 1209;

    public static final int accessibility_custom_action_29 = 1210;

    public static final int accessibility_custom_action_3 = 1211;

    public static final int accessibility_custom_action_30 = 1212;

    public static final int accessibility_custom_action_31 = 1213;

    public static final int accessibility_custom_action_4 = 1214;

    public static final int accessibility_custom_action_5 = 1215;

    public static final int accessibility_custom_action_6 = 1216;

    public static final int accessibility_custom_action_7 = 1217;

    public static final int accessibility_custom_action_8 = 1218;

    public static final int accessibility_custom_action_9 = 1219;

    /**
     * The names from here on are plain words shared by many screens, such as action_bar, content
     * and title. Because these are constants in one class, each name can appear only once. Two
     * different layouts that both need an identifier called title refer to the same number 1548.
     */
    public static final int action_bar = 1220;

    public static final int action_bar_activity_content = 1221;

    public static final int action_bar_container = 1222;

    public static final int action_bar_left = 1223;

    public static final int action_bar_logo = 1224;

    public static final int action_bar_right = 1225;

    public static final int action_bar_root = 1226;

    public static final int action_bar_spinner = 1227;

    public static final int action_bar_subtitle = 1228;

    public static final int action_bar_title = 1229;

    public static final int action_container = 1230;

    public static final int action_context_bar = 1231;

    public static final int action_divider = 1232;

    public static final int action_image = 1233;

    public static final int action_menu_divider = 1234;

    public static final int action_menu_presenter = 1235;

    public static final int action_mode_bar = 1236;

    public static final int action_mode_bar_stub = 1237;

    public static final int action_mode_close_button = 1238;

    public static final int action_text = 1239;

    public static final int actions = 1240;

    public static final int activity_chooser_view_content = 1241;

    public static final int add = 1242;

    public static final int adjust_height = 1243;

    public static final int adjust_width = 1244;

    public static final int alertTitle = 1245;

    public static final int all = 1246;

    public static final int always = 1247;

    public static final int arrow = 1248;

    public static final int article_category = 1249;

    public static final int article_category_container = 1250;

    public static final int article_container = 1251;

    public static final int article_delete = 1252;

    public static final int article_gallery = 1253;

    public static final int article_image = 1254;

    public static final int article_image_progress = 1255;

    public static final int article_load_progress = 1256;

    public static final int article_title = 1257;

    public static final int article_undo_delete = 1258;

    public static final int article_video = 1259;

    public static final int astro_close = 1260;

    public static final int astro_container = 1261;

    public static final int astro_image = 1262;

    public static final int astro_image_container = 1263;

    public static final int astro_label = 1264;

    public static final int astro_name = 1265;

    public static final int astro_recycler = 1266;

    public static final int astro_share = 1267;

    public static final int async = 1268;

    public static final int auto = 1269;

    public static final int backToEventViewer = 1270;

    public static final int backToPreviousView = 1271;

    public static final int banner = 1272;

    public static final int banner_mpu = 1273;

    public static final int beginning = 1274;

    public static final int blocking = 1275;

    public static final int bookmarks_action_bar = 1276;

    public static final int bookmarks_close = 1277;

    public static final int bookmarks_no_articles = 1278;

    public static final int bookmarks_recycler = 1279;

    public static final int bottom = 1280;

    public static final int browser_actions_header_text = 1281;

    public static final int browser_actions_menu_item_icon = 1282;

    public static final int browser_actions_menu_item_text = 1283;

    public static final int browser_actions_menu_items = 1284;

    public static final int browser_actions_menu_view = 1285;

    public static final int burger = 1286;

    public static final int buttonPanel = 1287;

    public static final int calligraphy_tag_id = 1288;

    public static final int center = 1289;

    public static final int center_horizontal = 1290;

    public static final int center_vertical = 1291;

    public static final int check = 1292;

    public static final int checkbox = 1293;

    public static final int chronometer = 1294;

    public static final int clip_horizontal = 1295;

    public static final int clip_vertical = 1296;

    public static final int collapseActionView = 1297;

    /**
     * The com_batchsdk_ prefix keeps these names apart from the app's own names in the single flat
     * namespace of this class. Dropping the prefix would collide with fields like container (1329)
     * or title (1548) and fail to compile.
     */
    public static final int com_batchsdk_debug_fragment_container = 1298;

    public static final int com_batchsdk_identifier_debug_fragment_advertising_id = 1299;

    public static final int com_batchsdk_identifier_debug_fragment_install_id = 1300;

    public static final int com_batchsdk_identifier_debug_fragment_push_token = 1301;

    public static final int com_batchsdk_identifier_debug_fragment_sdk_version = 1302;

    public static final int com_batchsdk_identifier_debug_fragment_share_button = 1303;

    public static final int com_batchsdk_local_campaign_debug_fragment_capping = 1304;

    public static final int com_batchsdk_local_campaign_debug_fragment_end_date = 1305;

    public static final int com_batchsdk_local_campaign_debug_fragment_list = 1306;

    public static final int com_batchsdk_local_campaign_debug_fragment_period = 1307;

    public static final int com_batchsdk_local_campaign_debug_fragment_refresh_button = 1308;

    public static final int com_batchsdk_local_campaign_debug_fragment_start_date = 1309;

    public static final int com_batchsdk_local_campaign_debug_fragment_title = 1310;

    public static final int com_batchsdk_local_campaign_debug_fragment_token = 1311;

    public static final int com_batchsdk_local_campaign_debug_fragment_trigger = 1312;

    public static final int com_batchsdk_main_debug_fragment_identifier = 1313;

    public static final int com_batchsdk_main_debug_fragment_local_campaign = 1314;

    public static final int com_batchsdk_main_debug_fragment_user_data = 1315;

    public static final int com_batchsdk_messaging_background_view = 1316;

    public static final int com_batchsdk_messaging_close_button = 1317;

    public static final int com_batchsdk_messaging_container_view = 1318;

    public static final int com_batchsdk_messaging_content_view = 1319;

    public static final int com_batchsdk_messaging_countdown_progress = 1320;

    public static final int com_batchsdk_messaging_image_container_view = 1321;

    public static final int com_batchsdk_messaging_image_view = 1322;

    public static final int com_batchsdk_messaging_root_view = 1323;

    public static final int com_batchsdk_user_data_debug_collection_name = 1324;

    public static final int com_batchsdk_user_data_debug_fragment_attribute_list = 1325;

    public static final int com_batchsdk_user_data_debug_fragment_collection_list = 1326;

    public static final int com_batchsdk_user_data_debug_fragment_user_id = 1327;

    public static final int com_batchsdk_user_data_debug_tag_list = 1328;

    public static final int container = 1329;

    public static final int content = 1330;

    public static final int contentPanel = 1331;

    public static final int controller_bar = 1332;

    public static final int controller_duration = 1333;

    public static final int controller_fullscreen = 1334;

    public static final int controller_play_pause = 1335;

    public static final int controller_progress = 1336;

    public static final int controller_time = 1337;

    public static final int controller_time_container = 1338;

    public static final int controller_time_selector = 1339;

    public static final int controller_video_progress = 1340;

    public static final int coordinator = 1341;

    public static final int custom = 1342;

    public static final int customPanel = 1343;

    public static final int dark = 1344;

    public static final int dateTextView = 1345;

    public static final int debugBubble = 1346;

    public static final int decor_content_parent = 1347;

    public static final int default_activity_button = 1348;

    public static final int deleteEventsImageView = 1349;

    public static final int deleteOfflineHits = 1350;

    public static final int design_bottom_sheet = 1351;

    public static final int design_menu_item_action_area = 1352;

    public static final int design_menu_item_action_area_stub = 1353;

    public static final int design_menu_item_text = 1354;

    public static final int design_navigation_view = 1355;

    public static final int detailAstroContainer = 1356;

    public static final int detail_action_bar = 1357;

    public static final int detail_author_date = 1358;

    public static final int detail_category = 1359;

    public static final int detail_content = 1360;

    public static final int detail_gallery = 1361;

    public static final int detail_image = 1362;

    public static final int detail_image_container = 1363;

    public static final int detail_image_progress = 1364;

    public static final int detail_linked_articles = 1365;

    public static final int detail_mag = 1366;

    public static final int detail_mag_get = 1367;

    public static final int detail_progress = 1368;

    public static final int detail_resume = 1369;

    public static final int detail_scroll = 1370;

    public static final int detail_taboola = 1371;

    public static final int detail_title = 1372;

    public static final int detail_video_player = 1373;

    public static final int dialog_button = 1374;

    public static final int disableHome = 1375;

    public static final int edit_query = 1376;

    public static final int end = 1377;

    public static final int enterAlways = 1378;

    public static final int enterAlwaysCollapsed = 1379;

    public static final int eventListView = 1380;

    public static final int eventViewer = 1381;

    public static final int exitUntilCollapsed = 1382;

    public static final int expand_activities_button = 1383;

    public static final int expanded_menu = 1384;

    public static final int fill = 1385;

    public static final int fill_horizontal = 1386;

    public static final int fill_vertical = 1387;

    public static final int filled = 1388;

    public static final int fixed = 1389;

    public static final int forever = 1390;

    public static final int fragment_container = 1391;

    public static final int gallery_close = 1392;

    public static final int gallery_credit = 1393;

    public static final int gallery_header = 1394;

    public static final int gallery_index = 1395;

    public static final int gallery_infos = 1396;

    public static final int gallery_legend = 1397;

    public static final int gallery_pager = 1398;

    public static final int gallery_picture = 1399;

    public static final int gallery_progress = 1400;

    public static final int gallery_title = 1401;

    public static final int ghost_view = 1402;

    public static final int goToOfflineHitsImageView = 1403;

    public static final int group_divider = 1404;

    public static final int headerDetailView = 1405;

    public static final int hitDetailViewer = 1406;

    public static final int hitTextView = 1407;

    public static final int home = 1408;

    public static final int homeAsUp = 1409;

    public static final int home_action_bar = 1410;

    public static final int home_drawer_layout = 1411;

    public static final int home_fragment_container = 1412;

    public static final int home_menu = 1413;

    public static final int icon = 1414;

    public static final int iconHitImageView = 1415;

    public static final int icon_group = 1416;

    public static final int icon_only = 1417;

    public static final int ifRoom = 1418;

    public static final int image = 1419;

    public static final int info = 1420;

    public static final int italic = 1421;

    public static final int item_touch_helper_previous_elevation = 1422;

    public static final int keyView = 1423;

    public static final int labeled = 1424;

    public static final int largeLabel = 1425;

    public static final int left = 1426;

    public static final int light = 1427;

    public static final int line1 = 1428;

    public static final int line3 = 1429;

    public static final int listMode = 1430;

    public static final int list_item = 1431;

    public static final int list_progress = 1432;

    public static final int list_recycler = 1433;

    public static final int masked = 1434;

    public static final int mediacontroller_progress = 1435;

    public static final int mentions_close = 1436;

    public static final int mentions_webview = 1437;

    public static final int menu_a_la_une = 1438;

    public static final int menu_article = 1439;

    public static final int menu_article_image = 1440;

    public static final int menu_article_title = 1441;

    public static final int menu_astro = 1442;

    public static final int menu_dynamic_entries = 1443;

    public static final int menu_entry_label = 1444;

    public static final int menu_facebook = 1445;

    public static final int menu_favoris = 1446;

    public static final int menu_instagram = 1447;

    public static final int menu_mag = 1448;

    public static final int menu_mag_get = 1449;

    public static final int menu_news = 1450;

    public static final int menu_right = 1451;

    public static final int menu_twitter = 1452;

    public static final int menu_videos = 1453;

    public static final int message = 1454;

    public static final int middle = 1455;

    public static final int mini = 1456;

    public static final int mtrl_child_content_container = 1457;

    public static final int mtrl_internal_children_alpha_tag = 1458;

    public static final int multiply = 1459;

    public static final int navigation_header_container = 1460;

    public static final int never = 1461;

    public static final int noEvents = 1462;

    public static final int noOfflineHits = 1463;

    public static final int none = 1464;

    public static final int normal = 1465;

    public static final int notification_background = 1466;

    public static final int notification_main_column = 1467;

    public static final int notification_main_column_container = 1468;

    public static final int offlineHitsListView = 1469;

    public static final int offlineViewer = 1470;

    public static final int outline = 1471;

    public static final int parallax = 1472;

    public static final int parametersListView = 1473;

    public static final int parentPanel = 1474;

    public static final int parent_matrix = 1475;

    public static final int pin = 1476;

    public static final int progress_circular = 1477;

    public static final int progress_horizontal = 1478;

    public static final int radio = 1479;

    public static final int refreshOfflineHits = 1480;

    public static final int removeOfflineHit = 1481;

    public static final int right = 1482;

    public static final int right_icon = 1483;

    public static final int right_side = 1484;

    public static final int save_image_matrix = 1485;

    public static final int save_non_transition_alpha = 1486;

    public static final int save_scale_type = 1487;

    /**
     * A double underscore is legal in a Java identifier and is kept as is. sb__action and
     * snackbar_action are distinct fields with distinct values, 1488 and 1513.
     */
    public static final int sb__action = 1488;

    public static final int sb__text = 1489;

    public static final int screen = 1490;

    public static final int scroll = 1491;

    public static final int scrollIndicatorDown = 1492;

    public static final int scrollIndicatorUp = 1493;

    public static final int scrollView = 1494;

    public static final int scrollable = 1495;

    public static final int search_badge = 1496;

    public static final int search_bar = 1497;

    public static final int search_button = 1498;

    public static final int search_close_btn = 1499;

    public static final int search_edit_frame = 1500;

    public static final int search_go_btn = 1501;

    public static final int search_mag_icon = 1502;

    public static final int search_plate = 1503;

    public static final int search_src_text = 1504;

    public static final int search_voice_btn = 1505;

    public static final int select_dialog_listview = 1506;

    public static final int selected = 1507;

    public static final int shortcut = 1508;

    public static final int showCustom = 1509;

    public static final int showHome = 1510;

    public static final int showTitle = 1511;

    public static final int smallLabel = 1512;

    public static final int snackbar_action = 1513;

    public static final int snackbar_text = 1514;

    public static final int snap = 1515;

    public static final int snapMargins = 1516;

    public static final int spacer = 1517;

    public static final int split_action_bar = 1518;

    public static final int src_atop = 1519;

    public static final int src_in = 1520;

    public static final int src_over = 1521;

    public static final int standard = 1522;

    public static final int start = 1523;

    public static final int stretch = 1524;

    public static final int submenuarrow = 1525;

    public static final int submit_area = 1526;

    public static final int tabMode = 1527;

    public static final int tag_accessibility_actions = 1528;

    public static final int tag_accessibility_clickable_spans = 1529;

    public static final int tag_accessibility_heading = 1530;

    public static final int tag_accessibility_pane_title = 1531;

    public static final int tag_screen_reader_focusable = 1532;

    public static final int tag_transition_group = 1533;

    public static final int tag_unhandled_key_event_manager = 1534;

    public static final int tag_unhandled_key_listeners = 1535;

    public static final int text = 1536;

    public static final int text2 = 1537;

    public static final int textSpacerNoButtons = 1538;

    public static final int textSpacerNoTitle = 1539;

    public static final int textStart = 1540;

    public static final int text_input_password_toggle = 1541;

    public static final int textinput_counter = 1542;

    public static final int textinput_error = 1543;

    public static final int textinput_helper_text = 1544;

    public static final int time = 1545;

    public static final int timeTextView = 1546;

    public static final int time_current = 1547;

    public static final int title = 1548;

    public static final int titleDividerNoCustom = 1549;

    public static final int title_template = 1550;

    public static final int top = 1551;

    public static final int topPanel = 1552;

    public static final int touch_outside = 1553;

    public static final int transition_current_scene = 1554;

    public static final int transition_layout_save = 1555;

    public static final int transition_position = 1556;

    public static final int transition_scene_layoutid_cache = 1557;

    public static final int transition_transform = 1558;

    public static final int typeHitImageView = 1559;

    public static final int uniform = 1560;

    public static final int unlabeled = 1561;

    public static final int up = 1562;

    public static final int useLogo = 1563;

    public static final int valueView = 1564;

    public static final int video = 1565;

    public static final int video_container = 1566;

    public static final int video_controller = 1567;

    public static final int video_root = 1568;

    public static final int view_offset_helper = 1569;

    public static final int viewpump_layout_res = 1570;

    public static final int viewpump_tag_id = 1571;

    public static final int visible = 1572;

    public static final int web_dialog_dismiss_button = 1573;

    public static final int web_dialog_progress_bar = 1574;

    public static final int web_dialog_web_view = 1575;

    public static final int wide = 1576;

    public static final int withText = 1577;

    public static final int wrap_content = 1578;

    /**
     * Last entry of the id block. The integer block below picks up at the very next number, so the
     * two classes share one run of values with no overlap.
     */
    public static final int x = 1579;
  }
  /**
   * Names for integer values, numbered 1580 through 1595, 16 constants continuing straight on from
   * the id block. Because the values never overlap with id, one int can be told apart by range
   * alone. 1179..1579 belongs to id and 1580..1595 belongs to integer. A check like that only
   * holds while both ranges stay disjoint, so new values in either class must not fall inside the
   * other's range.
   */
  public static final class integer {
    /**
     * Ordering restarts alphabetically inside this class and is independent of the id class. abc_
     * names sort first, and the lowercase-only names keep strict character order, as in
     * mtrl_btn_anim_delay_ms (1590) before mtrl_btn_anim_duration_ms (1591).
     */
    public static final int abc_config_activityDefaultDur = 1580;

    public static final int abc_config_activityShortDur = 1581;

    public static final int app_bar_elevation_anim_duration = 1582;

    public static final int bottom_sheet_slide_duration = 1583;

    public static final int cancel_button_image_alpha = 1584;

    public static final int config_tooltipAnimTime = 1585;

    public static final int design_snackbar_text_max_lines = 1586;

    public static final int design_tab_indicator_anim_duration_ms = 1587;

    public static final int google_play_services_version = 1588;

    public static final int hide_password_duration = 1589;

    public static final int mtrl_btn_anim_delay_ms = 1590;

    public static final int mtrl_btn_anim_duration_ms = 1591;

    public static final int mtrl_chip_anim_duration = 1592;

    public static final int mtrl_tab_indicator_anim_duration_ms = 1593;

    public static final int show_password_duration = 1594;

    /**
     * Highest value in this file. Any constant added to either nested class should use a number
     * above 1595 to keep every value unique. A duplicate would compile here but make a switch over
     * both classes reject the repeated case label.
     */
    public static final int status_bar_notification_info_maxnum = 1595;
  }
}
