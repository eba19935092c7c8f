/*
 * Declares int constants named after app resources and sorts them into nested holder classes by
 * kind: attr, bool, color, id, integer, layout, string, style and styleable. Nothing here runs:
 * there are no methods, no mutable state and no required call order, and other code reads a value
 * only by naming it, for example R2.layout.activity_home, which is 1628. The values form one
 * numbering with a separate block per kind: attr 24 to 294, bool 578 to 586, color 587 to 747, id
 * 1179 to 1579, integer 1580 to 1595, layout 1596 to 1704, string 1705 to 1886, style 2060 to 2413
 * and styleable 2414 to 3053. These blocks do not overlap, so a value of one kind never equals a
 * value of another, and they run in the alphabetical order of the kind names even though the
 * classes are written in a different order.
 */
package com.brimelia.marieclaire;

/**
 * Resource identifier class R2.
 */
/**
 * Resource constants grouped by resource type.
 */
/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. It can be used in annotation arguments
 * and switch case labels, and javac copies its value into every class that reads it. Editing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 */
// Nested resource identifier classes for colors, booleans and attributes.
public final class R2 {
    /**
     * Each name joins a group prefix to an attribute name, and the prefix may itself contain an
     * underscore, as in AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first
     * underscore gives the wrong group. Values run from 2414, one past the last style value 2413,
     * up to 3053. Inside a group the numbers are consecutive, but the written order does not
     * always follow them: in several groups the entries prefixed android_ take the lowest numbers,
     * in an order of their own. Look a value up by its full name rather than counting from a
     * neighbour.
     */
    public static final class styleable {
        /** ActionBar styleable */
        public static final int ActionBar_background = 2414;
        /**
         * The ActionBar group takes 2414 through 2442, twenty-nine values written in alphabetical
         * order and numbered in that same order, so a field's place in the group is its value
         * minus 2414; ActionBar_title is 2441 − 2414 = 27, the twenty-eighth entry. Suffixes
         * repeat across groups with different numbers, for example ActionBar_elevation 2426
         * against AppBarLayout_elevation 2479, so the constant must come from the group that is
         * actually being read.
         */
        public static final int ActionBar_backgroundSplit = 2415;
        public static final int ActionBar_backgroundStacked = 2416;
        public static final int ActionBar_contentInsetEnd = 2417;
        public static final int ActionBar_contentInsetEndWithActions = 2418;
        public static final int ActionBar_contentInsetLeft = 2419;
        public static final int ActionBar_contentInsetRight = 2420;
        public static final int ActionBar_contentInsetStart = 2421;
        public static final int ActionBar_contentInsetStartWithNavigation = 2422;
        public static final int ActionBar_customNavigationLayout = 2423;
        public static final int ActionBar_displayOptions = 2424;
        public static final int ActionBar_divider = 2425;
        public static final int ActionBar_elevation = 2426;
        public static final int ActionBar_height = 2427;
        public static final int ActionBar_hideOnContentScroll = 2428;
        public static final int ActionBar_homeAsUpIndicator = 2429;
        public static final int ActionBar_homeLayout = 2430;
        public static final int ActionBar_icon = 2431;
        public static final int ActionBar_indeterminateProgressStyle = 2432;
        public static final int ActionBar_itemPadding = 2433;
        public static final int ActionBar_logo = 2434;
        public static final int ActionBar_navigationMode = 2435;
        public static final int ActionBar_popupTheme = 2436;
        public static final int ActionBar_progressBarPadding = 2437;
        public static final int ActionBar_progressBarStyle = 2438;
        public static final int ActionBar_subtitle = 2439;
        public static final int ActionBar_subtitleTextStyle = 2440;
        public static final int ActionBar_title = 2441;
        public static final int ActionBar_titleTextStyle = 2442;

        /** ActionBarLayout styleable */
        public static final int ActionBarLayout_android_layout_gravity = 2443;

        /** ActionMenuItemView styleable */
        public static final int ActionMenuItemView_android_minWidth = 2444;

        /** ActionMode styleable */
        public static final int ActionMode_background = 2445;
        /**
         * ActionMode continues the run at 2445 to 2450, right after the one-entry groups at 2443
         * and 2444, so the first four groups fill 2414 to 2450 without a gap. Its height and
         * text-style suffixes repeat names from the ActionBar group, yet ActionMode_height is 2448
         * while ActionBar_height is 2427; swapping one for the other still compiles because both
         * are plain ints.
         */
        public static final int ActionMode_backgroundSplit = 2446;
        public static final int ActionMode_closeItemLayout = 2447;
        public static final int ActionMode_height = 2448;
        public static final int ActionMode_subtitleTextStyle = 2449;
        public static final int ActionMode_titleTextStyle = 2450;

        /** ActivityChooserView styleable */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2451;
        /**
         * These two entries, 2451 and 2452, sit between ActionMode and AdsAttrs. The int type does
         * not record which group a value belongs to, so nothing at compile time stops one of these
         * being passed where a value from another group is expected.
         */
        public static final int ActivityChooserView_initialActivityCount = 2452;

        /** AdsAttrs styleable */
        public static final int AdsAttrs_adSize = 2453;
        /**
         * AdsAttrs_adSize 2453 and AdsAttrs_adSizes 2454 differ by one letter and by one in value,
         * so a typo between them silently selects the neighbouring attribute instead of failing to
         * compile. AdsAttrs_adUnitId 2455 is also a different constant from BannerLayout_adUnit
         * 2635 in another group.
         */
        public static final int AdsAttrs_adSizes = 2454;
        public static final int AdsAttrs_adUnitId = 2455;

        /** AlertDialog styleable */
        public static final int AlertDialog_android_layout = 2456;
        /**
         * AlertDialog spans 2456 to 2463. Here alphabetical and numeric order agree for all eight
         * entries, android_layout first at 2456 and singleChoiceItemLayout last at 2463, so each
         * value is 2456 plus the entry's written position counted from zero.
         */
        public static final int AlertDialog_buttonIconDimen = 2457;
        public static final int AlertDialog_buttonPanelSideLayout = 2458;
        public static final int AlertDialog_listItemLayout = 2459;
        public static final int AlertDialog_listLayout = 2460;
        public static final int AlertDialog_multiChoiceItemLayout = 2461;
        public static final int AlertDialog_showTitle = 2462;
        public static final int AlertDialog_singleChoiceItemLayout = 2463;

        /** AnimatedStateListDrawableCompat styleable */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2467;
        /**
         * Written order and numeric order part ways in this group: sorted by value the entries run
         * dither 2464, visible 2465, variablePadding 2466, constantSize 2467, enterFadeDuration
         * 2468, exitFadeDuration 2469. The field written first, constantSize, is therefore fourth
         * by number, and the group's lowest value is the dither entry written here.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2464;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2468;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2469;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2466;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2465;

        /** AnimatedStateListDrawableItem styleable */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2471;
        /**
         * AnimatedStateListDrawableItem_android_id is 2470 and the drawable entry written above it
         * is 2471, so the id comes first by number although it is written second. The transition
         * group below has its own drawable entry at 2472, a separate constant with the same
         * suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 2470;

        /** AnimatedStateListDrawableTransition styleable */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2472;
        /**
         * Sorted by value this group is drawable 2472, toId 2473, fromId 2474, reversible 2475;
         * toId is written last but numbered second. Mixing up fromId and toId compiles and simply
         * selects the other attribute.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2474;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2475;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2473;

        /** AppBarLayout styleable */
        public static final int AppBarLayout_android_background = 2476;
        /**
         * The three android_ entries take 2476 to 2478 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster, so the keyboard entry written second
         * is numbered third. The unprefixed elevation, expanded and liftOnScroll follow at 2479 to
         * 2481 in written order.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2478;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2477;
        public static final int AppBarLayout_elevation = 2479;
        public static final int AppBarLayout_expanded = 2480;
        public static final int AppBarLayout_liftOnScroll = 2481;

        /** AppBarLayoutStates styleable */
        public static final int AppBarLayoutStates_state_collapsed = 2482;
        /**
         * The four state entries run 2482 to 2485 in written order. Their group name
         * AppBarLayoutStates extends AppBarLayout without an underscore, so a text search for the
         * prefix AppBarLayout_ skips these four while still matching the AppBarLayout_Layout
         * entries below.
         */
        public static final int AppBarLayoutStates_state_collapsible = 2483;
        public static final int AppBarLayoutStates_state_liftable = 2484;
        public static final int AppBarLayoutStates_state_lifted = 2485;

        /** AppBarLayout_Layout styleable */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2486;
        /**
         * The group here is AppBarLayout_Layout, not AppBarLayout, and its two entries take 2486
         * and 2487, after the states group; the word layout appears twice in each name because the
         * attribute part itself begins with layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2487;

        /** AppCompatImageView styleable */
        public static final int AppCompatImageView_android_src = 2488;
        /**
         * The image view group takes 2488 to 2491, with android_src first. Its tint and tintMode
         * suffixes recur in other groups with other values, for example MenuItem_iconTint at 2938,
         * so the group prefix is what fixes the number.
         */
        public static final int AppCompatImageView_srcCompat = 2489;
        public static final int AppCompatImageView_tint = 2490;
        public static final int AppCompatImageView_tintMode = 2491;

        /** AppCompatSeekBar styleable */
        public static final int AppCompatSeekBar_android_thumb = 2492;
        /**
         * Seek bar entries 2492 to 2495 follow the image view group with no gap, android_thumb
         * first; SwitchCompat_android_thumb, with the same suffix, is 3022.
         */
        public static final int AppCompatSeekBar_tickMark = 2493;
        public static final int AppCompatSeekBar_tickMarkTint = 2494;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2495;

