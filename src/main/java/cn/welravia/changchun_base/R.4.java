package cn.welravia.changchun_base;

public final class R {

	public static final class raw {
		public static final int bestpayplugin = 0x7f060000;
	}
	public static final class string {
		public static final int loading;
		public static final int version_high_update_desc = 0x7f08025d;
		public static final int version_is_update = 0x7f08025e;
		public static final int version_name_update = 0x7f08025f;
		public static final int version_newest = 0x7f080260;
		public static final int version_update = 0x7f080261;
		public static final int violation_action = 0x7f080262;
		public static final int violation_add_car = 0x7f080263;
		public static final int violation_address = 0x7f080264;
		public static final int violation_agency_detial = 0x7f080265;
		public static final int violation_all_agency_money = 0x7f080266;
		public static final int violation_all_handle = 0x7f080267;
		public static final int violation_all_money = 0x7f080268;
		public static final int violation_all_money_count = 0x7f080269;
		public static final int violation_car_last_4 = 0x7f08026a;
		public static final int violation_car_no = 0x7f08026b;
		public static final int violation_car_number = 0x7f08026c;
		public static final int violation_car_type = 0x7f08026d;
		public static final int violation_count = 0x7f08026e;
		public static final int violation_delete_failed = 0x7f08026f;
		public static final int violation_go_to_pay = 0x7f080270;
		public static final int violation_input_car_number_error = 0x7f080271;
		public static final int violation_input_last_codes_error = 0x7f080272;
		public static final int violation_is_exist = 0x7f080273;
		public static final int violation_mark = 0x7f080274;
		public static final int violation_mark_1 = 0x7f080275;
		public static final int violation_money = 0x7f080276;
		public static final int violation_money_detial = 0x7f080277;
		public static final int violation_no_violations = 0x7f080278;
		public static final int violation_notice = 0x7f080279;
		public static final int violation_order_mgr = 0x7f08027a;
		public static final int violation_order_no_data = 0x7f08027b;
		public static final int violation_order_number = 0x7f08027c;
		public static final int violation_query = 0x7f08027d;
		public static final int violation_query_last_refresh_time = 0x7f08027e;
		public static final int violation_query_other_car = 0x7f08027f;
		public static final int violation_querying = 0x7f080280;
		public static final int violation_sure_delete = 0x7f080281;
		public static final int violation_time = 0x7f080282;
		public static final int violation_title = 0x7f080283;
		public static final int violation_type_small_car = 0x7f080284;
		public static final int vitamio_init_decoders = 0x7f080285;
		public static final int vitamio_name = 0x7f080286;
		public static final int vitamio_videoview_error_button = 0x7f080287;
		public static final int vitamio_videoview_error_text_invalid_progressive_playback = 0x7f080288;
		public static final int vitamio_videoview_error_text_unknown = 0x7f080289;
		public static final int vitamio_videoview_error_title = 0x7f08028a;
		public static final int vote_multiple = 0x7f08028b;
		public static final int vote_number = 0x7f08028c;
		public static final int vote_single = 0x7f08028d;
		public static final int vote_source = 0x7f08028e;
		public static final int voting = 0x7f08028f;
		public static final int walk = 0x7f080290;
		public static final int watercost_setting = 0x7f080291;
		public static final int web_collect = 0x7f080292;
		public static final int web_collect_faild = 0x7f080293;
		public static final int web_collect_is_exist = 0x7f080294;
		public static final int web_collect_successed = 0x7f080295;
		public static final int web_collecting = 0x7f080296;
		public static final int web_cuting = 0x7f080297;
		public static final int web_error = 0x7f080298;
		public static final int web_image_uping = 0x7f080299;
		public static final int web_image_upload_fail = 0x7f08029a;
		public static final int web_image_upload_success = 0x7f08029b;
		public static final int web_no_find = 0x7f08029c;
		public static final int web_page_no_find = 0x7f08029d;
		public static final int web_share = 0x7f08029e;
		public static final int widget_road_video_keyport = 0x7f08029f;
		public static final int widget_road_video_title = 0x7f0802a0;
		public static final int widget_violation_car_number_hint = 0x7f0802a1;
		public static final int widget_violation_car_number_last_4_hint = 0x7f0802a2;
		public static final int zan_with_number = 0x7f0802a3;

		static {
			loading = 0x7f0800d8;
		}
	}
}
