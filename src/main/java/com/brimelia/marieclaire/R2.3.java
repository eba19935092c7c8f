package com.brimelia.marieclaire;

/**
 * Holds int constants only. Each field is static final with a literal initializer, so it is a
 * compile-time constant. It can be used in annotation arguments and switch case labels, and its
 * value is copied into every class that uses it at compile time. After a value changes here,
 * classes compiled against the old value keep the old number until they are rebuilt. The class is
 * final and nothing in it needs an instance.
 */
public final class R2 {
	/**
	 * One field per style. The nested class name is lower case, so references read R2.style.Name,
	 * as with the standard R class. Within this class every value is distinct, so it can serve as
	 * a key in a map or a switch. Two fields with the same value would make a switch fail to
	 * compile.
	 */
	public static final class style {
        /**
         * The range starts here at 2060 and climbs by one to 2337 at the last field, which is 278
         * values. There are also 278 fields: 26 up to TextInputLayout, the 3 CardView styles, and
         * 249 from CategoryTitle on. The range therefore has no gaps and no repeats. A new field
         * needs a value outside 2060 to 2337, or the ones after it must be moved up, to keep that
         * rule.
         */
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
         * Numbering continues straight on from CardView_Light (2088). The non-library styles in
         * this stretch (CategoryTitle, DialogFullScreen, RadleyRegular, TabLayoutStyle,
         * UtilsDialogTheme and others) share the same sequence with the AppCompat and
         * MaterialComponents styles, with no separate block.
         */
        public static final int CategoryTitle=2089;
        public static final int DialogFullScreen=2090;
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
        public static final int RadleyRegular=2107;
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
        public static final int Snackbar=2125;
        public static final int Snackbar_Text=2126;
        public static final int Snackbar_Text_Action=2127;
        public static final int TabLayoutStyle=2128;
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
        public static final int TextAppearance_Compat_Notification=2177;
        public static final int TextAppearance_Compat_Notification_Info=2178;
        public static final int TextAppearance_Compat_Notification_Line2=2179;
        public static final int TextAppearance_Compat_Notification_Time=2180;
        public static final int TextAppearance_Compat_Notification_Title=2181;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2182;
        public static final int TextAppearance_Design_Counter=2183;
        public static final int TextAppearance_Design_Counter_Overflow=2184;
        public static final int TextAppearance_Design_Error=2185;
        public static final int TextAppearance_Design_HelperText=2186;
        public static final int TextAppearance_Design_Hint=2187;
        public static final int TextAppearance_Design_Snackbar_Message=2188;
        public static final int TextAppearance_Design_Tab=2189;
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
        public static final int Theme_AppCompat=2208;
        public static final int Theme_AppCompat_CompactMenu=2209;
        public static final int Theme_AppCompat_DayNight=2210;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2211;
        public static final int Theme_AppCompat_DayNight_Dialog=2212;
        /**
         * Values here do not follow declaration order. Dialog_Alert (2213) and Dialog_MinWidth
         * (2214) come below this line but have lower values than DialogWhenLarge (2215). Anything
         * that needs the numeric order must read the values, not the position in this file. A new
         * entry in the middle of such a group shifts the values after it, not the ones above it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2215;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2213;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2214;
        public static final int Theme_AppCompat_DayNight_NoActionBar=2216;
        public static final int Theme_AppCompat_Dialog=2217;
        /**
         * Same split as the DayNight group. Dialog is 2217, Dialog_Alert 2218, Dialog_MinWidth
         * 2219 and DialogWhenLarge 2220, so this line holds the highest value of the four although
         * it is declared second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=2220;
        public static final int Theme_AppCompat_Dialog_Alert=2218;
        public static final int Theme_AppCompat_Dialog_MinWidth=2219;
        public static final int Theme_AppCompat_Light=2221;
        public static final int Theme_AppCompat_Light_DarkActionBar=2222;
        public static final int Theme_AppCompat_Light_Dialog=2223;
        /**
         * Light group follows the same rule. Light_Dialog is 2223, then Alert 2224, MinWidth 2225
         * and DialogWhenLarge 2226. Keep the values unchanged if lines are reordered.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2226;
        public static final int Theme_AppCompat_Light_Dialog_Alert=2224;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2225;
        public static final int Theme_AppCompat_Light_NoActionBar=2227;
        public static final int Theme_AppCompat_NoActionBar=2228;
        public static final int Theme_Design=2229;
        public static final int Theme_Design_BottomSheetDialog=2230;
        public static final int Theme_Design_Light=2231;
        public static final int Theme_Design_Light_BottomSheetDialog=2232;
        public static final int Theme_Design_Light_NoActionBar=2233;
        public static final int Theme_Design_NoActionBar=2234;
        public static final int Theme_IAPTheme=2235;
        public static final int Theme_MaterialComponents=2236;
        public static final int Theme_MaterialComponents_BottomSheetDialog=2237;
        public static final int Theme_MaterialComponents_Bridge=2238;
        public static final int Theme_MaterialComponents_CompactMenu=2239;
        public static final int Theme_MaterialComponents_Dialog=2240;
        /**
         * MaterialComponents dialog themes repeat the pattern: 2240 for Dialog, 2241 for Alert,
         * 2242 for MinWidth and 2243 for DialogWhenLarge. Sorting these lines by name does not
         * sort their values.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=2243;
        public static final int Theme_MaterialComponents_Dialog_Alert=2241;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=2242;
        public static final int Theme_MaterialComponents_Light=2244;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=2245;
        public static final int Theme_MaterialComponents_Light_Bridge=2246;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=2247;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2248;
        public static final int Theme_MaterialComponents_Light_Dialog=2249;
        /**
         * The Light variant also runs 2249, 2250, 2251, 2252, with DialogWhenLarge last by value
         * but second by declaration.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=2252;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=2250;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=2251;
        public static final int Theme_MaterialComponents_Light_NoActionBar=2253;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=2254;
        public static final int Theme_MaterialComponents_NoActionBar=2255;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=2256;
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
        public static final int UtilsDialogTheme=2276;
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
        public static final int Widget_AppCompat_Button=2288;
        /**
         * ButterBar entries are declared before the Button_ variants but numbered after them.
         * Button runs 2288 to 2293 (Borderless, Borderless_Colored, Button_ButtonBar_AlertDialog,
         * Colored, Small), then ButtonBar takes 2294 and ButtonBar_AlertDialog 2295. The next
         * constant, CompoundButton_CheckBox, continues at 2296.
         */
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
        /**
         * Last value of the range at 2337. The count check works from here: 2337 − 2060 + 1 = 278,
         * which equals the number of fields in this class.
         */
        public static final int Widget_AppCompat_RatingBar_Small=2337;
    
	}
}