        /** AppCompatTextHelper styleable */
        public static final int AppCompatTextHelper_android_drawableBottom = 2498;
        /**
         * This group's values do not follow its written order: textAppearance is 2496, then
         * drawableTop 2497, drawableBottom 2498, drawableLeft 2499, drawableRight 2500,
         * drawableStart 2501 and drawableEnd 2502. So drawableEnd, written second, has the highest
         * value, and textAppearance, written last, has the lowest.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 2502;
        public static final int AppCompatTextHelper_android_drawableLeft = 2499;
        public static final int AppCompatTextHelper_android_drawableRight = 2500;
        public static final int AppCompatTextHelper_android_drawableStart = 2501;
        public static final int AppCompatTextHelper_android_drawableTop = 2497;
        public static final int AppCompatTextHelper_android_textAppearance = 2496;

        /** AppCompatTextView styleable */
        public static final int AppCompatTextView_android_textAppearance = 2503;
        /**
         * The text view group begins with android_textAppearance at 2503, one past the helper
         * group's 2502, and the unprefixed auto-size, font and line entries follow at 2504 to 2513
         * in written order. AppCompatTextHelper_android_textAppearance, 2496, is a separate
         * constant with the same suffix and cannot stand in for this one.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2504;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2505;
        public static final int AppCompatTextView_autoSizePresetSizes = 2506;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2507;
        public static final int AppCompatTextView_autoSizeTextType = 2508;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2509;
        public static final int AppCompatTextView_fontFamily = 2510;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2511;
        public static final int AppCompatTextView_lineHeight = 2512;
        public static final int AppCompatTextView_textAllCaps = 2513;

        /** AppCompatTheme styleable */
        public static final int AppCompatTheme_actionBarDivider = 2516;
        /**
         * AppCompatTheme is the largest group, 121 values from 2514 to 2634. Its two android_
         * entries are written in the middle of the list among the a-names yet hold the lowest
         * numbers, so the field written first, actionBarDivider, is 2516 and not the start of the
         * group.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 2517;
        public static final int AppCompatTheme_actionBarPopupTheme = 2518;
        public static final int AppCompatTheme_actionBarSize = 2519;
        public static final int AppCompatTheme_actionBarSplitStyle = 2520;
        public static final int AppCompatTheme_actionBarStyle = 2521;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2522;
        public static final int AppCompatTheme_actionBarTabStyle = 2523;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2524;
        public static final int AppCompatTheme_actionBarTheme = 2525;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2526;
        public static final int AppCompatTheme_actionButtonStyle = 2527;
        public static final int AppCompatTheme_actionDropDownStyle = 2528;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2529;
        public static final int AppCompatTheme_actionMenuTextColor = 2530;
        public static final int AppCompatTheme_actionModeBackground = 2531;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2532;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2533;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2534;
        public static final int AppCompatTheme_actionModeCutDrawable = 2535;
        public static final int AppCompatTheme_actionModeFindDrawable = 2536;
        public static final int AppCompatTheme_actionModePasteDrawable = 2537;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2538;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2539;
        public static final int AppCompatTheme_actionModeShareDrawable = 2540;
        public static final int AppCompatTheme_actionModeSplitBackground = 2541;
        public static final int AppCompatTheme_actionModeStyle = 2542;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2543;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2544;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2545;
        public static final int AppCompatTheme_activityChooserViewStyle = 2546;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2547;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2548;
        public static final int AppCompatTheme_alertDialogStyle = 2549;
        public static final int AppCompatTheme_alertDialogTheme = 2550;
        /**
         * android_windowAnimationStyle is 2515 and android_windowIsFloating, written after it, is
         * 2514, the smallest value in the group; by text they sit in alphabetical place, by number
         * before every unprefixed entry.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2515;
        public static final int AppCompatTheme_android_windowIsFloating = 2514;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2551;
        public static final int AppCompatTheme_borderlessButtonStyle = 2552;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2553;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2554;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2555;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2556;
        public static final int AppCompatTheme_buttonBarStyle = 2557;
        public static final int AppCompatTheme_buttonStyle = 2558;
        public static final int AppCompatTheme_buttonStyleSmall = 2559;
        public static final int AppCompatTheme_checkboxStyle = 2560;
        public static final int AppCompatTheme_checkedTextViewStyle = 2561;
        /**
         * AppCompatTheme_colorAccent is 2562, while attr.colorAccent is 165, color.colorAccent is
         * 636 and MaterialComponentsTheme_colorAccent is 2878. Four constants share the name
         * colorAccent in some form and none can replace another, although each compiles wherever
         * an int is accepted.
         */
        public static final int AppCompatTheme_colorAccent = 2562;
        public static final int AppCompatTheme_colorBackgroundFloating = 2563;
        public static final int AppCompatTheme_colorButtonNormal = 2564;
        public static final int AppCompatTheme_colorControlActivated = 2565;
        public static final int AppCompatTheme_colorControlHighlight = 2566;
        public static final int AppCompatTheme_colorControlNormal = 2567;
        public static final int AppCompatTheme_colorError = 2568;
        public static final int AppCompatTheme_colorPrimary = 2569;
        public static final int AppCompatTheme_colorPrimaryDark = 2570;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2571;
        public static final int AppCompatTheme_controlBackground = 2572;
        public static final int AppCompatTheme_dialogCornerRadius = 2573;
        public static final int AppCompatTheme_dialogPreferredPadding = 2574;
        public static final int AppCompatTheme_dialogTheme = 2575;
        public static final int AppCompatTheme_dividerHorizontal = 2576;
        public static final int AppCompatTheme_dividerVertical = 2577;
        public static final int AppCompatTheme_dropDownListViewStyle = 2578;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2579;
        public static final int AppCompatTheme_editTextBackground = 2580;
        public static final int AppCompatTheme_editTextColor = 2581;
        public static final int AppCompatTheme_editTextStyle = 2582;
        public static final int AppCompatTheme_homeAsUpIndicator = 2583;
        public static final int AppCompatTheme_imageButtonStyle = 2584;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2585;
        public static final int AppCompatTheme_listDividerAlertDialog = 2586;
        public static final int AppCompatTheme_listMenuViewStyle = 2587;
        public static final int AppCompatTheme_listPopupWindowStyle = 2588;
        public static final int AppCompatTheme_listPreferredItemHeight = 2589;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2590;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2591;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2592;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2593;
        public static final int AppCompatTheme_panelBackground = 2594;
        public static final int AppCompatTheme_panelMenuListTheme = 2595;
        public static final int AppCompatTheme_panelMenuListWidth = 2596;
        public static final int AppCompatTheme_popupMenuStyle = 2597;
        public static final int AppCompatTheme_popupWindowStyle = 2598;
        public static final int AppCompatTheme_radioButtonStyle = 2599;
        public static final int AppCompatTheme_ratingBarStyle = 2600;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2601;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2602;
        public static final int AppCompatTheme_searchViewStyle = 2603;
        public static final int AppCompatTheme_seekBarStyle = 2604;
        public static final int AppCompatTheme_selectableItemBackground = 2605;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2606;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2607;
        public static final int AppCompatTheme_spinnerStyle = 2608;
        public static final int AppCompatTheme_switchStyle = 2609;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2610;
        public static final int AppCompatTheme_textAppearanceListItem = 2611;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2612;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2613;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2614;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2615;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2616;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2617;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2618;
        public static final int AppCompatTheme_textColorSearchUrl = 2619;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2620;
        public static final int AppCompatTheme_toolbarStyle = 2621;
        public static final int AppCompatTheme_tooltipForegroundColor = 2622;
        public static final int AppCompatTheme_tooltipFrameBackground = 2623;
        public static final int AppCompatTheme_viewInflaterClass = 2624;
        public static final int AppCompatTheme_windowActionBar = 2625;
        public static final int AppCompatTheme_windowActionBarOverlay = 2626;
        public static final int AppCompatTheme_windowActionModeOverlay = 2627;
        /**
         * The six window size entries, 2628 to 2633, come in Major and Minor pairs sorted by name,
         * so each Minor is its Major plus one: windowFixedWidthMajor 2630 and
         * windowFixedWidthMinor 2631, windowMinWidthMajor 2632 and windowMinWidthMinor 2633.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 2628;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2629;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2630;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2631;
        public static final int AppCompatTheme_windowMinWidthMajor = 2632;
        public static final int AppCompatTheme_windowMinWidthMinor = 2633;
        /**
         * windowNoTitle, 2634, is the last AppCompatTheme value; the next group, BannerLayout,
         * starts at 2635 with no gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 2634;

        /** BannerLayout styleable */
        public static final int BannerLayout_adUnit = 2635;
        /**
         * BannerLayout holds 2635 and 2636. Its bannerAdSize entry and AdsAttrs_adSize, 2453, are
         * distinct constants in distinct groups even though both names mention an ad size.
         */
        public static final int BannerLayout_bannerAdSize = 2636;

        /** BottomAppBar styleable */
        public static final int BottomAppBar_backgroundTint = 2637;
        /**
         * BottomAppBar takes 2637 to 2642. Its backgroundTint is 2637, while
         * FloatingActionButton_backgroundTint is 2755 and MaterialButton_backgroundTint is 2859:
         * one suffix, three values.
         */
        public static final int BottomAppBar_fabAlignmentMode = 2638;
        public static final int BottomAppBar_fabCradleMargin = 2639;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2640;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2641;
        public static final int BottomAppBar_hideOnScroll = 2642;

        /** BottomNavigationView styleable */
        public static final int BottomNavigationView_elevation = 2643;
        /**
         * BottomNavigationView spans 2643 to 2652 in written order, ten entries. Its
         * itemBackground at 2644 and NavigationView_itemBackground at 2957 show that similar views
         * do not share numbers, and its menu entry, 2652, differs from NavigationView_menu, 2963.
         */
        public static final int BottomNavigationView_itemBackground = 2644;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2645;
        public static final int BottomNavigationView_itemIconSize = 2646;
        public static final int BottomNavigationView_itemIconTint = 2647;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2648;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2649;
        public static final int BottomNavigationView_itemTextColor = 2650;
        public static final int BottomNavigationView_labelVisibilityMode = 2651;
        public static final int BottomNavigationView_menu = 2652;

