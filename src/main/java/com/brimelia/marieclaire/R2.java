package com.brimelia.marieclaire;

/**
 * Resource identifier class R2.
 */
public final class R2 {
    /**
     * Every constant is a static final int with a literal value, so the Java compiler copies the
     * number into each class that reads it. A changed value here only reaches code compiled
     * against the new one. Each value is used once, from 2414 up to 2728, so any two of these can
     * be case labels in one switch without a duplicate-label error.
     */
    public static final class styleable {
        /** ActionBar styleable */
        public static final int ActionBar_background = 2414;
        /**
         * The ActionBar group runs 2414 to 2442, 29 values. Here name order and number order
         * agree, which does not hold for every group below.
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
         * ActionMode takes 2445 to 2450, right after ActionMenuItemView's single value 2444.
         */
        public static final int ActionMode_backgroundSplit = 2446;
        public static final int ActionMode_closeItemLayout = 2447;
        public static final int ActionMode_height = 2448;
        public static final int ActionMode_subtitleTextStyle = 2449;
        public static final int ActionMode_titleTextStyle = 2450;

        /** ActivityChooserView styleable */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2451;
        public static final int ActivityChooserView_initialActivityCount = 2452;

        /** AdsAttrs styleable */
        public static final int AdsAttrs_adSize = 2453;
        public static final int AdsAttrs_adSizes = 2454;
        public static final int AdsAttrs_adUnitId = 2455;

        /** AlertDialog styleable */
        public static final int AlertDialog_android_layout = 2456;
        /**
         * AlertDialog covers 2456 to 2463, eight values, and the next group starts at 2464.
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
         * Number order differs from the listing order in this group: android_dither 2464 is
         * lowest, then visible 2465, variablePadding 2466, constantSize 2467, enterFadeDuration
         * 2468 and exitFadeDuration 2469. Sorting by name and renumbering would change five of the
         * six values.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2464;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2468;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2469;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2466;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2465;

        /** AnimatedStateListDrawableItem styleable */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2471;
        /**
         * android_id is 2470, below android_drawable at 2471, though drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 2470;

        /** AnimatedStateListDrawableTransition styleable */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2472;
        /**
         * The order by value is drawable 2472, toId 2473, fromId 2474 and reversible 2475, not the
         * listing order.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2474;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2475;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2473;

        /** AppBarLayout styleable */
        public static final int AppBarLayout_android_background = 2476;
        /**
         * The android_ entries hold 2476 to 2478 in the order background, touchscreenBlocksFocus,
         * keyboardNavigationCluster. The unprefixed names follow alphabetically from 2479.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2478;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2477;
        public static final int AppBarLayout_elevation = 2479;
        public static final int AppBarLayout_expanded = 2480;
        public static final int AppBarLayout_liftOnScroll = 2481;

        /** AppBarLayoutStates styleable */
        public static final int AppBarLayoutStates_state_collapsed = 2482;
        /**
         * AppBarLayoutStates takes 2482 to 2485, one value per state name.
         */
        public static final int AppBarLayoutStates_state_collapsible = 2483;
        public static final int AppBarLayoutStates_state_liftable = 2484;
        public static final int AppBarLayoutStates_state_lifted = 2485;

        /** AppBarLayout_Layout styleable */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2486;
        /**
         * AppBarLayout_Layout is its own group with 2486 and 2487, separate from the AppBarLayout
         * values above despite the shared prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2487;

        /** AppCompatImageView styleable */
        public static final int AppCompatImageView_android_src = 2488;
        public static final int AppCompatImageView_srcCompat = 2489;
        public static final int AppCompatImageView_tint = 2490;
        public static final int AppCompatImageView_tintMode = 2491;

        /** AppCompatSeekBar styleable */
        public static final int AppCompatSeekBar_android_thumb = 2492;
        public static final int AppCompatSeekBar_tickMark = 2493;
        public static final int AppCompatSeekBar_tickMarkTint = 2494;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2495;

        /** AppCompatTextHelper styleable */
        public static final int AppCompatTextHelper_android_drawableBottom = 2498;
        /**
         * By value the order is textAppearance 2496, drawableTop 2497, drawableBottom 2498,
         * drawableLeft 2499, drawableRight 2500, drawableStart 2501 and drawableEnd 2502. This is
         * not alphabetical, so a value cannot be inferred from a name's position.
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
         * AppCompatTextView_android_textAppearance is 2503, while the same suffix in
         * AppCompatTextHelper is 2496. Each group has its own number even for a shared attribute
         * name.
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
         * AppCompatTheme is the largest group, 2514 to 2634, 121 values. Its two android_ entries
         * sit further down but hold the group's first two numbers.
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
         * These two take 2514 and 2515 despite their place in the listing, and windowIsFloating at
         * 2514 is below windowAnimationStyle at 2515. Every unprefixed AppCompatTheme value starts
         * at 2516.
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
        public static final int AppCompatTheme_windowFixedHeightMajor = 2628;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2629;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2630;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2631;
        public static final int AppCompatTheme_windowMinWidthMajor = 2632;
        public static final int AppCompatTheme_windowMinWidthMinor = 2633;
        public static final int AppCompatTheme_windowNoTitle = 2634;

        /** BannerLayout styleable */
        public static final int BannerLayout_adUnit = 2635;
        /**
         * BannerLayout takes 2635 and 2636, directly after AppCompatTheme's last value 2634.
         */
        public static final int BannerLayout_bannerAdSize = 2636;

        /** BottomAppBar styleable */
        public static final int BottomAppBar_backgroundTint = 2637;
        public static final int BottomAppBar_fabAlignmentMode = 2638;
        public static final int BottomAppBar_fabCradleMargin = 2639;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2640;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2641;
        public static final int BottomAppBar_hideOnScroll = 2642;

        /** BottomNavigationView styleable */
        public static final int BottomNavigationView_elevation = 2643;
        /**
         * BottomNavigationView_elevation is 2643, distinct from ActionBar_elevation at 2426 and
         * AppBarLayout_elevation at 2479. The same suffix never means the same value here.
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
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2654;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2655;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2656;

        /** ButtonBarLayout styleable */
        public static final int ButtonBarLayout_allowStacking = 2657;

        /** CardView styleable */
        public static final int CardView_android_minHeight = 2659;
        /**
         * android_minWidth is 2658, one below android_minHeight at 2659, though listed after it.
         * The unprefixed CardView values run 2660 to 2670.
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
         * The android_ entries hold 2671 to 2675 in the order textAppearance, ellipsize, maxWidth,
         * text, checkable. The unprefixed names run alphabetically from 2676 to 2704, so Chip has
         * 34 values in all.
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
         * ChipGroup takes 2705 to 2710, continuing directly from Chip's 2704.
         */
        public static final int ChipGroup_chipSpacing = 2706;
        public static final int ChipGroup_chipSpacingHorizontal = 2707;
        public static final int ChipGroup_chipSpacingVertical = 2708;
        public static final int ChipGroup_singleLine = 2709;
        public static final int ChipGroup_singleSelection = 2710;

        /** CollapsingToolbarLayout styleable */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2711;
        /**
         * CollapsingToolbarLayout covers 2711 to 2722, twelve values in listing order.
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
         * The numbers skip from 2722 to 2727 at this group. An offset added to one group's first
         * value therefore cannot be used to reach another group's constants.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2728;
    }
}
