package com.brimelia.marieclaire;

// Nested resource identifier classes for colors, booleans and attributes.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java compiles the
   * number itself into each class that reads it. That is also what lets these names appear in
   * annotation elements and in switch case labels. If a value here changes, classes already
   * compiled against the old number keep using it until they are rebuilt too.
   */
  public static final class attr {
    /**
     * The first attr value is 24, and each following name is one higher. For example,
     * actionBarTheme is 33, which is 24 plus its 9 predecessors in this class.
     */
    public static final int actionBarDivider = 24;
    public static final int actionBarItemBackground = 25;
    public static final int actionBarPopupTheme = 26;
    public static final int actionBarSize = 27;
    public static final int actionBarSplitStyle = 28;
    public static final int actionBarStyle = 29;
    public static final int actionBarTabBarStyle = 30;
    public static final int actionBarTabStyle = 31;
    public static final int actionBarTabTextStyle = 32;
    public static final int actionBarTheme = 33;
    public static final int actionBarWidgetTheme = 34;
    public static final int actionButtonStyle = 35;
    public static final int actionDropDownStyle = 36;
    public static final int actionLayout = 37;
    public static final int actionMenuTextAppearance = 38;
    public static final int actionMenuTextColor = 39;
    public static final int actionModeBackground = 40;
    public static final int actionModeCloseButtonStyle = 41;
    public static final int actionModeCloseDrawable = 42;
    public static final int actionModeCopyDrawable = 43;
    public static final int actionModeCutDrawable = 44;
    public static final int actionModeFindDrawable = 45;
    public static final int actionModePasteDrawable = 46;
    public static final int actionModePopupWindowStyle = 47;
    public static final int actionModeSelectAllDrawable = 48;
    public static final int actionModeShareDrawable = 49;
    public static final int actionModeSplitBackground = 50;
    public static final int actionModeStyle = 51;
    public static final int actionModeWebSearchDrawable = 52;
    public static final int actionOverflowButtonStyle = 53;
    public static final int actionOverflowMenuStyle = 54;
    public static final int actionProviderClass = 55;
    public static final int actionViewClass = 56;
    public static final int activityChooserViewStyle = 57;
    public static final int adSize = 58;
    public static final int adSizes = 59;
    public static final int adUnit = 60;
    public static final int adUnitId = 61;
    public static final int alertDialogButtonGroupStyle = 62;
    public static final int alertDialogCenterButtons = 63;
    public static final int alertDialogStyle = 64;
    public static final int alertDialogTheme = 65;
    public static final int allowStacking = 66;
    public static final int alpha = 67;
    public static final int alphabeticModifiers = 68;
    public static final int arrowHeadLength = 69;
    public static final int arrowShaftLength = 70;
    public static final int autoCompleteTextViewStyle = 71;
    /**
     * autoResizeHeight (72) is a separate entry from auto_resize_height (78). The two differ only
     * in case and underscores, so a rename toward either spelling changes which value callers get.
     */
    public static final int autoResizeHeight = 72;
    public static final int autoSizeMaxTextSize = 73;
    public static final int autoSizeMinTextSize = 74;
    public static final int autoSizePresetSizes = 75;
    public static final int autoSizeStepGranularity = 76;
    public static final int autoSizeTextType = 77;
    /**
     * This field and autoResizeHeight are two separate fields with different values, 78 and 72.
     * Something that reads one does not see the other. They cannot be merged without changing a
     * number that other classes have already inlined.
     */
    public static final int auto_resize_height = 78;
    public static final int background = 79;
    public static final int backgroundSplit = 80;
    public static final int backgroundStacked = 81;
    public static final int backgroundTint = 82;
    public static final int backgroundTintMode = 83;
    public static final int bannerAdSize = 84;
    public static final int barLength = 85;
    public static final int behavior_autoHide = 86;
    public static final int behavior_fitToContents = 87;
    public static final int behavior_hideable = 88;
    public static final int behavior_overlapTop = 89;
    public static final int behavior_peekHeight = 90;
    public static final int behavior_skipCollapsed = 91;
    public static final int borderWidth = 92;
    public static final int borderlessButtonStyle = 93;
    public static final int bottomAppBarStyle = 94;
    public static final int bottomNavigationStyle = 95;
    public static final int bottomSheetDialogTheme = 96;
    public static final int bottomSheetStyle = 97;
    public static final int boxBackgroundColor = 98;
    public static final int boxBackgroundMode = 99;
    public static final int boxCollapsedPaddingTop = 100;
    public static final int boxCornerRadiusBottomEnd = 101;
    public static final int boxCornerRadiusBottomStart = 102;
    public static final int boxCornerRadiusTopEnd = 103;
    public static final int boxCornerRadiusTopStart = 104;
    public static final int boxStrokeColor = 105;
    public static final int boxStrokeWidth = 106;
    public static final int buttonBarButtonStyle = 107;
    public static final int buttonBarNegativeButtonStyle = 108;
    public static final int buttonBarNeutralButtonStyle = 109;
    public static final int buttonBarPositiveButtonStyle = 110;
    public static final int buttonBarStyle = 111;
    public static final int buttonGravity = 112;
    public static final int buttonIconDimen = 113;
    public static final int buttonPanelSideLayout = 114;
    public static final int buttonSize = 115;
    public static final int buttonStyle = 116;
    public static final int buttonStyleSmall = 117;
    public static final int buttonTint = 118;
    public static final int buttonTintMode = 119;
    public static final int cardBackgroundColor = 120;
    public static final int cardCornerRadius = 121;
    public static final int cardElevation = 122;
    public static final int cardMaxElevation = 123;
    public static final int cardPreventCornerOverlap = 124;
    public static final int cardUseCompatPadding = 125;
    public static final int cardViewStyle = 126;
    public static final int checkboxStyle = 127;
    public static final int checkedChip = 128;
    public static final int checkedIcon = 129;
    public static final int checkedIconEnabled = 130;
    public static final int checkedIconVisible = 131;
    public static final int checkedTextViewStyle = 132;
    public static final int chipBackgroundColor = 133;
    public static final int chipCornerRadius = 134;
    public static final int chipEndPadding = 135;
    public static final int chipGroupStyle = 136;
    public static final int chipIcon = 137;
    public static final int chipIconEnabled = 138;
    public static final int chipIconSize = 139;
    public static final int chipIconTint = 140;
    public static final int chipIconVisible = 141;
    public static final int chipMinHeight = 142;
    public static final int chipSpacing = 143;
    public static final int chipSpacingHorizontal = 144;
    public static final int chipSpacingVertical = 145;
    public static final int chipStandaloneStyle = 146;
    public static final int chipStartPadding = 147;
    public static final int chipStrokeColor = 148;
    public static final int chipStrokeWidth = 149;
    public static final int chipStyle = 150;
    public static final int circleCrop = 151;
    public static final int closeIcon = 152;
    public static final int closeIconEnabled = 153;
    public static final int closeIconEndPadding = 154;
    public static final int closeIconSize = 155;
    public static final int closeIconStartPadding = 156;
    public static final int closeIconTint = 157;
    public static final int closeIconVisible = 158;
    public static final int closeItemLayout = 159;
    public static final int collapseContentDescription = 160;
    public static final int collapseIcon = 161;
    public static final int collapsedTitleGravity = 162;
    public static final int collapsedTitleTextAppearance = 163;
    /**
     * This int field has the same name as the nested class R2.color. Inside attr, a bare color in
     * an expression means this field, 164. Code here that needs the class has to write R2.color.
     */
    public static final int color = 164;
    /**
     * colorAccent here is 165, but R2.color.colorAccent is 636. colorPrimary and colorPrimaryDark
     * follow the same pattern. Passing the attr value where a color value is expected still
     * compiles, because both are plain ints, yet it names a different entry.
     */
    public static final int colorAccent = 165;
    public static final int colorBackgroundFloating = 166;
    public static final int colorButtonNormal = 167;
    public static final int colorControlActivated = 168;
    public static final int colorControlHighlight = 169;
    public static final int colorControlNormal = 170;
    public static final int colorError = 171;
    public static final int colorPrimary = 172;
    public static final int colorPrimaryDark = 173;
    public static final int colorScheme = 174;
    public static final int colorSecondary = 175;
    public static final int colorSwitchThumbNormal = 176;
    public static final int commitIcon = 177;
    public static final int contentDescription = 178;
    public static final int contentInsetEnd = 179;
    public static final int contentInsetEndWithActions = 180;
    public static final int contentInsetLeft = 181;
    public static final int contentInsetRight = 182;
    public static final int contentInsetStart = 183;
    public static final int contentInsetStartWithNavigation = 184;
    public static final int contentPadding = 185;
    public static final int contentPaddingBottom = 186;
    public static final int contentPaddingLeft = 187;
    public static final int contentPaddingRight = 188;
    public static final int contentPaddingTop = 189;
    public static final int contentScrim = 190;
    public static final int controlBackground = 191;
    public static final int coordinatorLayoutStyle = 192;
    public static final int cornerRadius = 193;
    public static final int counterEnabled = 194;
    public static final int counterMaxLength = 195;
    public static final int counterOverflowTextAppearance = 196;
    public static final int counterTextAppearance = 197;
    public static final int cp_color = 198;
    public static final int customNavigationLayout = 199;
    public static final int defaultQueryHint = 200;
    public static final int dialogCornerRadius = 201;
    public static final int dialogPreferredPadding = 202;
    public static final int dialogTheme = 203;
    public static final int displayOptions = 204;
    public static final int divider = 205;
    public static final int dividerHorizontal = 206;
    public static final int dividerPadding = 207;
    public static final int dividerVertical = 208;
    public static final int drawableSize = 209;
    public static final int drawerArrowStyle = 210;
    public static final int dropDownListViewStyle = 211;
    public static final int dropdownListPreferredItemHeight = 212;
    public static final int editTextBackground = 213;
    public static final int editTextColor = 214;
    public static final int editTextStyle = 215;
    public static final int elevation = 216;
    public static final int enforceMaterialTheme = 217;
    public static final int enforceTextAppearance = 218;
    public static final int errorEnabled = 219;
    public static final int errorTextAppearance = 220;
    public static final int expandActivityOverflowButtonDrawable = 221;
    public static final int expanded = 222;
    public static final int expandedTitleGravity = 223;
    public static final int expandedTitleMargin = 224;
    public static final int expandedTitleMarginBottom = 225;
    public static final int expandedTitleMarginEnd = 226;
    public static final int expandedTitleMarginStart = 227;
    public static final int expandedTitleMarginTop = 228;
    public static final int expandedTitleTextAppearance = 229;
    public static final int fabAlignmentMode = 230;
    public static final int fabCradleMargin = 231;
    public static final int fabCradleRoundedCornerRadius = 232;
    public static final int fabCradleVerticalOffset = 233;
    public static final int fabCustomSize = 234;
    public static final int fabSize = 235;
    public static final int fastScrollEnabled = 236;
    public static final int fastScrollHorizontalThumbDrawable = 237;
    public static final int fastScrollHorizontalTrackDrawable = 238;
    public static final int fastScrollVerticalThumbDrawable = 239;
    public static final int fastScrollVerticalTrackDrawable = 240;
    public static final int firstBaselineToTopHeight = 241;
    public static final int floatingActionButtonStyle = 242;
    public static final int font = 243;
    public static final int fontFamily = 244;
    public static final int fontPath = 245;
    public static final int fontProviderAuthority = 246;
    public static final int fontProviderCerts = 247;
    public static final int fontProviderFetchStrategy = 248;
    public static final int fontProviderFetchTimeout = 249;
    public static final int fontProviderPackage = 250;
    public static final int fontProviderQuery = 251;
    public static final int fontStyle = 252;
    public static final int fontVariationSettings = 253;
    public static final int fontWeight = 254;
    public static final int foregroundInsidePadding = 255;
    public static final int gapBetweenBars = 256;
    public static final int goIcon = 257;
    public static final int headerLayout = 258;
    public static final int height = 259;
    public static final int helperText = 260;
    public static final int helperTextEnabled = 261;
    public static final int helperTextTextAppearance = 262;
    public static final int hideMotionSpec = 263;
    public static final int hideOnContentScroll = 264;
    public static final int hideOnScroll = 265;
    public static final int hintAnimationEnabled = 266;
    public static final int hintEnabled = 267;
    public static final int hintTextAppearance = 268;
    public static final int homeAsUpIndicator = 269;
    public static final int homeLayout = 270;
    public static final int hoveredFocusedTranslationZ = 271;
    public static final int icon = 272;
    public static final int iconEndPadding = 273;
    public static final int iconGravity = 274;
    public static final int iconPadding = 275;
    public static final int iconSize = 276;
    public static final int iconStartPadding = 277;
    public static final int iconTint = 278;
    public static final int iconTintMode = 279;
    public static final int iconifiedByDefault = 280;
    public static final int imageAspectRatio = 281;
    public static final int imageAspectRatioAdjust = 282;
    public static final int imageButtonStyle = 283;
    public static final int indeterminateProgressStyle = 284;
    public static final int initialActivityCount = 285;
    public static final int insetForeground = 286;
    public static final int isLightTheme = 287;
    public static final int itemBackground = 288;
    public static final int itemClickEnabled = 289;
    public static final int itemHorizontalPadding = 290;
    public static final int itemHorizontalTranslationEnabled = 291;
    public static final int itemIconPadding = 292;
    public static final int itemIconSize = 293;
    /**
     * The last attr entry is 294. The run from 24 is complete, so 294 - 24 + 1 = 271 names, each
     * with its own number.
     */
    public static final int itemIconTint = 294;
  }

  /**
   * Values in this class run from 578 through 586, nine entries in name order. The last one, 586,
   * is directly followed by the first color value, 587. An added bool would therefore collide with
   * color unless the color range moves as well.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 578;
    public static final int abc_allow_stacked_button_bar = 579;
    public static final int abc_config_actionMenuItemAllCaps = 580;
    public static final int enable_system_alarm_service_default = 581;
    public static final int enable_system_job_service_default = 582;
    public static final int mtrl_btn_textappearance_all_caps = 583;
    public static final int sb__is_phone = 584;
    public static final int sb__is_swipeable = 585;
    public static final int workmanager_test_configuration = 586;
  }

  /**
   * Values in this class run from 587 through 747, one apart in name order, which makes 161
   * entries. Together with attr (24 to 294) and bool (578 to 586), no two fields in R2 share a
   * value. A bare int can thus be traced back to exactly one field, and new entries should keep
   * that true.
   */
  public static final class color {
    /**
     * The first color value, 587, follows directly on from the last bool value, 586. A value
     * changed here should keep both ranges separate.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 587;
    public static final int abc_background_cache_hint_selector_material_light = 588;
    public static final int abc_btn_colored_borderless_text_material = 589;
    public static final int abc_btn_colored_text_material = 590;
    public static final int abc_color_highlight_material = 591;
    public static final int abc_hint_foreground_material_dark = 592;
    public static final int abc_hint_foreground_material_light = 593;
    public static final int abc_input_method_navigation_guard = 594;
    public static final int abc_primary_text_disable_only_material_dark = 595;
    public static final int abc_primary_text_disable_only_material_light = 596;
    public static final int abc_primary_text_material_dark = 597;
    public static final int abc_primary_text_material_light = 598;
    public static final int abc_search_url_text = 599;
    public static final int abc_search_url_text_normal = 600;
    public static final int abc_search_url_text_pressed = 601;
    public static final int abc_search_url_text_selected = 602;
    public static final int abc_secondary_text_material_dark = 603;
    public static final int abc_secondary_text_material_light = 604;
    public static final int abc_tint_btn_checkable = 605;
    public static final int abc_tint_default = 606;
    public static final int abc_tint_edittext = 607;
    public static final int abc_tint_seek_thumb = 608;
    public static final int abc_tint_spinner = 609;
    public static final int abc_tint_switch_track = 610;
    public static final int accent_material_dark = 611;
    public static final int accent_material_light = 612;
    public static final int at_blue = 613;
    public static final int at_darker_grey = 614;
    public static final int at_grey = 615;
    public static final int background_floating_material_dark = 616;
    public static final int background_floating_material_light = 617;
    public static final int background_material_dark = 618;
    public static final int background_material_light = 619;
    public static final int bright_foreground_disabled_material_dark = 620;
    public static final int bright_foreground_disabled_material_light = 621;
    public static final int bright_foreground_inverse_material_dark = 622;
    public static final int bright_foreground_inverse_material_light = 623;
    public static final int bright_foreground_material_dark = 624;
    public static final int bright_foreground_material_light = 625;
    public static final int browser_actions_bg_grey = 626;
    public static final int browser_actions_divider_color = 627;
    public static final int browser_actions_text_color = 628;
    public static final int browser_actions_title_color = 629;
    public static final int button_material_dark = 630;
    public static final int button_material_light = 631;
    public static final int cardview_dark_background = 632;
    public static final int cardview_light_background = 633;
    public static final int cardview_shadow_end_color = 634;
    public static final int cardview_shadow_start_color = 635;
    /**
     * The names colorAccent, colorPrimary and colorPrimaryDark also exist in R2.attr, with the
     * values 165, 172 and 173. Here they are 636, 637 and 638, so the two sets are not
     * interchangeable. If code statically imports from both classes, the simple name becomes
     * ambiguous and has to be qualified with attr or color.
     */
    public static final int colorAccent = 636;
    public static final int colorPrimary = 637;
    public static final int colorPrimaryDark = 638;
    public static final int common_google_signin_btn_text_dark = 639;
    public static final int common_google_signin_btn_text_dark_default = 640;
    public static final int common_google_signin_btn_text_dark_disabled = 641;
    public static final int common_google_signin_btn_text_dark_focused = 642;
    public static final int common_google_signin_btn_text_dark_pressed = 643;
    public static final int common_google_signin_btn_text_light = 644;
    public static final int common_google_signin_btn_text_light_default = 645;
    public static final int common_google_signin_btn_text_light_disabled = 646;
    public static final int common_google_signin_btn_text_light_focused = 647;
    public static final int common_google_signin_btn_text_light_pressed = 648;
    public static final int common_google_signin_btn_tint = 649;
    public static final int dayAstroColor = 650;
    public static final int design_bottom_navigation_shadow_color = 651;
    public static final int design_default_color_primary = 652;
    public static final int design_default_color_primary_dark = 653;
    public static final int design_error = 654;
    public static final int design_fab_shadow_end_color = 655;
    public static final int design_fab_shadow_mid_color = 656;
    public static final int design_fab_shadow_start_color = 657;
    public static final int design_fab_stroke_end_inner_color = 658;
    public static final int design_fab_stroke_end_outer_color = 659;
    public static final int design_fab_stroke_top_inner_color = 660;
    public static final int design_fab_stroke_top_outer_color = 661;
    public static final int design_snackbar_background_color = 662;
    public static final int design_tint_password_toggle = 663;
    public static final int dim_foreground_dark = 664;
    public static final int dim_foreground_disabled_material_dark = 665;
    public static final int dim_foreground_disabled_material_light = 666;
    public static final int dim_foreground_material_dark = 667;
    public static final int dim_foreground_material_light = 668;
    public static final int error_color_material_dark = 669;
    public static final int error_color_material_light = 670;
    public static final int fadedWhite = 671;
    public static final int foreground_material_dark = 672;
    public static final int foreground_material_light = 673;
    public static final int greyAuthor = 674;
    public static final int greyDivider = 675;
    public static final int highlighted_text_material_dark = 676;
    public static final int highlighted_text_material_light = 677;
    public static final int material_blue_grey_800 = 678;
    public static final int material_blue_grey_900 = 679;
    public static final int material_blue_grey_950 = 680;
    public static final int material_deep_teal_200 = 681;
    public static final int material_deep_teal_500 = 682;
    public static final int material_grey_100 = 683;
    public static final int material_grey_300 = 684;
    public static final int material_grey_50 = 685;
    public static final int material_grey_600 = 686;
    public static final int material_grey_800 = 687;
    public static final int material_grey_850 = 688;
    public static final int material_grey_900 = 689;
    public static final int mtrl_bottom_nav_colored_item_tint = 690;
    public static final int mtrl_bottom_nav_item_tint = 691;
    public static final int mtrl_btn_bg_color_disabled = 692;
    public static final int mtrl_btn_bg_color_selector = 693;
    public static final int mtrl_btn_ripple_color = 694;
    public static final int mtrl_btn_stroke_color_selector = 695;
    public static final int mtrl_btn_text_btn_ripple_color = 696;
    public static final int mtrl_btn_text_color_disabled = 697;
    public static final int mtrl_btn_text_color_selector = 698;
    public static final int mtrl_btn_transparent_bg_color = 699;
    public static final int mtrl_chip_background_color = 700;
    public static final int mtrl_chip_close_icon_tint = 701;
    public static final int mtrl_chip_ripple_color = 702;
    public static final int mtrl_chip_text_color = 703;
    public static final int mtrl_fab_ripple_color = 704;
    public static final int mtrl_scrim_color = 705;
    public static final int mtrl_tabs_colored_ripple_color = 706;
    public static final int mtrl_tabs_icon_color_selector = 707;
    public static final int mtrl_tabs_icon_color_selector_colored = 708;
    public static final int mtrl_tabs_legacy_text_color_selector = 709;
    public static final int mtrl_tabs_ripple_color = 710;
    public static final int mtrl_text_btn_text_color_selector = 711;
    public static final int mtrl_textinput_default_box_stroke_color = 712;
    public static final int mtrl_textinput_disabled_color = 713;
    public static final int mtrl_textinput_filled_box_default_background_color = 714;
    public static final int mtrl_textinput_hovered_box_stroke_color = 715;
    public static final int notification_action_color_filter = 716;
    public static final int notification_icon_bg_color = 717;
    public static final int primary_dark_material_dark = 718;
    public static final int primary_dark_material_light = 719;
    public static final int primary_material_dark = 720;
    public static final int primary_material_light = 721;
    public static final int primary_text_default_material_dark = 722;
    public static final int primary_text_default_material_light = 723;
    public static final int primary_text_disabled_material_dark = 724;
    public static final int primary_text_disabled_material_light = 725;
    public static final int resumeColor = 726;
    public static final int ripple_material_dark = 727;
    public static final int ripple_material_light = 728;
    public static final int sb__action_bg_color = 729;
    public static final int sb__action_text_color = 730;
    public static final int sb__background = 731;
    public static final int sb__text_color = 732;
    public static final int secondary_text_default_material_dark = 733;
    public static final int secondary_text_default_material_light = 734;
    public static final int secondary_text_disabled_material_dark = 735;
    public static final int secondary_text_disabled_material_light = 736;
    public static final int selector_menu_button = 737;
    public static final int selector_menu_entry = 738;
    public static final int semiTransparentWhite = 739;
    public static final int switch_thumb_disabled_material_dark = 740;
    public static final int switch_thumb_disabled_material_light = 741;
    public static final int switch_thumb_material_dark = 742;
    public static final int switch_thumb_material_light = 743;
    public static final int switch_thumb_normal_material_dark = 744;
    public static final int switch_thumb_normal_material_light = 745;
    public static final int tooltip_background_dark = 746;
    public static final int tooltip_background_light = 747;
  }

}