        /** BottomSheetBehavior_Layout styleable */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2653;
        /**
         * These four entries, 2653 to 2656, belong to the BottomSheetBehavior_Layout group, whose
         * name contains an underscore and whose attribute names all start with behavior_. The
         * one-entry ButtonBarLayout group follows at 2657.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2654;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2655;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2656;

        /** ButtonBarLayout styleable */
        public static final int ButtonBarLayout_allowStacking = 2657;

        /** CardView styleable */
        public static final int CardView_android_minHeight = 2659;
        /**
         * CardView_android_minWidth is 2658 and minHeight, written above it, is 2659, so width
         * comes first by number. The unprefixed card and padding entries then run 2660 to 2670 in
         * written order. R2.style.CardView, 2086, is a constant of another class that merely
         * shares the name.
         */
        public static final int CardView_android_minWidth = 2658;
        public static final int CardView_cardBackgroundColor = 2660;
        public static final int CardView_cardCornerRadius = 2661;
        public static final int CardView_cardElevation = 2662;
        public static final int CardView_cardMaxElevation = 2663;
        public static final int CardView_cardPreventCornerOverlap = 2664;
        public static final int CardView_cardUseCompatPadding = 2665;
        public static final int CardView_contentPadding = 2666;
        public static final int CardView_contentPaddingBottom = 2667;
        public static final int CardView_contentPaddingLeft = 2668;
        public static final int CardView_contentPaddingRight = 2669;
        public static final int CardView_contentPaddingTop = 2670;

        /** Chip styleable */
        public static final int Chip_android_checkable = 2675;
        /**
         * The Chip group's android_ entries hold 2671 to 2675 in the order textAppearance,
         * ellipsize, maxWidth, text, checkable, which is not their written order: checkable is
         * written first but numbered last of the five. The twenty-nine unprefixed entries then run
         * 2676 to 2704 alphabetically.
         */
        public static final int Chip_android_ellipsize = 2672;
        public static final int Chip_android_maxWidth = 2673;
        public static final int Chip_android_text = 2674;
        public static final int Chip_android_textAppearance = 2671;
        public static final int Chip_checkedIcon = 2676;
        public static final int Chip_checkedIconEnabled = 2677;
        public static final int Chip_checkedIconVisible = 2678;
        public static final int Chip_chipBackgroundColor = 2679;
        public static final int Chip_chipCornerRadius = 2680;
        public static final int Chip_chipEndPadding = 2681;
        public static final int Chip_chipIcon = 2682;
        public static final int Chip_chipIconEnabled = 2683;
        public static final int Chip_chipIconSize = 2684;
        public static final int Chip_chipIconTint = 2685;
        public static final int Chip_chipIconVisible = 2686;
        public static final int Chip_chipMinHeight = 2687;
        public static final int Chip_chipStartPadding = 2688;
        public static final int Chip_chipStrokeColor = 2689;
        public static final int Chip_chipStrokeWidth = 2690;
        /**
         * Chip_closeIcon is 2691, while SearchView_closeIcon is 2987 and attr.closeIcon is 152;
         * the three share a suffix but not a value.
         */
        public static final int Chip_closeIcon = 2691;
        public static final int Chip_closeIconEnabled = 2692;
        public static final int Chip_closeIconEndPadding = 2693;
        public static final int Chip_closeIconSize = 2694;
        public static final int Chip_closeIconStartPadding = 2695;
        public static final int Chip_closeIconTint = 2696;
        public static final int Chip_closeIconVisible = 2697;
        public static final int Chip_hideMotionSpec = 2698;
        public static final int Chip_iconEndPadding = 2699;
        public static final int Chip_iconStartPadding = 2700;
        public static final int Chip_rippleColor = 2701;
        public static final int Chip_showMotionSpec = 2702;
        public static final int Chip_textEndPadding = 2703;
        public static final int Chip_textStartPadding = 2704;

        /** ChipGroup styleable */
        public static final int ChipGroup_checkedChip = 2705;
        /**
         * ChipGroup follows Chip directly at 2705 to 2710. ChipGroup_chipSpacing 2706 and
         * Chip_chipStartPadding 2688 both have attribute parts starting with chip, so only the
         * group part of the name tells which block a constant lives in.
         */
        public static final int ChipGroup_chipSpacing = 2706;
        public static final int ChipGroup_chipSpacingHorizontal = 2707;
        public static final int ChipGroup_chipSpacingVertical = 2708;
        public static final int ChipGroup_singleLine = 2709;
        public static final int ChipGroup_singleSelection = 2710;

        /** CollapsingToolbarLayout styleable */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2711;
        /**
         * This group runs 2711 to 2726, but only its first twelve values, up to 2722, are written
         * here; the other four, 2723 to 2726, are written after the CollapsingToolbarLayout_Layout
         * entries. The value right after 2726 is already used by
         * CollapsingToolbarLayout_Layout_layout_collapseMode, so a new entry for either group
         * cannot simply take the next number.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2712;
        public static final int CollapsingToolbarLayout_contentScrim = 2713;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2714;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2715;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2716;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2717;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2718;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2719;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2720;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2721;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2722;

        /** CollapsingToolbarLayout_Layout styleable */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2727;
        /**
         * The _Layout group holds 2727 and 2728, numbered after the four CollapsingToolbarLayout
         * entries written below it, so written position is no guide to value here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2728;



        // CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_statusBarScrim = 2723;
        /**
         * These entries continue the CollapsingToolbarLayout group begun above: statusBarScrim
         * 2723, title 2724, titleEnabled 2725 and toolbarId 2726 fill the values between 2722 and
         * the _Layout group's 2727.
         */
        public static final int CollapsingToolbarLayout_title = 2724;
        public static final int CollapsingToolbarLayout_titleEnabled = 2725;
        public static final int CollapsingToolbarLayout_toolbarId = 2726;

        // ColorProgressBar
        public static final int ColorProgressBar_cp_color = 2729;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha = 2732;
        /**
         * ColorStateListItem is numbered android_color 2730, android_alpha 2731, then alpha 2732,
         * the reverse of the written order. alpha and android_alpha are two different constants,
         * one with the prefix and one without.
         */
        public static final int ColorStateListItem_android_alpha = 2731;
        public static final int ColorStateListItem_android_color = 2730;

        // CompoundButton
        public static final int CompoundButton_android_button = 2733;
        /**
         * CompoundButton takes 2733 to 2735 in written order, android_button first.
         */
        public static final int CompoundButton_buttonTint = 2734;
        public static final int CompoundButton_buttonTintMode = 2735;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 2736;
        /**
         * CoordinatorLayout holds keylines 2736 and statusBarBackground 2737; the separate
         * CoordinatorLayout_Layout group, whose names also begin with CoordinatorLayout_, starts
         * at 2738.
         */
        public static final int CoordinatorLayout_statusBarBackground = 2737;

        // CoordinatorLayout_Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2738;
        /**
         * CoordinatorLayout_Layout runs 2738 to 2744 in written order, seven entries, the
         * android_layout_gravity entry first.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 2739;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2740;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2741;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2742;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2743;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2744;
        /**
         * These two DesignTheme entries, 2745 and 2746, are written under the
         * CoordinatorLayout_Layout heading but carry a different prefix; by value they sit between
         * that group's 2744 and DrawerArrowToggle's 2747. The same suffixes appear in
         * MaterialComponentsTheme at 2873 and 2874.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 2745;
        public static final int DesignTheme_bottomSheetStyle = 2746;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 2747;
        /**
         * DrawerArrowToggle spans 2747 to 2754 in written order; its color entry, 2750, differs
         * from attr.color, 164.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 2748;
        public static final int DrawerArrowToggle_barLength = 2749;
        public static final int DrawerArrowToggle_color = 2750;
        public static final int DrawerArrowToggle_drawableSize = 2751;
        public static final int DrawerArrowToggle_gapBetweenBars = 2752;
        public static final int DrawerArrowToggle_spinBars = 2753;
        public static final int DrawerArrowToggle_thickness = 2754;

        // FloatingActionButton
        public static final int FloatingActionButton_backgroundTint = 2755;
        /**
         * FloatingActionButton takes 2755 to 2767, thirteen entries in written order. The
         * one-entry FloatingActionButton_Behavior_Layout group follows at 2768, and its name
         * starts with the same FloatingActionButton_ text, so a prefix search picks up both
         * groups.
         */
        public static final int FloatingActionButton_backgroundTintMode = 2756;
        public static final int FloatingActionButton_borderWidth = 2757;
        public static final int FloatingActionButton_elevation = 2758;
        public static final int FloatingActionButton_fabCustomSize = 2759;
        public static final int FloatingActionButton_fabSize = 2760;
        public static final int FloatingActionButton_hideMotionSpec = 2761;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2762;
        public static final int FloatingActionButton_maxImageSize = 2763;
        public static final int FloatingActionButton_pressedTranslationZ = 2764;
        public static final int FloatingActionButton_rippleColor = 2765;
        public static final int FloatingActionButton_showMotionSpec = 2766;
        public static final int FloatingActionButton_useCompatPadding = 2767;

        // FloatingActionButton_Behavior_Layout
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2768;

        // FlowLayout
        public static final int FlowLayout_itemSpacing = 2769;
        /**
         * FlowLayout's itemSpacing and lineSpacing are 2769 and 2770, in written order.
         */
        public static final int FlowLayout_lineSpacing = 2770;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority = 2771;
        /**
         * FontFamily spans 2771 to 2776, six entries. They are distinct from the attr constants
         * with matching names, such as attr.fontProviderAuthority at 246.
         */
        public static final int FontFamily_fontProviderCerts = 2772;
        public static final int FontFamily_fontProviderFetchStrategy = 2773;
        public static final int FontFamily_fontProviderFetchTimeout = 2774;
        public static final int FontFamily_fontProviderPackage = 2775;
        public static final int FontFamily_fontProviderQuery = 2776;

