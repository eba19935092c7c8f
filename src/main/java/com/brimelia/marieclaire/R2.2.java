package com.brimelia.marieclaire;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A changed number reaches existing callers only after they are
 * recompiled. Being constants, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * In the part shown here, the values run from 2723 to 3053, and every name has its own number.
     * If two names shared a value, they would be indistinguishable when compared. Two case labels
     * in one switch using them would also stop that switch from compiling.
     */
    public static final class styleable {

        // CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_statusBarScrim = 2723;
        /**
         * The numbers rise with the names here, 2723 to 2726, but other groups below do not keep
         * that match.
         */
        public static final int CollapsingToolbarLayout_title = 2724;
        public static final int CollapsingToolbarLayout_titleEnabled = 2725;
        public static final int CollapsingToolbarLayout_toolbarId = 2726;

        // ColorProgressBar
        public static final int ColorProgressBar_cp_color = 2729;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha = 2732;
        /**
         * Name order and numeric order differ here: android_color is 2730, android_alpha is 2731
         * and alpha is 2732. Code that walks a group by value must not assume alphabetical order.
         */
        public static final int ColorStateListItem_android_alpha = 2731;
        public static final int ColorStateListItem_android_color = 2730;

        // CompoundButton
        public static final int CompoundButton_android_button = 2733;
        /**
         * In this group, the android_ prefixed entry takes the lowest number, 2733, and the other
         * two follow at 2734 and 2735.
         */
        public static final int CompoundButton_buttonTint = 2734;
        public static final int CompoundButton_buttonTintMode = 2735;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 2736;
        public static final int CoordinatorLayout_statusBarBackground = 2737;

        // CoordinatorLayout_Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2738;
        /**
         * This group covers 2738 to 2744, seven values. android_layout_gravity comes first, and
         * the layout_ entries follow in name order.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 2739;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2740;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2741;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2742;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2743;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2744;
        /**
         * The DesignTheme entries take 2745 and 2746, between CoordinatorLayout_Layout (ending at
         * 2744) and DrawerArrowToggle (starting at 2747). DesignTheme_bottomSheetDialogTheme
         * (2745) and MaterialComponentsTheme_bottomSheetDialogTheme (2873) share a suffix but hold
         * different values, so always use the full prefixed name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 2745;
        public static final int DesignTheme_bottomSheetStyle = 2746;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 2747;
        public static final int DrawerArrowToggle_arrowShaftLength = 2748;
        public static final int DrawerArrowToggle_barLength = 2749;
        public static final int DrawerArrowToggle_color = 2750;
        public static final int DrawerArrowToggle_drawableSize = 2751;
        public static final int DrawerArrowToggle_gapBetweenBars = 2752;
        public static final int DrawerArrowToggle_spinBars = 2753;
        public static final int DrawerArrowToggle_thickness = 2754;

        // FloatingActionButton
        public static final int FloatingActionButton_backgroundTint = 2755;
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
        public static final int FlowLayout_lineSpacing = 2770;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority = 2771;
        public static final int FontFamily_fontProviderCerts = 2772;
        public static final int FontFamily_fontProviderFetchStrategy = 2773;
        public static final int FontFamily_fontProviderFetchTimeout = 2774;
        public static final int FontFamily_fontProviderPackage = 2775;
        public static final int FontFamily_fontProviderQuery = 2776;

        // FontFamilyFont
        public static final int FontFamilyFont_android_font = 2777;
        /**
         * The android_ entries of this group take 2777 to 2781 in the order font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings. That is not the order listed here. The
         * unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex then fill
         * 2782 to 2786 in name order.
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
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2788;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2789;

        // GradientColor
        public static final int GradientColor_android_centerColor = 2797;
        /**
         * GradientColor covers twelve values, 2790 to 2801. startColor is lowest at 2790 and endY
         * highest at 2801. The numeric order starts with startColor, endColor and type (2790,
         * 2791, 2792) and ends with startX, startY, endX and endY (2798 to 2801). This differs
         * from the alphabetical listing.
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
        public static final int GradientColorItem_android_offset = 2803;

        // JWPlayerView
        public static final int JWPlayerView_jw_autostart = 2804;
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
         * In numeric order this group is gravity (2837), orientation (2838), baselineAligned
         * (2839), baselineAlignedChildIndex (2840) and weightSum (2841). The unprefixed divider,
         * dividerPadding, measureWithLargestChild and showDividers follow at 2842 to 2845.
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
         * Width is 2847 and height is 2848, so the numbers put width before height, even though
         * height is listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2848;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2849;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2847;

        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2850;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2851;

        // LoadingImageView
        public static final int LoadingImageView_circleCrop = 2852;
        public static final int LoadingImageView_imageAspectRatio = 2853;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2854;

        // MaterialButton
        public static final int MaterialButton_android_insetBottom = 2858;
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
        public static final int MaterialCardView_strokeWidth = 2872;

        // MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2873;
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
        public static final int MaterialMenuView_mm_iconState = 2906;
        public static final int MaterialMenuView_mm_rtlEnabled = 2907;
        public static final int MaterialMenuView_mm_scale = 2908;
        public static final int MaterialMenuView_mm_strokeWidth = 2909;
        public static final int MaterialMenuView_mm_transformDuration = 2910;
        public static final int MaterialMenuView_mm_visible = 2911;

        // MenuEntry
        public static final int MenuEntry_me_is_selected = 2912;
        public static final int MenuEntry_me_text = 2913;

        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 2919;
        public static final int MenuGroup_android_enabled = 2914;
        public static final int MenuGroup_android_id = 2915;
        public static final int MenuGroup_android_menuCategory = 2917;
        public static final int MenuGroup_android_orderInCategory = 2918;
        public static final int MenuGroup_android_visible = 2916;

        // MenuItem
        public static final int MenuItem_actionLayout = 2933;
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
        public static final int PopupWindow_android_popupBackground = 2964;
        public static final int PopupWindow_overlapAnchor = 2966;

        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 2967;

        // RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons = 2968;
        public static final int RecycleListView_paddingTopNoTitle = 2969;

        // RecyclerView
        public static final int RecyclerView_android_descendantFocusability = 2971;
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
         * The four android_ entries take 2983 to 2986 in the order focusable, maxWidth, inputType,
         * imeOptions. The unprefixed entries continue from 2987 to 2999.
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
        public static final int SignInButton_colorScheme = 3001;
        public static final int SignInButton_scopeUris = 3002;

        // Snackbar
        public static final int Snackbar_snackbarButtonStyle = 3003;
        public static final int Snackbar_snackbarStyle = 3004;

        // SnackbarLayout
        public static final int SnackbarLayout_android_maxWidth = 3005;
        public static final int SnackbarLayout_elevation = 3006;
        public static final int SnackbarLayout_maxActionInlineWidth = 3007;

        // Spinner
        public static final int Spinner_android_dropDownWidth = 3011;
        public static final int Spinner_android_entries = 3008;
        public static final int Spinner_android_popupBackground = 3009;
        public static final int Spinner_android_prompt = 3010;
        public static final int Spinner_popupTheme = 3012;

        // StateListDrawable
        public static final int StateListDrawable_android_constantSize = 3016;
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
         * textOn is 3020 and textOff is 3021, so the numbers reverse the listed order of these
         * two.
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
        public static final int TabItem_android_layout = 3035;
        public static final int TabItem_android_text = 3036;

        // TabLayout
        public static final int TabLayout_tabBackground = 3037;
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
        /**
         * At 3053, this is the highest value in the part shown.
         */
        public static final int TabLayout_tabPaddingBottom = 3053;
    }
}
