package com.brimelia.tools.videoplayer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int jw_autostart = 2130903318;
        public static final int jw_captions_backgroundColor = 2130903319;
        public static final int jw_captions_backgroundOpacity = 2130903320;
        public static final int jw_captions_color = 2130903321;
        public static final int jw_captions_edgeStyle = 2130903322;
        public static final int jw_captions_fontFamily = 2130903323;
        public static final int jw_captions_fontOpacity = 2130903324;
        public static final int jw_captions_fontSize = 2130903325;
        public static final int jw_captions_windowColor = 2130903326;
        public static final int jw_captions_windowOpacity = 2130903327;
        public static final int jw_controls = 2130903328;
        public static final int jw_file = 2130903329;
        public static final int jw_image = 2130903330;
        public static final int jw_logo_file = 2130903331;
        public static final int jw_logo_hide = 2130903332;
        public static final int jw_logo_link = 2130903333;
        public static final int jw_logo_margin = 2130903334;
        public static final int jw_logo_position = 2130903335;
        public static final int jw_mute = 2130903336;
        public static final int jw_preload = 2130903337;
        public static final int jw_related_autoplayMessage = 2130903338;
        public static final int jw_related_autoplayTimer = 2130903339;
        public static final int jw_related_file = 2130903340;
        public static final int jw_related_heading = 2130903341;
        public static final int jw_related_onComplete = 2130903342;
        public static final int jw_repeat = 2130903343;
        public static final int jw_skin_active = 2130903344;
        public static final int jw_skin_background = 2130903345;
        public static final int jw_skin_inactive = 2130903346;
        public static final int jw_skin_name = 2130903347;
        public static final int jw_skin_url = 2130903348;
        public static final int jw_stretching = 2130903349;
        public static final int jw_time_slider_above = 2130903350;
        public static final int vp_autoplay = 2130903577;
        public static final int vp_defaultStartTime = 2130903578;
        public static final int vp_iconsColor = 2130903579;
        public static final int vp_progressBgColor = 2130903580;
        public static final int vp_progressColor = 2130903581;
        public static final int vp_showFullscreen = 2130903582;
        public static final int vp_textColor = 2130903583;

        private attr() {
        }
    }

    public static final class color {
        public static final int dim_foreground_dark = 2131034189;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_fullscreen_exit_white_24dp = 2131165333;
        public static final int ic_fullscreen_white_24dp = 2131165334;
        public static final int ic_pause_white_24dp = 2131165339;
        public static final int ic_play_arrow_white_24dp = 2131165340;
        public static final int jw_play_button = 2131165343;
        public static final int time_selector = 2131165379;

        private drawable() {
        }
    }

    public static final class id {
        public static final int content = 2131230871;
        public static final int controller_bar = 2131230873;
        public static final int controller_duration = 2131230874;
        public static final int controller_fullscreen = 2131230875;
        public static final int controller_play_pause = 2131230876;
        public static final int controller_progress = 2131230877;
        public static final int controller_time = 2131230878;
        public static final int controller_time_container = 2131230879;
        public static final int controller_time_selector = 2131230880;
        public static final int controller_video_progress = 2131230881;
        public static final int fragment_container = 2131230932;
        public static final int mediacontroller_progress = 2131230976;
        public static final int time = 2131231086;
        public static final int time_current = 2131231088;
        public static final int video = 2131231106;
        public static final int video_container = 2131231107;
        public static final int video_controller = 2131231108;
        public static final int video_root = 2131231109;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_container = 2131427396;
        public static final int jw_player_fragment_sample_layout = 2131427412;
        public static final int media_controller = 2131427413;
        public static final int player_controller = 2131427425;
        public static final int video_dailymotion = 2131427431;
        public static final int video_jwplayer = 2131427432;
        public static final int video_jwplayer_classic = 2131427433;
        public static final int video_native = 2131427434;
        public static final int video_webview = 2131427435;
        public static final int video_youtube = 2131427436;

        private layout() {
        }
    }

    public static final class raw {
        public static final int beelden = 2131558400;
        public static final int bekle = 2131558401;
        public static final int controlbar = 2131558402;
        public static final int five = 2131558403;
        public static final int glow = 2131558404;
        public static final int html5_provider_mobile = 2131558405;
        public static final int jw_icons = 2131558406;
        public static final int jw_pings = 2131558407;
        public static final int jwplayer = 2131558408;
        public static final int jwplayer_container = 2131558409;
        public static final int jwplayer_css = 2131558410;
        public static final int manifest = 2131558411;
        public static final int mobile_workarounds = 2131558412;
        public static final int polyfills_intersection_observer = 2131558413;
        public static final int polyfills_promise = 2131558414;
        public static final int polyfills_vttrenderer = 2131558415;
        public static final int related = 2131558416;
        public static final int roundster = 2131558417;
        public static final int seven = 2131558418;
        public static final int six = 2131558419;
        public static final int stormtrooper = 2131558420;
        public static final int vapor = 2131558421;
        public static final int vast = 2131558422;
        public static final int vttparser = 2131558423;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad_countdown_message = 2131623976;
        public static final int app_name = 2131623977;
        public static final int core_update_fs_error = 2131624031;
        public static final int file_download_error = 2131624043;
        public static final int file_download_invalid_http_response = 2131624044;
        public static final int first_run_file_copy_error = 2131624046;
        public static final int invalid_key_edition = 2131624058;
        public static final int jw_error_cast_loading_failed = 2131624059;
        public static final int jw_error_cast_loading_failed_no_connection = 2131624060;
        public static final int jw_error_cast_loading_failed_with_status_code = 2131624061;
        public static final int jw_error_cast_media_format_unsupported = 2131624062;
        public static final int jw_error_decoder_initialization_exception = 2131624063;
        public static final int jw_error_http_data_source_exception = 2131624064;
        public static final int jw_error_illegal_argument_exception = 2131624065;
        public static final int jw_error_invalid_response_code_exception = 2131624066;
        public static final int jw_error_io_exception = 2131624067;
        public static final int jw_error_unrecognized_input_format_exception = 2131624068;
        public static final int license_contains_expiration = 2131624069;
        public static final int license_edition_not_valid_for_player = 2131624070;
        public static final int license_error = 2131624071;
        public static final int license_has_expired = 2131624072;
        public static final int sdk_branch_name = 2131624104;
        public static final int sdk_build_number = 2131624105;
        public static final int sdk_version = 2131624106;
        public static final int segmentation_log_tag = 2131624108;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] JWPlayerView = new int[]{2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350};
        public static final int JWPlayerView_jw_autostart = 0;
        public static final int JWPlayerView_jw_captions_backgroundColor = 1;
        public static final int JWPlayerView_jw_captions_backgroundOpacity = 2;
        public static final int JWPlayerView_jw_captions_color = 3;
        public static final int JWPlayerView_jw_captions_edgeStyle = 4;
        public static final int JWPlayerView_jw_captions_fontFamily = 5;
        public static final int JWPlayerView_jw_captions_fontOpacity = 6;
        public static final int JWPlayerView_jw_captions_fontSize = 7;
        public static final int JWPlayerView_jw_captions_windowColor = 8;
        public static final int JWPlayerView_jw_captions_windowOpacity = 9;
        public static final int JWPlayerView_jw_controls = 10;
        public static final int JWPlayerView_jw_file = 11;
        public static final int JWPlayerView_jw_image = 12;
        public static final int JWPlayerView_jw_logo_file = 13;
        public static final int JWPlayerView_jw_logo_hide = 14;
        public static final int JWPlayerView_jw_logo_link = 15;
        public static final int JWPlayerView_jw_logo_margin = 16;
        public static final int JWPlayerView_jw_logo_position = 17;
        public static final int JWPlayerView_jw_mute = 18;
        public static final int JWPlayerView_jw_preload = 19;
        public static final int JWPlayerView_jw_related_autoplayMessage = 20;
        public static final int JWPlayerView_jw_related_autoplayTimer = 21;
        public static final int JWPlayerView_jw_related_file = 22;
        public static final int JWPlayerView_jw_related_heading = 23;
        public static final int JWPlayerView_jw_related_onComplete = 24;
        public static final int JWPlayerView_jw_repeat = 25;
        public static final int JWPlayerView_jw_skin_active = 26;
        public static final int JWPlayerView_jw_skin_background = 27;
        public static final int JWPlayerView_jw_skin_inactive = 28;
        public static final int JWPlayerView_jw_skin_name = 29;
        public static final int JWPlayerView_jw_skin_url = 30;
        public static final int JWPlayerView_jw_stretching = 31;
        public static final int JWPlayerView_jw_time_slider_above = 32;
        public static final int[] VideoPlayer = new int[]{2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583};
        public static final int VideoPlayer_vp_autoplay = 0;
        public static final int VideoPlayer_vp_defaultStartTime = 1;
        public static final int VideoPlayer_vp_iconsColor = 2;
        public static final int VideoPlayer_vp_progressBgColor = 3;
        public static final int VideoPlayer_vp_progressColor = 4;
        public static final int VideoPlayer_vp_showFullscreen = 5;
        public static final int VideoPlayer_vp_textColor = 6;

        private styleable() {
        }
    }
}