        // FontFamilyFont
        public static final int FontFamilyFont_android_font = 2777;
        /**
         * The android_ entries take 2777 to 2781 in the order font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings; the unprefixed copies then take 2782 to 2786
         * alphabetically. Each attribute therefore has two constants here, for example fontWeight
         * at 2778 with the prefix and 2785 without.
         */
        public static final int FontFamilyFont_android_fontStyle = 2779;
        public static final int FontFamilyFont_android_fontVariationSettings = 2781;
        public static final int FontFamilyFont_android_fontWeight = 2778;
        public static final int FontFamilyFont_android_ttcIndex = 2780;
        public static final int FontFamilyFont_font = 2782;
        public static final int FontFamilyFont_fontStyle = 2783;
        public static final int FontFamilyFont_fontVariationSettings = 2784;
        public static final int FontFamilyFont_fontWeight = 2785;
        public static final int FontFamilyFont_ttcIndex = 2786;

        // ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground = 2787;
        /**
         * ForegroundLinearLayout spans 2787 to 2789, the two android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2788;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2789;

        // GradientColor
        public static final int GradientColor_android_centerColor = 2797;
        /**
         * All twelve GradientColor entries carry the android_ prefix and hold 2790 to 2801, but
         * not in written order: by value they run startColor, endColor, type, centerX, centerY,
         * gradientRadius, tileMode, centerColor, startX, startY, endX, endY. So centerColor,
         * written first, is 2797, and startColor is the lowest at 2790.
         */
        public static final int GradientColor_android_centerX = 2793;
        public static final int GradientColor_android_centerY = 2794;
        public static final int GradientColor_android_endColor = 2791;
        public static final int GradientColor_android_endX = 2800;
        public static final int GradientColor_android_endY = 2801;
        public static final int GradientColor_android_gradientRadius = 2795;
        public static final int GradientColor_android_startColor = 2790;
        public static final int GradientColor_android_startX = 2798;
        public static final int GradientColor_android_startY = 2799;
        public static final int GradientColor_android_tileMode = 2796;
        public static final int GradientColor_android_type = 2792;

        // GradientColorItem
        public static final int GradientColorItem_android_color = 2802;
        /**
         * GradientColorItem holds color 2802 and offset 2803; GradientColor_android_centerColor,
         * 2797, is not the same constant.
         */
        public static final int GradientColorItem_android_offset = 2803;

        // JWPlayerView
        public static final int JWPlayerView_jw_autostart = 2804;
        /**
         * This group holds thirty-three values, 2804 to 2836, in written order. Entries that share
         * a second prefix, such as the captions or logo names, are consecutive only because
         * alphabetical order puts them together; inserting a new name between them would shift
         * every later value.
         */
        public static final int JWPlayerView_jw_captions_backgroundColor = 2805;
        public static final int JWPlayerView_jw_captions_backgroundOpacity = 2806;
        public static final int JWPlayerView_jw_captions_color = 2807;
        public static final int JWPlayerView_jw_captions_edgeStyle = 2808;
        public static final int JWPlayerView_jw_captions_fontFamily = 2809;
        public static final int JWPlayerView_jw_captions_fontOpacity = 2810;
        public static final int JWPlayerView_jw_captions_fontSize = 2811;
        public static final int JWPlayerView_jw_captions_windowColor = 2812;
        public static final int JWPlayerView_jw_captions_windowOpacity = 2813;
        public static final int JWPlayerView_jw_controls = 2814;
        public static final int JWPlayerView_jw_file = 2815;
        public static final int JWPlayerView_jw_image = 2816;
        public static final int JWPlayerView_jw_logo_file = 2817;
        public static final int JWPlayerView_jw_logo_hide = 2818;
        public static final int JWPlayerView_jw_logo_link = 2819;
        public static final int JWPlayerView_jw_logo_margin = 2820;
        public static final int JWPlayerView_jw_logo_position = 2821;
        public static final int JWPlayerView_jw_mute = 2822;
        public static final int JWPlayerView_jw_preload = 2823;
        public static final int JWPlayerView_jw_related_autoplayMessage = 2824;
        public static final int JWPlayerView_jw_related_autoplayTimer = 2825;
        public static final int JWPlayerView_jw_related_file = 2826;
        public static final int JWPlayerView_jw_related_heading = 2827;
        public static final int JWPlayerView_jw_related_onComplete = 2828;
        public static final int JWPlayerView_jw_repeat = 2829;
        public static final int JWPlayerView_jw_skin_active = 2830;
        public static final int JWPlayerView_jw_skin_background = 2831;
        public static final int JWPlayerView_jw_skin_inactive = 2832;
        public static final int JWPlayerView_jw_skin_name = 2833;
        public static final int JWPlayerView_jw_skin_url = 2834;
        public static final int JWPlayerView_jw_stretching = 2835;
        public static final int JWPlayerView_jw_time_slider_above = 2836;

        // LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 2839;
        /**
         * The android_ entries take 2837 to 2841 in the order gravity, orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum, while the text lists
         * baselineAligned first; the unprefixed divider entries follow at 2842 to 2845.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2840;
        public static final int LinearLayoutCompat_android_gravity = 2837;
        public static final int LinearLayoutCompat_android_orientation = 2838;
        public static final int LinearLayoutCompat_android_weightSum = 2841;
        public static final int LinearLayoutCompat_divider = 2842;
        public static final int LinearLayoutCompat_dividerPadding = 2843;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2844;
        public static final int LinearLayoutCompat_showDividers = 2845;

        // LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2846;
        /**
         * The layout-parameter group is numbered gravity 2846, width 2847, height 2848, weight
         * 2849, so layout_width precedes layout_height by value although height is written first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2848;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2849;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2847;

        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2850;
        /**
         * ListPopupWindow holds the horizontal offset at 2850 and the vertical offset at 2851.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2851;

        // LoadingImageView
        public static final int LoadingImageView_circleCrop = 2852;
        /**
         * LoadingImageView spans 2852 to 2854; imageAspectRatio and imageAspectRatioAdjust differ
         * by one word and one value.
         */
        public static final int LoadingImageView_imageAspectRatio = 2853;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2854;

        // MaterialButton
        public static final int MaterialButton_android_insetBottom = 2858;
        /**
         * MaterialButton's android_ insets take 2855 to 2858 in the order left, right, top,
         * bottom, so insetBottom, written first, is the highest of the four; the unprefixed
         * entries then run 2859 to 2870.
         */
        public static final int MaterialButton_android_insetLeft = 2855;
        public static final int MaterialButton_android_insetRight = 2856;
        public static final int MaterialButton_android_insetTop = 2857;
        public static final int MaterialButton_backgroundTint = 2859;
        public static final int MaterialButton_backgroundTintMode = 2860;
        public static final int MaterialButton_cornerRadius = 2861;
        public static final int MaterialButton_icon = 2862;
        public static final int MaterialButton_iconGravity = 2863;
        public static final int MaterialButton_iconPadding = 2864;
        public static final int MaterialButton_iconSize = 2865;
        public static final int MaterialButton_iconTint = 2866;
        public static final int MaterialButton_iconTintMode = 2867;
        public static final int MaterialButton_rippleColor = 2868;
        public static final int MaterialButton_strokeColor = 2869;
        public static final int MaterialButton_strokeWidth = 2870;

        // MaterialCardView
        public static final int MaterialCardView_strokeColor = 2871;
        /**
         * MaterialCardView holds strokeColor 2871 and strokeWidth 2872, while MaterialButton's
         * entries with the same suffixes are 2869 and 2870.
         */
        public static final int MaterialCardView_strokeWidth = 2872;

        // MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2873;
        /**
         * MaterialComponentsTheme spans 2873 to 2904, thirty-two entries in written order. Its
         * text appearance entries follow character order, so Body1 2891 and Body2 2892 precede
         * Button 2893, and Headline1 to Headline6 are consecutive from 2895 to 2900.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2874;
        public static final int MaterialComponentsTheme_chipGroupStyle = 2875;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2876;
        public static final int MaterialComponentsTheme_chipStyle = 2877;
        public static final int MaterialComponentsTheme_colorAccent = 2878;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2879;
        public static final int MaterialComponentsTheme_colorPrimary = 2880;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2881;
        public static final int MaterialComponentsTheme_colorSecondary = 2882;
        public static final int MaterialComponentsTheme_editTextStyle = 2883;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2884;
        public static final int MaterialComponentsTheme_materialButtonStyle = 2885;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2886;
        public static final int MaterialComponentsTheme_navigationViewStyle = 2887;
        public static final int MaterialComponentsTheme_scrimBackground = 2888;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2889;
        public static final int MaterialComponentsTheme_tabStyle = 2890;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2891;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2892;
        public static final int MaterialComponentsTheme_textAppearanceButton = 2893;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2894;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2895;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2896;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2897;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2898;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2899;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2900;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2901;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2902;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2903;
        public static final int MaterialComponentsTheme_textInputStyle = 2904;

        // MaterialMenuView
        public static final int MaterialMenuView_mm_color = 2905;
        /**
         * MaterialMenuView spans 2905 to 2911 in written order, every attribute part starting with
         * mm_.
         */
        public static final int MaterialMenuView_mm_iconState = 2906;
        public static final int MaterialMenuView_mm_rtlEnabled = 2907;
        public static final int MaterialMenuView_mm_scale = 2908;
        public static final int MaterialMenuView_mm_strokeWidth = 2909;
        public static final int MaterialMenuView_mm_transformDuration = 2910;
        public static final int MaterialMenuView_mm_visible = 2911;

        // MenuEntry
        public static final int MenuEntry_me_is_selected = 2912;
        /**
         * MenuEntry holds 2912 and 2913, directly before MenuGroup.
         */
        public static final int MenuEntry_me_text = 2913;

        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 2919;
        /**
         * MenuGroup is numbered enabled 2914, id 2915, visible 2916, menuCategory 2917,
         * orderInCategory 2918, checkableBehavior 2919, so checkableBehavior, written first, is
         * the highest.
         */
        public static final int MenuGroup_android_enabled = 2914;
        public static final int MenuGroup_android_id = 2915;
        public static final int MenuGroup_android_menuCategory = 2917;
        public static final int MenuGroup_android_orderInCategory = 2918;
        public static final int MenuGroup_android_visible = 2916;

