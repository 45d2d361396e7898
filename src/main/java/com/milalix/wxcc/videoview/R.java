package com.milalix.wxcc.videoview;

public final class R {
    public static final class drawable {
        public static final int mediacontroller_bg = 0x7f02021f;
        public static final int mediacontroller_pause01 = 0x7f020220;
        public static final int mediacontroller_pause02 = 0x7f020221;
        public static final int mediacontroller_pause_button = 0x7f020222;
        public static final int mediacontroller_play01 = 0x7f020223;
        public static final int mediacontroller_play02 = 0x7f020224;
        public static final int mediacontroller_play_button = 0x7f020225;
        public static final int mediacontroller_seekbar01 = 0x7f020226;
        public static final int mediacontroller_seekbar02 = 0x7f020227;
        public static final int scrubber_control_disabled_holo = 0x7f0202b9;
        public static final int scrubber_control_focused_holo = 0x7f0202ba;
        public static final int scrubber_control_normal_holo = 0x7f0202bb;
        public static final int scrubber_control_pressed_holo = 0x7f0202bc;
        public static final int scrubber_control_selector_holo = 0x7f0202bd;
        public static final int scrubber_primary_holo = 0x7f0202be;
        public static final int scrubber_progress_horizontal_holo_dark = 0x7f0202bf;
        public static final int scrubber_secondary_holo = 0x7f0202c0;
        public static final int scrubber_track_holo_dark = 0x7f0202c1;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070006;
        public static final int activity_vertical_margin = 0x7f070010;
    }
    public static final class id {
        public static final int mediacontroller_file_name = 0x7f0d03db;
        /**
         * 控制播放
         */
        public static final int mediacontroller_play_pause = 0x7f0d03d7;
        /**
         * 播放当前位置秒数
         */
        public static final int mediacontroller_time_current = 0x7f0d03d8;
        /**
         * 播放总时长秒数
         */
        public static final int mediacontroller_time_total = 0x7f0d03d9;
        public static final int mediacontroller_seekbar = 0x7f0d03da;
    }
    public static final class layout {
        public static final int activity_main = 0x7f03004c;
        /**
         * 控制器的布局文件
         */
        public static final int mediacontroller = 0x7f030123;
    }
    public static final class string {
        public static final int action_settings = 0x7f080007;
        public static final int app_name = 0x7f08000d;
        public static final int hello_world = 0x7f0800ab;
        public static final int mediacontroller_play_pause = 0x7f0800ed;
        public static final int vitamio_init_decoders = 0x7f080285;
        public static final int vitamio_name = 0x7f080286;
        public static final int vitamio_videoview_error_button = 0x7f080287;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback = 0x7f080288;
        public static final int vitamio_videoview_error_text_unknown = 0x7f080289;
        public static final int vitamio_videoview_error_title = 0x7f08028a;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090004;
        /**
         * style for MediaController.
         * 
         */
        public static final int MediaController_SeekBar = 0x7f09001f;
        public static final int MediaController_Text = 0x7f090020;
    }
}
