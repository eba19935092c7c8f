package com.brimelia.marieclaire;

/**
 * Resource constants grouped by resource type.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it, so a changed value
   * reaches other classes only once they are recompiled. Being constants is also what lets these
   * fields serve as switch case labels and annotation element values. Dropping final would break
   * those uses. Two names with the same value in one switch would fail to compile. The nested
   * classes keep lowercase names so references read as R2.style.X, R2.string.X and R2.layout.X.
   * Renaming a nested class or a field breaks every reference to it by name.
   */
  public static final class style {
    /**
     * This is the first style value, 2338, and the style run counts up by one from here.
     */
    public static final int Widget_AppCompat_SearchView = 2338;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2339;
    public static final int Widget_AppCompat_SeekBar = 2340;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2341;
    public static final int Widget_AppCompat_Spinner = 2342;
    public static final int Widget_AppCompat_Spinner_DropDown = 2343;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2344;
    public static final int Widget_AppCompat_Spinner_Underlined = 2345;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2346;
    public static final int Widget_AppCompat_Toolbar = 2347;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2348;
    public static final int Widget_Compat_NotificationActionContainer = 2349;
    public static final int Widget_Compat_NotificationActionText = 2350;
    public static final int Widget_Design_AppBarLayout = 2351;
    public static final int Widget_Design_BottomNavigationView = 2352;
    public static final int Widget_Design_BottomSheet_Modal = 2353;
    public static final int Widget_Design_CollapsingToolbar = 2354;
    public static final int Widget_Design_FloatingActionButton = 2355;
    public static final int Widget_Design_NavigationView = 2356;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2357;
    public static final int Widget_Design_Snackbar = 2358;
    public static final int Widget_Design_TabLayout = 2359;
    public static final int Widget_Design_TextInputLayout = 2360;
    public static final int Widget_MaterialComponents_BottomAppBar = 2361;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2362;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2363;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2364;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2365;
    public static final int Widget_MaterialComponents_Button = 2366;
    public static final int Widget_MaterialComponents_Button_Icon = 2367;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2368;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2369;
    public static final int Widget_MaterialComponents_Button_TextButton = 2370;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2371;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2372;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2373;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2374;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2375;
    public static final int Widget_MaterialComponents_CardView = 2376;
    public static final int Widget_MaterialComponents_Chip_Action = 2377;
    public static final int Widget_MaterialComponents_Chip_Choice = 2378;
    public static final int Widget_MaterialComponents_Chip_Entry = 2379;
    public static final int Widget_MaterialComponents_Chip_Filter = 2380;
    public static final int Widget_MaterialComponents_ChipGroup = 2381;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2382;
    public static final int Widget_MaterialComponents_NavigationView = 2383;
    public static final int Widget_MaterialComponents_Snackbar = 2384;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2385;
    public static final int Widget_MaterialComponents_TabLayout = 2386;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2387;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2388;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
        2389;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2390;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        2391;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2392;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2393;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2394;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
        2395;
    public static final int Widget_MaterialComponents_Toolbar = 2396;
    public static final int Widget_Support_CoordinatorLayout = 2397;
    /**
     * The com_batchsdk_ styles close this group, running from 2398 to 2413, which is 16 entries.
     * Any style appended after them continues from 2414.
     */
    public static final int com_batchsdk_ActionActivityTheme = 2398;
    public static final int com_batchsdk_AdActivityTheme = 2399;
    public static final int com_batchsdk_DebugActivityTheme = 2400;
    public static final int com_batchsdk_ImageDialogFullscreenTheme = 2401;
    public static final int com_batchsdk_ImageDialogModalTheme = 2402;
    public static final int com_batchsdk_ImageDialogThemeBase = 2403;
    public static final int com_batchsdk_MessagingActivityTheme = 2404;
    public static final int com_batchsdk_ModalDialogTheme = 2405;
    public static final int com_batchsdk_ModalDialogTheme_Fullscreen = 2406;
    public static final int com_batchsdk_ModalDialogTheme_WindowAnimation = 2407;
    public static final int com_batchsdk_TextAppearance_Debug_Body = 2408;
    public static final int com_batchsdk_TextAppearance_Debug_Headline = 2409;
    public static final int com_batchsdk_TextAppearance_Notification_Content = 2410;
    public static final int com_batchsdk_TextAppearance_Notification_Title = 2411;
    public static final int com_batchsdk_UniversalDialogTheme = 2412;
    /**
     * This is the last style and the highest value in the class, 2413.
     */
    public static final int com_batchsdk_UniversalDialogTheme_Fullscreen = 2413;
  }

  /**
   * String constants run from 1705 to 1886 in steps of one, which is 182 entries. 1705 is exactly
   * one past the last layout value, 1704. Together the layout and string groups form a single
   * unbroken run from 1596 to 1886, or 291 values. A value added to either end of this group
   * collides with a neighbouring group unless that group's numbers move too.
   */
  public static final class string {
    /**
     * This is the first string value, one past the last layout value of 1704.
     */
    public static final int a_la_une = 1705;
    public static final int abc_action_bar_home_description = 1706;
    public static final int abc_action_bar_up_description = 1707;
    public static final int abc_action_menu_overflow_description = 1708;
    public static final int abc_action_mode_done = 1709;
    public static final int abc_activity_chooser_view_see_all = 1710;
    public static final int abc_activitychooserview_choose_application = 1711;
    public static final int abc_capital_off = 1712;
    public static final int abc_capital_on = 1713;
    public static final int abc_font_family_body_1_material = 1714;
    public static final int abc_font_family_body_2_material = 1715;
    public static final int abc_font_family_button_material = 1716;
    public static final int abc_font_family_caption_material = 1717;
    public static final int abc_font_family_display_1_material = 1718;
    public static final int abc_font_family_display_2_material = 1719;
    public static final int abc_font_family_display_3_material = 1720;
    public static final int abc_font_family_display_4_material = 1721;
    public static final int abc_font_family_headline_material = 1722;
    public static final int abc_font_family_menu_material = 1723;
    public static final int abc_font_family_subhead_material = 1724;
    public static final int abc_font_family_title_material = 1725;
    public static final int abc_menu_alt_shortcut_label = 1726;
    public static final int abc_menu_ctrl_shortcut_label = 1727;
    public static final int abc_menu_delete_shortcut_label = 1728;
    public static final int abc_menu_enter_shortcut_label = 1729;
    public static final int abc_menu_function_shortcut_label = 1730;
    public static final int abc_menu_meta_shortcut_label = 1731;
    public static final int abc_menu_shift_shortcut_label = 1732;
    public static final int abc_menu_space_shortcut_label = 1733;
    public static final int abc_menu_sym_shortcut_label = 1734;
    public static final int abc_prepend_shortcut_label = 1735;
    public static final int abc_search_hint = 1736;
    public static final int abc_searchview_description_clear = 1737;
    public static final int abc_searchview_description_query = 1738;
    public static final int abc_searchview_description_search = 1739;
    public static final int abc_searchview_description_submit = 1740;
    public static final int abc_searchview_description_voice = 1741;
    public static final int abc_shareactionprovider_share_with = 1742;
    public static final int abc_shareactionprovider_share_with_application = 1743;
    public static final int abc_toolbar_collapse_description = 1744;
    public static final int ad_countdown_message = 1745;
    public static final int app_name = 1746;
    public static final int appbar_scrolling_view_behavior = 1747;
    public static final int article_bookmarked = 1748;
    public static final int article_unbookmarked = 1749;
    public static final int astro = 1750;
    public static final int astro_header = 1751;
    public static final int author_date = 1752;
    public static final int bottom_sheet_behavior = 1753;
    public static final int cancel = 1754;
    public static final int character_counter_content_description = 1755;
    public static final int character_counter_pattern = 1756;
    /**
     * The names in this group are not in strict alphabetical order, since this one sits ahead of
     * the com_batchsdk_ entries. The numbers follow declaration order instead, each one more than
     * the line above. Do not rely on name order to locate a value. If a name is inserted mid-run
     * and the later values are renumbered to stay consecutive, every one of those later constants
     * changes.
     */
    public static final int com_crashlytics_android_build_id = 1757;
    /**
     * The com_batchsdk_ strings fill 1758 to 1780, which is 23 consecutive entries. They are not
     * grouped apart from the neighbouring names and share the same numbering run.
     */
    public static final int com_batchsdk_debug_date_format = 1758;
    public static final int com_batchsdk_debug_view_empty = 1759;
    public static final int com_batchsdk_debug_view_refresh = 1760;
    public static final int com_batchsdk_debug_view_share = 1761;
    public static final int com_batchsdk_debug_view_title = 1762;
    public static final int com_batchsdk_identifier_debug_fragment_advertising_id = 1763;
    public static final int com_batchsdk_identifier_debug_fragment_install_id = 1764;
    public static final int com_batchsdk_identifier_debug_fragment_push_token = 1765;
    public static final int com_batchsdk_identifier_debug_fragment_sdk_version = 1766;
    public static final int com_batchsdk_local_campaign_debug_fragment_capping = 1767;
    public static final int com_batchsdk_local_campaign_debug_fragment_end_date = 1768;
    public static final int com_batchsdk_local_campaign_debug_fragment_period = 1769;
    public static final int com_batchsdk_local_campaign_debug_fragment_refreshing = 1770;
    public static final int com_batchsdk_local_campaign_debug_fragment_start_date = 1771;
    public static final int com_batchsdk_local_campaign_debug_fragment_title = 1772;
    public static final int com_batchsdk_local_campaign_debug_fragment_token = 1773;
    public static final int com_batchsdk_local_campaign_debug_fragment_trigger = 1774;
    public static final int com_batchsdk_main_debug_fragment_identifier = 1775;
    public static final int com_batchsdk_main_debug_fragment_local_campaign = 1776;
    public static final int com_batchsdk_main_debug_fragment_user_data = 1777;
    public static final int com_batchsdk_user_data_debug_fragment_attribute_list = 1778;
    public static final int com_batchsdk_user_data_debug_fragment_collection_list = 1779;
    public static final int com_batchsdk_user_data_debug_fragment_user_id = 1780;
    public static final int common_google_play_services_enable_button = 1781;
    public static final int common_google_play_services_enable_text = 1782;
    public static final int common_google_play_services_enable_title = 1783;
    public static final int common_google_play_services_install_button = 1784;
    public static final int common_google_play_services_install_text = 1785;
    public static final int common_google_play_services_install_title = 1786;
    public static final int common_google_play_services_notification_channel_name = 1787;
    public static final int common_google_play_services_notification_ticker = 1788;
    public static final int common_google_play_services_unknown_issue = 1789;
    public static final int common_google_play_services_unsupported_text = 1790;
    public static final int common_google_play_services_update_button = 1791;
    public static final int common_google_play_services_update_text = 1792;
    public static final int common_google_play_services_update_title = 1793;
    public static final int common_google_play_services_updating_text = 1794;
    public static final int common_google_play_services_wear_update_text = 1795;
    public static final int common_open_on_phone = 1796;
    public static final int common_signin_button_text = 1797;
    public static final int common_signin_button_text_long = 1798;
    public static final int connection_error = 1799;
    public static final int core_update_fs_error = 1800;
    public static final int default_web_client_id = 1801;
    public static final int delete = 1802;
    public static final int empty = 1803;
    public static final int error = 1804;
    public static final int error_get_article = 1805;
    public static final int event_detail = 1806;
    public static final int event_viewer = 1807;
    public static final int fab_transformation_scrim_behavior = 1808;
    public static final int fab_transformation_sheet_behavior = 1809;
    public static final int facebook = 1810;
    public static final int favoris = 1811;
    public static final int file_download_error = 1812;
    public static final int file_download_invalid_http_response = 1813;
    public static final int firebase_database_url = 1814;
    public static final int first_run_file_copy_error = 1815;
    public static final int font_radley_regular = 1816;
    public static final int gcm_defaultSenderId = 1817;
    public static final int gcm_fallback_notification_channel_label = 1818;
    public static final int get = 1819;
    public static final int google_api_key = 1820;
    public static final int google_app_id = 1821;
    public static final int google_crash_reporting_api_key = 1822;
    public static final int google_storage_bucket = 1823;
    public static final int hide_bottom_view_on_scroll_behavior = 1824;
    public static final int hit_detail = 1825;
    public static final int instagram = 1826;
    public static final int invalid_key_edition = 1827;
    public static final int jw_error_cast_loading_failed = 1828;
    public static final int jw_error_cast_loading_failed_no_connection = 1829;
    public static final int jw_error_cast_loading_failed_with_status_code = 1830;
    public static final int jw_error_cast_media_format_unsupported = 1831;
    public static final int jw_error_decoder_initialization_exception = 1832;
    public static final int jw_error_http_data_source_exception = 1833;
    public static final int jw_error_illegal_argument_exception = 1834;
    public static final int jw_error_invalid_response_code_exception = 1835;
    public static final int jw_error_io_exception = 1836;
    public static final int jw_error_unrecognized_input_format_exception = 1837;
    public static final int license_contains_expiration = 1838;
    public static final int license_edition_not_valid_for_player = 1839;
    public static final int license_error = 1840;
    public static final int license_has_expired = 1841;
    public static final int mentions = 1842;
    public static final int mtrl_chip_close_icon_content_description = 1843;
    public static final int news = 1844;
    public static final int no_bookmarks = 1845;
    public static final int no_event_detected = 1846;
    public static final int no_offline_hits = 1847;
    public static final int offline_hits = 1848;
    public static final int offline_notification_text = 1849;
    public static final int offline_notification_title = 1850;
    public static final int offline_opt_in_confirm = 1851;
    public static final int offline_opt_in_confirmation = 1852;
    public static final int offline_opt_in_decline = 1853;
    public static final int offline_opt_in_message = 1854;
    public static final int offline_opt_in_title = 1855;
    public static final int ok = 1856;
    public static final int password_toggle_content_description = 1857;
    public static final int path_password_eye = 1858;
    public static final int path_password_eye_mask_strike_through = 1859;
    public static final int path_password_eye_mask_visible = 1860;
    public static final int path_password_strike_through = 1861;
    public static final int permission = 1862;
    public static final int photo_credit = 1863;
    public static final int project_id = 1864;
    public static final int read_more = 1865;
    /**
     * These seven constants take the consecutive values 1866 to 1872. They are referred to only by
     * these short names.
     */
    public static final int s1 = 1866;
    public static final int s2 = 1867;
    public static final int s3 = 1868;
    public static final int s4 = 1869;
    public static final int s5 = 1870;
    public static final int s6 = 1871;
    public static final int s7 = 1872;
    public static final int sdk_branch_name = 1873;
    public static final int sdk_build_number = 1874;
    public static final int sdk_version = 1875;
    public static final int search_menu_title = 1876;
    public static final int segmentation_log_tag = 1877;
    public static final int share = 1878;
    public static final int singlespot_api_key = 1879;
    public static final int singlespot_api_secret = 1880;
    public static final int status_bar_notification_info_overflow = 1881;
    public static final int swipe_to_dismiss = 1882;
    public static final int twitter = 1883;
    public static final int videos = 1884;
    public static final int brimelia = 1885;
    /**
     * This is the last string value, 1886, and no constant in the class uses 1887.
     */
    public static final int your_mag = 1886;
  }

  /**
   * Layout constants run from 1596 to 1704 in steps of one, which is 109 entries. This group ends
   * one value below the first string constant, so appending a layout at 1705 would give it the
   * same number as a_la_une.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class, and the layout run starts here.
     */
    public static final int abc_action_bar_title_item = 1596;
    public static final int abc_action_bar_up_container = 1597;
    public static final int abc_action_menu_item_layout = 1598;
    public static final int abc_action_menu_layout = 1599;
    public static final int abc_action_mode_bar = 1600;
    public static final int abc_action_mode_close_item_material = 1601;
    public static final int abc_activity_chooser_view = 1602;
    public static final int abc_activity_chooser_view_list_item = 1603;
    public static final int abc_alert_dialog_button_bar_material = 1604;
    public static final int abc_alert_dialog_material = 1605;
    public static final int abc_alert_dialog_title_material = 1606;
    public static final int abc_cascading_menu_item_layout = 1607;
    public static final int abc_dialog_title_material = 1608;
    public static final int abc_expanded_menu_layout = 1609;
    public static final int abc_list_menu_item_checkbox = 1610;
    public static final int abc_list_menu_item_icon = 1611;
    public static final int abc_list_menu_item_layout = 1612;
    public static final int abc_list_menu_item_radio = 1613;
    public static final int abc_popup_menu_header_item_layout = 1614;
    public static final int abc_popup_menu_item_layout = 1615;
    public static final int abc_screen_content_include = 1616;
    public static final int abc_screen_simple = 1617;
    public static final int abc_screen_simple_overlay_action_mode = 1618;
    public static final int abc_screen_toolbar = 1619;
    public static final int abc_search_dropdown_item_icons_2line = 1620;
    public static final int abc_search_view = 1621;
    public static final int abc_select_dialog_material = 1622;
    public static final int abc_tooltip = 1623;
    public static final int activity_bookmarks = 1624;
    public static final int activity_detail_article = 1625;
    public static final int activity_detail_astro = 1626;
    public static final int activity_gallery = 1627;
    public static final int activity_home = 1628;
    public static final int activity_launcher = 1629;
    public static final int browser_actions_context_menu_page = 1630;
    public static final int browser_actions_context_menu_row = 1631;
    /**
     * The com_batchsdk_ layouts fill 1632 to 1641, which is 10 consecutive entries inside the
     * layout run.
     */
    public static final int com_batchsdk_debug_view = 1632;
    public static final int com_batchsdk_identifier_debug_fragment = 1633;
    public static final int com_batchsdk_local_campaign_debug_fragment = 1634;
    public static final int com_batchsdk_local_campaigns_debug_fragment = 1635;
    public static final int com_batchsdk_main_debug_fragment = 1636;
    public static final int com_batchsdk_messaging_scrollabletextview = 1637;
    public static final int com_batchsdk_notification_layout_news_collapsed = 1638;
    public static final int com_batchsdk_notification_layout_news_expanded = 1639;
    public static final int com_batchsdk_user_data_debug_collection_item = 1640;
    public static final int com_batchsdk_user_data_debug_fragment = 1641;
    public static final int custom_dialog = 1642;
    public static final int debugger_bubble_layout = 1643;
    public static final int debugger_layout = 1644;
    public static final int design_bottom_navigation_item = 1645;
    public static final int design_bottom_sheet_dialog = 1646;
    public static final int design_layout_snackbar = 1647;
    public static final int design_layout_snackbar_include = 1648;
    public static final int design_layout_tab_icon = 1649;
    public static final int design_layout_tab_text = 1650;
    public static final int design_menu_item_action_area = 1651;
    public static final int design_navigation_item = 1652;
    public static final int design_navigation_item_header = 1653;
    public static final int design_navigation_item_separator = 1654;
    public static final int design_navigation_item_subheader = 1655;
    public static final int design_navigation_menu = 1656;
    public static final int design_navigation_menu_item = 1657;
    public static final int design_text_input_password_icon = 1658;
    public static final int dialog_mentions = 1659;
    public static final int dialog_web = 1660;
    public static final int event_holder = 1661;
    public static final int event_viewer_layout = 1662;
    public static final int fragment_astro = 1663;
    public static final int fragment_container = 1664;
    public static final int fragment_detail_astro = 1665;
    public static final int fragment_gallery = 1666;
    public static final int fragment_list_articles = 1667;
    public static final int fragment_menu = 1668;
    public static final int hit_detail_viewer_layout = 1669;
    public static final int item_action_bar = 1670;
    public static final int item_article = 1671;
    public static final int item_article_small = 1672;
    public static final int item_astro = 1673;
    public static final int item_linked_article = 1674;
    public static final int item_loading = 1675;
    public static final int item_mag = 1676;
    public static final int item_menu_entry = 1677;
    public static final int item_ogury_ads_mpu = 1678;
    public static final int item_swipe = 1679;
    public static final int jw_player_fragment_sample_layout = 1680;
    public static final int media_controller = 1681;
    public static final int mtrl_layout_snackbar = 1682;
    public static final int mtrl_layout_snackbar_include = 1683;
    public static final int notification_action = 1684;
    public static final int notification_action_tombstone = 1685;
    public static final int notification_template_custom_big = 1686;
    public static final int notification_template_icon_group = 1687;
    public static final int notification_template_part_chronometer = 1688;
    public static final int notification_template_part_time = 1689;
    public static final int offline_hits_holder = 1690;
    public static final int offline_hits_viewer_layout = 1691;
    public static final int parameter_holder = 1692;
    public static final int player_controller = 1693;
    public static final int sb__template = 1694;
    public static final int select_dialog_item_material = 1695;
    public static final int select_dialog_multichoice_material = 1696;
    public static final int select_dialog_singlechoice_material = 1697;
    public static final int support_simple_spinner_dropdown_item = 1698;
    public static final int video_dailymotion = 1699;
    public static final int video_jwplayer = 1700;
    public static final int video_jwplayer_classic = 1701;
    public static final int video_native = 1702;
    public static final int video_webview = 1703;
    /**
     * This is the last layout value, 1704. The string group picks up directly at 1705.
     */
    public static final int video_youtube = 1704;
  }
}