        // MenuItem
        public static final int MenuItem_actionLayout = 2933;
        /**
         * MenuItem's thirteen android_ entries hold 2920 to 2932 in an order unrelated to the
         * alphabet, from icon at 2920 to onClick at 2932; the ten unprefixed entries follow at
         * 2933 to 2942 alphabetically, beginning with actionLayout. MenuItem_android_id, 2922, is
         * not MenuGroup_android_id, 2915.
         */
        public static final int MenuItem_actionProviderClass = 2934;
        public static final int MenuItem_actionViewClass = 2935;
        public static final int MenuItem_alphabeticModifiers = 2936;
        public static final int MenuItem_android_alphabeticShortcut = 2929;
        public static final int MenuItem_android_checkable = 2931;
        public static final int MenuItem_android_checked = 2923;
        public static final int MenuItem_android_enabled = 2921;
        public static final int MenuItem_android_icon = 2920;
        public static final int MenuItem_android_id = 2922;
        public static final int MenuItem_android_menuCategory = 2925;
        public static final int MenuItem_android_numericShortcut = 2930;
        public static final int MenuItem_android_onClick = 2932;
        public static final int MenuItem_android_orderInCategory = 2926;
        public static final int MenuItem_android_title = 2927;
        public static final int MenuItem_android_titleCondensed = 2928;
        public static final int MenuItem_android_visible = 2924;
        public static final int MenuItem_contentDescription = 2937;
        public static final int MenuItem_iconTint = 2938;
        public static final int MenuItem_iconTintMode = 2939;
        public static final int MenuItem_numericModifiers = 2940;
        public static final int MenuItem_showAsAction = 2941;
        public static final int MenuItem_tooltipText = 2942;

        // MenuView
        public static final int MenuView_android_headerBackground = 2947;
        /**
         * MenuView's seven android_ entries take 2943 to 2949, with windowAnimationStyle lowest
         * and itemIconDisabledAlpha highest; preserveIconSpacing and subMenuArrow follow at 2950
         * and 2951.
         */
        public static final int MenuView_android_horizontalDivider = 2945;
        public static final int MenuView_android_itemBackground = 2948;
        public static final int MenuView_android_itemIconDisabledAlpha = 2949;
        public static final int MenuView_android_itemTextAppearance = 2944;
        public static final int MenuView_android_verticalDivider = 2946;
        public static final int MenuView_android_windowAnimationStyle = 2943;
        public static final int MenuView_preserveIconSpacing = 2950;
        public static final int MenuView_subMenuArrow = 2951;

        // NavigationView
        public static final int NavigationView_android_background = 2952;
        /**
         * NavigationView spans 2952 to 2963, its three android_ entries first in written order;
         * its menu entry, 2963, differs from BottomNavigationView_menu, 2652.
         */
        public static final int NavigationView_android_fitsSystemWindows = 2953;
        public static final int NavigationView_android_maxWidth = 2954;
        public static final int NavigationView_elevation = 2955;
        public static final int NavigationView_headerLayout = 2956;
        public static final int NavigationView_itemBackground = 2957;
        public static final int NavigationView_itemHorizontalPadding = 2958;
        public static final int NavigationView_itemIconPadding = 2959;
        public static final int NavigationView_itemIconTint = 2960;
        public static final int NavigationView_itemTextAppearance = 2961;
        public static final int NavigationView_itemTextColor = 2962;
        public static final int NavigationView_menu = 2963;

        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 2965;
        /**
         * PopupWindow is numbered popupBackground 2964, popupAnimationStyle 2965, overlapAnchor
         * 2966; the one-entry PopupWindowBackgroundState group follows at 2967.
         */
        public static final int PopupWindow_android_popupBackground = 2964;
        public static final int PopupWindow_overlapAnchor = 2966;

        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 2967;

        // RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons = 2968;
        /**
         * RecycleListView, 2968 and 2969, differs by one letter from the RecyclerView group that
         * follows at 2970, so a slip in the name picks a constant from the other group without any
         * compile error.
         */
        public static final int RecycleListView_paddingTopNoTitle = 2969;

        // RecyclerView
        public static final int RecyclerView_android_descendantFocusability = 2971;
        /**
         * RecyclerView puts android_orientation at 2970 and android_descendantFocusability at
         * 2971, the reverse of written order, then the unprefixed entries 2972 to 2980. spanCount
         * is the identifier 2979, not a count of spans.
         */
        public static final int RecyclerView_android_orientation = 2970;
        public static final int RecyclerView_fastScrollEnabled = 2972;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2973;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2974;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2975;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2976;
        public static final int RecyclerView_layoutManager = 2977;
        public static final int RecyclerView_reverseLayout = 2978;
        public static final int RecyclerView_spanCount = 2979;
        public static final int RecyclerView_stackFromEnd = 2980;

        // ScrimInsetsFrameLayout
        public static final int ScrimInsetsFrameLayout_insetForeground = 2981;

        // ScrollingViewBehavior_Layout
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2982;

        // SearchView
        public static final int SearchView_android_focusable = 2983;
        /**
         * SearchView's android_ entries take 2983 to 2986 as focusable, maxWidth, inputType,
         * imeOptions; the thirteen unprefixed entries follow at 2987 to 2999. The last, voiceIcon
         * at 2999, is followed directly by SignInButton at 3000.
         */
        public static final int SearchView_android_imeOptions = 2986;
        public static final int SearchView_android_inputType = 2985;
        public static final int SearchView_android_maxWidth = 2984;
        public static final int SearchView_closeIcon = 2987;
        public static final int SearchView_commitIcon = 2988;
        public static final int SearchView_defaultQueryHint = 2989;
        public static final int SearchView_goIcon = 2990;
        public static final int SearchView_iconifiedByDefault = 2991;
        public static final int SearchView_layout = 2992;
        public static final int SearchView_queryBackground = 2993;
        public static final int SearchView_queryHint = 2994;
        public static final int SearchView_searchHintIcon = 2995;
        public static final int SearchView_searchIcon = 2996;
        public static final int SearchView_submitBackground = 2997;
        public static final int SearchView_suggestionRowLayout = 2998;
        public static final int SearchView_voiceIcon = 2999;

        // SignInButton
        public static final int SignInButton_buttonSize = 3000;
        /**
         * SignInButton spans 3000 to 3002 in written order.
         */
        public static final int SignInButton_colorScheme = 3001;
        public static final int SignInButton_scopeUris = 3002;

        // Snackbar
        public static final int Snackbar_snackbarButtonStyle = 3003;
        /**
         * Snackbar holds 3003 and 3004; SnackbarLayout, written next, begins at 3005.
         * R2.style.Snackbar, 2125, is a style constant with the same simple name and a different
         * class.
         */
        public static final int Snackbar_snackbarStyle = 3004;

        // SnackbarLayout
        public static final int SnackbarLayout_android_maxWidth = 3005;
        /**
         * SnackbarLayout_android_maxWidth, 3005, sits alongside other maxWidth constants with the
         * prefix, such as Chip at 2673, NavigationView at 2954 and SearchView at 2984; each group
         * keeps its own.
         */
        public static final int SnackbarLayout_elevation = 3006;
        public static final int SnackbarLayout_maxActionInlineWidth = 3007;

        // Spinner
        public static final int Spinner_android_dropDownWidth = 3011;
        /**
         * Spinner's android_ entries are numbered entries 3008, popupBackground 3009, prompt 3010,
         * dropDownWidth 3011, so dropDownWidth, written first, is the last of them; popupTheme
         * follows at 3012.
         */
        public static final int Spinner_android_entries = 3008;
        public static final int Spinner_android_popupBackground = 3009;
        public static final int Spinner_android_prompt = 3010;
        public static final int Spinner_popupTheme = 3012;

        // StateListDrawable
        public static final int StateListDrawable_android_constantSize = 3016;
        /**
         * StateListDrawable repeats the six attributes of AnimatedStateListDrawableCompat in the
         * same numeric order, dither 3013 up to exitFadeDuration 3018. Each pair happens to differ
         * by 549, for example constantSize 2467 and 3016, but nothing here links the two groups,
         * so each value must come from its own group.
         */
        public static final int StateListDrawable_android_dither = 3013;
        public static final int StateListDrawable_android_enterFadeDuration = 3017;
        public static final int StateListDrawable_android_exitFadeDuration = 3018;
        public static final int StateListDrawable_android_variablePadding = 3015;
        public static final int StateListDrawable_android_visible = 3014;

        // StateListDrawableItem
        public static final int StateListDrawableItem_android_drawable = 3019;

        // SwitchCompat
        public static final int SwitchCompat_android_textOff = 3021;
        /**
         * SwitchCompat numbers textOn 3020 before textOff 3021 and thumb 3022, then its unprefixed
         * entries 3023 to 3033; the one-entry StateListDrawableItem group sits just before at
         * 3019.
         */
        public static final int SwitchCompat_android_textOn = 3020;
        public static final int SwitchCompat_android_thumb = 3022;
        public static final int SwitchCompat_showText = 3023;
        public static final int SwitchCompat_splitTrack = 3024;
        public static final int SwitchCompat_switchMinWidth = 3025;
        public static final int SwitchCompat_switchPadding = 3026;
        public static final int SwitchCompat_switchTextAppearance = 3027;
        public static final int SwitchCompat_thumbTextPadding = 3028;
        public static final int SwitchCompat_thumbTint = 3029;
        public static final int SwitchCompat_thumbTintMode = 3030;
        public static final int SwitchCompat_track = 3031;
        public static final int SwitchCompat_trackTint = 3032;
        public static final int SwitchCompat_trackTintMode = 3033;

        // TabItem
        public static final int TabItem_android_icon = 3034;
        /**
         * TabItem holds icon 3034, layout 3035 and text 3036, the same order as written.
         */
        public static final int TabItem_android_layout = 3035;
        public static final int TabItem_android_text = 3036;

        // TabLayout
        public static final int TabLayout_tabBackground = 3037;
        /**
         * TabLayout starts at 3037 and is the last group; tabPaddingBottom at 3053 is the highest
         * value in this class and in the whole set of constants.
         */
        public static final int TabLayout_tabContentStart = 3038;
        public static final int TabLayout_tabGravity = 3039;
        public static final int TabLayout_tabIconTint = 3040;
        public static final int TabLayout_tabIconTintMode = 3041;
        public static final int TabLayout_tabIndicator = 3042;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3043;
        public static final int TabLayout_tabIndicatorColor = 3044;
        public static final int TabLayout_tabIndicatorFullWidth = 3045;
        public static final int TabLayout_tabIndicatorGravity = 3046;
        public static final int TabLayout_tabIndicatorHeight = 3047;
        public static final int TabLayout_tabInlineLabel = 3048;
        public static final int TabLayout_tabMaxWidth = 3049;
        public static final int TabLayout_tabMinWidth = 3050;
        public static final int TabLayout_tabMode = 3051;
        public static final int TabLayout_tabPadding = 3052;
        public static final int TabLayout_tabPaddingBottom = 3053;
    }

	/**
	 * Style constants fill 2060 to 2413 and are numbered mostly in alphabetical order of their
	 * names. Several simple names here, such as CardView and Snackbar, also start field names in
	 * the styleable class; R2.style.CardView is 2086 while every R2.styleable.CardView_ entry lies
	 * between 2658 and 2670, so the qualifying class must always be written.
	 */
	public static final class style {
        public static final int Base_Widget_AppCompat_ListMenuView=2060;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2061;
        public static final int Base_Widget_AppCompat_ListView=2062;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2063;
        public static final int Base_Widget_AppCompat_ListView_Menu=2064;
        public static final int Base_Widget_AppCompat_PopupMenu=2065;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2066;
        public static final int Base_Widget_AppCompat_PopupWindow=2067;
        public static final int Base_Widget_AppCompat_ProgressBar=2068;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2069;
        public static final int Base_Widget_AppCompat_RatingBar=2070;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2071;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2072;
        public static final int Base_Widget_AppCompat_SearchView=2073;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2074;
        public static final int Base_Widget_AppCompat_SeekBar=2075;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2076;
        public static final int Base_Widget_AppCompat_Spinner=2077;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=2078;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2079;
        public static final int Base_Widget_AppCompat_Toolbar=2080;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2081;
        /**
         * Base_Widget_Design_TabLayout is 2082, while TabLayoutStyle is 2128,
         * Widget_Design_TabLayout is 2359 and Widget_MaterialComponents_TabLayout is 2386; four
         * style constants mention the tab layout and each is its own value.
         */
        public static final int Base_Widget_Design_TabLayout=2082;
        public static final int Base_Widget_MaterialComponents_Chip=2083;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=2084;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=2085;
        /** CardViewStyle
         */
        public static final int CardView=2086;
        /**  CardView dark theme
         */
        public static final int CardView_Dark=2087;
        /**  CardView light theme
         */
        public static final int CardView_Light=2088;
        /**
         * CategoryTitle 2089 and DialogFullScreen 2090 continue directly after CardView_Light
         * 2088, so the three CardView styles with their own comments are not set apart in the
         * numbering.
         */
        public static final int CategoryTitle=2089;
        public static final int DialogFullScreen=2090;
        /**
         * The Platform_ styles take 2091 to 2104 in written order. Names with V21 or V25 in them
         * are ordered by character, not by the digits' value, and the digits play no part in the
         * constants.
         */
        public static final int Platform_AppCompat=2091;
        public static final int Platform_AppCompat_Light=2092;
        public static final int Platform_MaterialComponents=2093;
        public static final int Platform_MaterialComponents_Dialog=2094;
        public static final int Platform_MaterialComponents_Light=2095;
        public static final int Platform_MaterialComponents_Light_Dialog=2096;
        public static final int Platform_ThemeOverlay_AppCompat=2097;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2098;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2099;
        public static final int Platform_V21_AppCompat=2100;
        public static final int Platform_V21_AppCompat_Light=2101;
        public static final int Platform_V25_AppCompat=2102;
        public static final int Platform_V25_AppCompat_Light=2103;
        public static final int Platform_Widget_AppCompat_Spinner=2104;
        public static final int Presage_AdScreen=2105;
        public static final int Presage_AdScreen_Translucent=2106;
        /**
         * RadleyRegular is the style constant 2107; string.font_radley_regular is 1816, a separate
         * constant of another kind.
         */
        public static final int RadleyRegular=2107;
        /**
         * The RtlOverlay_ styles take 2108 to 2122, and the two RtlUnderlay_ styles follow at 2123
         * and 2124; the one-word difference between Overlay and Underlay is the only thing
         * separating these prefixes.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2108;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2109;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2114;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2115;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2118;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2119;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2121;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2122;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2123;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2124;
        /**
         * Snackbar 2125, Snackbar_Text 2126 and Snackbar_Text_Action 2127 are consecutive, each
         * longer name one higher than its shorter base.
         */
        public static final int Snackbar=2125;
        public static final int Snackbar_Text=2126;
        public static final int Snackbar_Text_Action=2127;
        public static final int TabLayoutStyle=2128;
        /**
         * TextAppearance_AppCompat styles run 2129 to 2176 in written order, including the Widget_
         * sub-names. Body1 here is 2130, while
         * styleable.MaterialComponentsTheme_textAppearanceBody1 is 2891 and
         * style.TextAppearance_MaterialComponents_Body1 is 2190.
         */
        public static final int TextAppearance_AppCompat=2129;
        public static final int TextAppearance_AppCompat_Body1=2130;
        public static final int TextAppearance_AppCompat_Body2=2131;
        public static final int TextAppearance_AppCompat_Button=2132;
        public static final int TextAppearance_AppCompat_Caption=2133;
        public static final int TextAppearance_AppCompat_Display1=2134;
        public static final int TextAppearance_AppCompat_Display2=2135;
        public static final int TextAppearance_AppCompat_Display3=2136;
        public static final int TextAppearance_AppCompat_Display4=2137;
        public static final int TextAppearance_AppCompat_Headline=2138;
        public static final int TextAppearance_AppCompat_Inverse=2139;
        public static final int TextAppearance_AppCompat_Large=2140;
        public static final int TextAppearance_AppCompat_Large_Inverse=2141;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2142;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2143;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2144;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2145;
        public static final int TextAppearance_AppCompat_Medium=2146;
        public static final int TextAppearance_AppCompat_Medium_Inverse=2147;
        public static final int TextAppearance_AppCompat_Menu=2148;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2149;
        public static final int TextAppearance_AppCompat_SearchResult_Title=2150;
        public static final int TextAppearance_AppCompat_Small=2151;
        public static final int TextAppearance_AppCompat_Small_Inverse=2152;
        public static final int TextAppearance_AppCompat_Subhead=2153;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=2154;
        public static final int TextAppearance_AppCompat_Title=2155;
        public static final int TextAppearance_AppCompat_Title_Inverse=2156;
        public static final int TextAppearance_AppCompat_Tooltip=2157;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2158;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2159;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2160;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2161;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2162;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2163;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2164;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2165;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2166;
        public static final int TextAppearance_AppCompat_Widget_Button=2167;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2168;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=2169;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2170;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=2171;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2172;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2173;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2174;
        public static final int TextAppearance_AppCompat_Widget_Switch=2175;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2176;
        /**
         * The five Compat notification text styles take 2177 to 2181.
         */
        public static final int TextAppearance_Compat_Notification=2177;
        public static final int TextAppearance_Compat_Notification_Info=2178;
        public static final int TextAppearance_Compat_Notification_Line2=2179;
        public static final int TextAppearance_Compat_Notification_Time=2180;
        public static final int TextAppearance_Compat_Notification_Title=2181;
        /**
         * The Design text styles take 2182 to 2189, from CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2182;
        public static final int TextAppearance_Design_Counter=2183;
        public static final int TextAppearance_Design_Counter_Overflow=2184;
        public static final int TextAppearance_Design_Error=2185;
        public static final int TextAppearance_Design_HelperText=2186;
        public static final int TextAppearance_Design_Hint=2187;
        public static final int TextAppearance_Design_Snackbar_Message=2188;
        public static final int TextAppearance_Design_Tab=2189;
        /**
         * The MaterialComponents text styles take 2190 to 2204; their Headline1 to Headline6 run
         * 2195 to 2200, the same relative order as the matching styleable entries at 2895 to 2900.
         */
        public static final int TextAppearance_MaterialComponents_Body1=2190;
        public static final int TextAppearance_MaterialComponents_Body2=2191;
        public static final int TextAppearance_MaterialComponents_Button=2192;
        public static final int TextAppearance_MaterialComponents_Caption=2193;
        public static final int TextAppearance_MaterialComponents_Chip=2194;
        public static final int TextAppearance_MaterialComponents_Headline1=2195;
        public static final int TextAppearance_MaterialComponents_Headline2=2196;
        public static final int TextAppearance_MaterialComponents_Headline3=2197;
        public static final int TextAppearance_MaterialComponents_Headline4=2198;
        public static final int TextAppearance_MaterialComponents_Headline5=2199;
        public static final int TextAppearance_MaterialComponents_Headline6=2200;
        public static final int TextAppearance_MaterialComponents_Overline=2201;
        public static final int TextAppearance_MaterialComponents_Subtitle1=2202;
        public static final int TextAppearance_MaterialComponents_Subtitle2=2203;
        public static final int TextAppearance_MaterialComponents_Tab=2204;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2205;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2206;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2207;
        /**
         * Theme_AppCompat styles start at 2208, and Theme_AppCompat itself and
         * Theme_AppCompat_CompactMenu at 2209 are numbered before the DayNight variants.
         */
        public static final int Theme_AppCompat=2208;
        public static final int Theme_AppCompat_CompactMenu=2209;
        public static final int Theme_AppCompat_DayNight=2210;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2211;
        /**
         * In this and the following dialog families, written order and numbers differ: Dialog is
         * 2212, Dialog_Alert 2213, Dialog_MinWidth 2214, but DialogWhenLarge, written second here,
         * is 2215. Reading the values in the written order gives 2212, 2215, 2213, 2214.
         */
        public static final int Theme_AppCompat_DayNight_Dialog=2212;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2215;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2213;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2214;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2216;
        /**
         * The same pattern repeats: Theme_AppCompat_Dialog 2217, Dialog_Alert 2218,
         * Dialog_MinWidth 2219, DialogWhenLarge 2220, with DialogWhenLarge written second.
         */
        public static final int Theme_AppCompat_Dialog=2217;
        public static final int Theme_AppCompat_DialogWhenLarge=2220;
        public static final int Theme_AppCompat_Dialog_Alert=2218;
        public static final int Theme_AppCompat_Dialog_MinWidth=2219;
        public static final int Theme_AppCompat_Light=2221;
        public static final int Theme_AppCompat_Light_DarkActionBar=2222;
        /**
         * For the Light dialog family the values are 2223, 2224, 2225 and 2226, with
         * DialogWhenLarge at 2226 written second and the two underscore names after it.
         */
        public static final int Theme_AppCompat_Light_Dialog=2223;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2226;
        public static final int Theme_AppCompat_Light_Dialog_Alert=2224;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2225;
        public static final int Theme_AppCompat_Light_NoActionBar=2227;
        public static final int Theme_AppCompat_NoActionBar=2228;
        /**
         * The Theme_Design styles take 2229 to 2234 in written order.
         */
        public static final int Theme_Design=2229;
        public static final int Theme_Design_BottomSheetDialog=2230;
        public static final int Theme_Design_Light=2231;
        public static final int Theme_Design_Light_BottomSheetDialog=2232;
        public static final int Theme_Design_Light_NoActionBar=2233;
        public static final int Theme_Design_NoActionBar=2234;
        /**
         * Theme_IAPTheme, 2235, sits alone between the Design and MaterialComponents theme
         * families.
         */
        public static final int Theme_IAPTheme=2235;
        /**
         * Theme_MaterialComponents styles take 2236 to 2256, including the Bridge variants; each
         * Bridge name is one higher than the name it extends, for example Light_DarkActionBar 2247
         * and Light_DarkActionBar_Bridge 2248.
         */
        public static final int Theme_MaterialComponents=2236;
        public static final int Theme_MaterialComponents_BottomSheetDialog=2237;
        public static final int Theme_MaterialComponents_Bridge=2238;
        public static final int Theme_MaterialComponents_CompactMenu=2239;
        /**
         * The MaterialComponents dialog family follows the same mismatch as the AppCompat ones:
         * Dialog 2240, Dialog_Alert 2241, Dialog_MinWidth 2242, DialogWhenLarge 2243, written in
         * the order 2240, 2243, 2241, 2242.
         */
        public static final int Theme_MaterialComponents_Dialog=2240;
        public static final int Theme_MaterialComponents_DialogWhenLarge=2243;
        public static final int Theme_MaterialComponents_Dialog_Alert=2241;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=2242;
        public static final int Theme_MaterialComponents_Light=2244;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=2245;
        public static final int Theme_MaterialComponents_Light_Bridge=2246;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=2247;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2248;
        /**
         * Likewise here: Light_Dialog 2249, Dialog_Alert 2250, Dialog_MinWidth 2251,
         * DialogWhenLarge 2252, with DialogWhenLarge written second.
         */
        public static final int Theme_MaterialComponents_Light_Dialog=2249;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=2252;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=2250;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=2251;
        public static final int Theme_MaterialComponents_Light_NoActionBar=2253;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=2254;
        public static final int Theme_MaterialComponents_NoActionBar=2255;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=2256;
        /**
         * ThemeOverlay styles take 2257 to 2275, the AppCompat ones before the MaterialComponents
         * ones, each in written order.
         */
        public static final int ThemeOverlay_AppCompat=2257;
        public static final int ThemeOverlay_AppCompat_ActionBar=2258;
        public static final int ThemeOverlay_AppCompat_Dark=2259;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2260;
        public static final int ThemeOverlay_AppCompat_Dialog=2261;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=2262;
        public static final int ThemeOverlay_AppCompat_Light=2263;
        public static final int ThemeOverlay_MaterialComponents=2264;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=2265;
        public static final int ThemeOverlay_MaterialComponents_Dark=2266;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=2267;
        public static final int ThemeOverlay_MaterialComponents_Dialog=2268;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=2269;
        public static final int ThemeOverlay_MaterialComponents_Light=2270;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=2271;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2272;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2273;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2274;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2275;
        /**
         * UtilsDialogTheme, 2276, separates the theme overlays from the Widget_ styles that start
         * at 2277.
         */
        public static final int UtilsDialogTheme=2276;
        /**
         * Widget_AppCompat styles begin at 2277; the Light_ variants among them start at 2303.
         */
        public static final int Widget_AppCompat_ActionBar=2277;
        public static final int Widget_AppCompat_ActionBar_Solid=2278;
        public static final int Widget_AppCompat_ActionBar_TabBar=2279;
        public static final int Widget_AppCompat_ActionBar_TabText=2280;
        public static final int Widget_AppCompat_ActionBar_TabView=2281;
        public static final int Widget_AppCompat_ActionButton=2282;
        public static final int Widget_AppCompat_ActionButton_CloseMode=2283;
        public static final int Widget_AppCompat_ActionButton_Overflow=2284;
        public static final int Widget_AppCompat_ActionMode=2285;
        public static final int Widget_AppCompat_ActivityChooserView=2286;
        public static final int Widget_AppCompat_AutoCompleteTextView=2287;
        /**
         * Button and ButtonBar names are written in a different order from their numbers: Button
         * is 2288, the five Button_ names take 2289 to 2293, and ButtonBar with
         * ButtonBar_AlertDialog, written right after Button, take 2294 and 2295.
         */
        public static final int Widget_AppCompat_Button=2288;
        public static final int Widget_AppCompat_ButtonBar=2294;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2295;
        public static final int Widget_AppCompat_Button_Borderless=2289;
        public static final int Widget_AppCompat_Button_Borderless_Colored=2290;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2291;
        public static final int Widget_AppCompat_Button_Colored=2292;
        public static final int Widget_AppCompat_Button_Small=2293;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2296;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2297;
        public static final int Widget_AppCompat_CompoundButton_Switch=2298;
        public static final int Widget_AppCompat_DrawerArrowToggle=2299;
        public static final int Widget_AppCompat_DropDownItem_Spinner=2300;
        public static final int Widget_AppCompat_EditText=2301;
        public static final int Widget_AppCompat_ImageButton=2302;
        /**
         * The Light_ widget styles run 2303 to 2324 in written order;
         * Widget_AppCompat_Light_ActionBar 2303 and Widget_AppCompat_ActionBar 2277 are separate
         * constants.
         */
        public static final int Widget_AppCompat_Light_ActionBar=2303;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2304;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2305;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2306;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2307;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2308;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2309;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2310;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2311;
        public static final int Widget_AppCompat_Light_ActionButton=2312;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2313;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2314;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2315;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2316;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2317;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2318;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2319;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2320;
        public static final int Widget_AppCompat_Light_PopupMenu=2321;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2322;
        public static final int Widget_AppCompat_Light_SearchView=2323;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2324;
        /**
         * Each Base_Widget_AppCompat_ style and its Widget_AppCompat_ counterpart differ by 265
         * from ListMenuView, 2060 and 2325, through Spinner, 2077 and 2342, but by 267 from
         * Spinner_Underlined, 2078 and 2345, onward, so no fixed offset maps one name to the
         * other.
         */
        public static final int Widget_AppCompat_ListMenuView=2325;
        public static final int Widget_AppCompat_ListPopupWindow=2326;
        public static final int Widget_AppCompat_ListView=2327;
        public static final int Widget_AppCompat_ListView_DropDown=2328;
        public static final int Widget_AppCompat_ListView_Menu=2329;
        public static final int Widget_AppCompat_PopupMenu=2330;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2331;
        public static final int Widget_AppCompat_PopupWindow=2332;
        public static final int Widget_AppCompat_ProgressBar=2333;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2334;
        public static final int Widget_AppCompat_RatingBar=2335;
        public static final int Widget_AppCompat_RatingBar_Indicator=2336;
        public static final int Widget_AppCompat_RatingBar_Small=2337;
    

    /**
     * Despite the change of indentation, these fields are still members of the style class, whose
     * closing brace comes after the last entry with the com_ prefix; they continue the numbering
     * at 2338 after RatingBar_Small at 2337.
     */
    public static final int Widget_AppCompat_SearchView = 2338;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2339;
    public static final int Widget_AppCompat_SeekBar = 2340;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2341;
    public static final int Widget_AppCompat_Spinner = 2342;
    /**
     * Spinner_DropDown 2343 and Spinner_DropDown_ActionBar 2344 have no field with the Base_
     * prefix and the same ending in this class, which is why the Base_ offset grows from 265 to
     * 267 after them.
     */
    public static final int Widget_AppCompat_Spinner_DropDown = 2343;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2344;
    public static final int Widget_AppCompat_Spinner_Underlined = 2345;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2346;
    public static final int Widget_AppCompat_Toolbar = 2347;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2348;
    /**
     * The two Widget_Compat notification styles take 2349 and 2350.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2349;
    public static final int Widget_Compat_NotificationActionText = 2350;
    /**
     * The Widget_Design styles take 2351 to 2360 in written order.
     */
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
    /**
     * The Widget_MaterialComponents styles take 2361 to 2396, with Colored, Icon, Dense and Dialog
     * variants each one above their base name in written order.
     */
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
    /**
     * The value for this field, 2389, is written on the following line; it is still a single
     * constant expression and belongs to this field.
     */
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
    /**
     * Widget_Support_CoordinatorLayout, 2397, is the last capitalised style name.
     */
    public static final int Widget_Support_CoordinatorLayout = 2397;
    /**
     * The sixteen entries with the com_ prefix take 2398 to 2413 and are written after every
     * capitalised name; 2413 is the last style value, and styleable begins at 2414.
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
    public static final int com_batchsdk_UniversalDialogTheme_Fullscreen = 2413;
	}

  /**
   * String identifiers fill 1705 to 1886, 182 values. Each field holds only an int; no text
   * appears in this class, including for fields whose names mention keys, secrets, URLs or client
   * ids, so reading one of them yields a number and never the text it names.
   */
  public static final class string {
    /**
     * a_la_une, 1705, is the first string value and comes right after layout's last value, 1704.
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
     * This entry, 1757, is written before the other com_ entries although it sorts after them
     * alphabetically; its number still follows the written order, so 1756 and 1758 are its
     * neighbours both by text and by value.
     */
    public static final int com_crashlytics_android_build_id = 1757;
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
    /**
     * The common_ entries take 1781 to 1798 in written order, ending with the two sign-in button
     * texts.
     */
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
    /**
     * The ten error entries here take 1828 to 1837; each is an identifier, not an error code.
     */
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
    /**
     * The four license_ entries take 1838 to 1841 in written order.
     */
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
    public static final int s1 = 1866;
    public static final int s2 = 1867;
    public static final int s3 = 1868;
    public static final int s4 = 1869;
    public static final int s5 = 1870;
    public static final int s6 = 1871;
    public static final int s7 = 1872;
    /**
     * sdk_version is 1875 and sdk_build_number is 1874: identifiers, not a version or a build
     * number.
     */
    public static final int sdk_branch_name = 1873;
    public static final int sdk_build_number = 1874;
    public static final int sdk_version = 1875;
    public static final int search_menu_title = 1876;
    public static final int segmentation_log_tag = 1877;
    public static final int share = 1878;
    /**
     * These two entries are the ints 1879 and 1880; whatever text they name is not present here.
     */
    public static final int singlespot_api_key = 1879;
    public static final int singlespot_api_secret = 1880;
    public static final int status_bar_notification_info_overflow = 1881;
    public static final int swipe_to_dismiss = 1882;
    public static final int twitter = 1883;
    public static final int videos = 1884;
    /**
     * This entry, 1885, breaks alphabetical order by coming after videos at 1884, yet keeps its
     * place in the numbering; your_mag at 1886 closes the string block.
     */
    public static final int brimelia = 1885;
    public static final int your_mag = 1886;
  }

  /**
   * Layout identifiers fill 1596 to 1704, 109 values in written order. Names can match names in
   * other classes: layout.fragment_container is 1664 while id.fragment_container is 1391, so the
   * class qualifier decides which is meant.
   */
  public static final class layout {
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
    /**
     * The activity_ layouts take 1624 to 1629, directly after the abc_ block that ends at 1623.
     */
    public static final int activity_bookmarks = 1624;
    public static final int activity_detail_article = 1625;
    public static final int activity_detail_astro = 1626;
    public static final int activity_gallery = 1627;
    public static final int activity_home = 1628;
    public static final int activity_launcher = 1629;
    public static final int browser_actions_context_menu_page = 1630;
    public static final int browser_actions_context_menu_row = 1631;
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
    /**
     * The design_ layouts take 1645 to 1658; design_menu_item_action_area here is 1651, while
     * id.design_menu_item_action_area is 1352.
     */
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
    /**
     * The item_ layouts take 1670 to 1679 in written order.
     */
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
    /**
     * The six video_ layouts close the layout block at 1699 to 1704.
     */
    public static final int video_dailymotion = 1699;
    public static final int video_jwplayer = 1700;
    public static final int video_jwplayer_classic = 1701;
    public static final int video_native = 1702;
    public static final int video_webview = 1703;
    public static final int video_youtube = 1704;
  }

  /**
   * View identifiers fill 1179 to 1579, 401 values. The uppercase names ALT through SYM come
   * first, at 1179 to 1186, which matches character-code order, and the rest follow
   * alphabetically. Some names are plain words such as center, left or never; here they are
   * identifiers like the others.
   */
  public static final class id {
    public static final int ALT = 1179;

    public static final int CTRL = 1180;

    public static final int FUNCTION = 1181;

    public static final int META = 1182;

    /**
     * The digits in MPU_300x250 and SMALL_BANNER_320x50 are part of the names only; the values are
     * 1183 and 1185, and nothing here computes anything from those digits.
     */
    public static final int MPU_300x250 = 1183;

    public static final int SHIFT = 1184;

    public static final int SMALL_BANNER_320x50 = 1185;

    public static final int SYM = 1186;

    public static final int accessibility_action_clickable_span = 1187;

    public static final int accessibility_custom_action_0 = 1188;

    public static final int accessibility_custom_action_1 = 1189;

    /**
     * The custom action ids are numbered in string order of their names, not by the trailing
     * number: _0 is 1188 and _1 is 1189, but _10 to _19 take 1190 to 1199, _2 is 1200, and _31 is
     * 1213, up to _9 at 1219. So action N is not 1188 + N except for 0 and 1.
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
     * The action_ ids take 1220 to 1239, and actions, 1240, follows them because it shares the
     * same start.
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

    /**
     * The article_ ids take 1249 to 1259 in written order.
     */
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
     * These com_ ids take 1298 to 1328. Several share their full name with string constants, for
     * example this class's identifier_debug_fragment_advertising_id entry is 1299 while the string
     * of the same name is 1763.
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

    /**
     * The controller_ ids take 1332 to 1340 in written order.
     */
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

    /**
     * id.fragment_container is 1391; the layout with the same name is 1664.
     */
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

    /**
     * The menu_ ids take 1438 to 1453. Several share a word with string names, such as menu_news,
     * 1450, against string.news, 1844; the two are unrelated numbers.
     */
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
     * The sb__ names use a double underscore, part of the name itself; sb__action and sb__text are
     * 1488 and 1489.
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

    /**
     * wrap_content here is the view id 1578; it is unrelated to the platform's
     * LayoutParams.WRAP_CONTENT, which is −2.
     */
    public static final int wrap_content = 1578;

    public static final int x = 1579;
  }
  /**
   * Integer identifiers take 1580 to 1595, sixteen values. Names that mention durations or delays
   * hold an identifier, not a time: mtrl_btn_anim_duration_ms is 1591, not 1591 milliseconds.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1580;

    public static final int abc_config_activityShortDur = 1581;

    public static final int app_bar_elevation_anim_duration = 1582;

    public static final int bottom_sheet_slide_duration = 1583;

    public static final int cancel_button_image_alpha = 1584;

    public static final int config_tooltipAnimTime = 1585;

    public static final int design_snackbar_text_max_lines = 1586;

    public static final int design_tab_indicator_anim_duration_ms = 1587;

    /**
     * This entry is the identifier 1588, not a version number, so it cannot be compared with a
     * version.
     */
    public static final int google_play_services_version = 1588;

    public static final int hide_password_duration = 1589;

    /**
     * mtrl_btn_anim_delay_ms, 1590, and mtrl_btn_anim_duration_ms, 1591, are consecutive
     * identifiers; the _ms suffix is only part of the names.
     */
    public static final int mtrl_btn_anim_delay_ms = 1590;

    public static final int mtrl_btn_anim_duration_ms = 1591;

    public static final int mtrl_chip_anim_duration = 1592;

    public static final int mtrl_tab_indicator_anim_duration_ms = 1593;

    public static final int show_password_duration = 1594;

    public static final int status_bar_notification_info_maxnum = 1595;
  }


  /**
   * Attribute identifiers take 24 to 294, 271 values in written order. The same attribute name
   * also appears inside styleable constants with other values, so attr.icon is 272 while
   * MaterialButton_icon is 2862 and id.icon is 1414.
   */
  public static final class attr {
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
     * autoResizeHeight, 72, and auto_resize_height, 78, are two separate constants whose names
     * differ only in spelling style.
     */
    public static final int autoResizeHeight = 72;
    public static final int autoSizeMaxTextSize = 73;
    public static final int autoSizeMinTextSize = 74;
    public static final int autoSizePresetSizes = 75;
    public static final int autoSizeStepGranularity = 76;
    public static final int autoSizeTextType = 77;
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
     * attr.color is 164, while DrawerArrowToggle_color is 2750 and
     * ColorStateListItem_android_color is 2730.
     */
    public static final int color = 164;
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
    /**
     * attr.cp_color is 198, while styleable.ColorProgressBar_cp_color is 2729; the styleable
     * constant is not the attr value.
     */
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
    /**
     * attr.elevation is 216, while the ActionBar, AppBarLayout and FloatingActionButton styleable
     * entries with the same suffix are 2426, 2479 and 2758.
     */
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
    public static final int itemIconTint = 294;
  }

  /**
   * Bool identifiers take 578 to 586, nine values. Each is an int such as 584, not a boolean, and
   * Java will not let it stand as a condition without a comparison.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 578;
    public static final int abc_allow_stacked_button_bar = 579;
    public static final int abc_config_actionMenuItemAllCaps = 580;
    public static final int enable_system_alarm_service_default = 581;
    public static final int enable_system_job_service_default = 582;
    public static final int mtrl_btn_textappearance_all_caps = 583;
    /**
     * sb__is_phone is 584 and sb__is_swipeable is 585, with the double underscore as part of each
     * name.
     */
    public static final int sb__is_phone = 584;
    public static final int sb__is_swipeable = 585;
    public static final int workmanager_test_configuration = 586;
  }

  /**
   * Color identifiers take 587 to 747, 161 values, each an identifier rather than a packed ARGB
   * color: colorPrimary is 637, and passing it where a color int is expected still compiles.
   */
  public static final class color {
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
     * color.colorAccent is 636, while attr.colorAccent is 165, AppCompatTheme_colorAccent is 2562
     * and MaterialComponentsTheme_colorAccent is 2878.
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
    /**
     * The digits in these names are ordered as text, not by size: material_grey_300 is 684 and
     * material_grey_50 is 685, because the character 3 sorts before 5; blue_grey_800, 900 and 950
     * take 678 to 680.
     */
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
    /**
     * The sb__ colors take 729 to 732, the double underscore again part of the names.
     */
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
    /**
     * tooltip_background_light, 747, is the last color value and the last field in the class.
     */
    public static final int tooltip_background_light = 747;
  }

}
