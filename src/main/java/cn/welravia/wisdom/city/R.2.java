package cn.welravia.wisdom.city;

public final class R {



    public static final class string {

		static{
			app_download_fail = 0x7f080009;
			app_download_stop = 0x7f08000a;
			app_download_sucess = 0x7f08000b;
			app_download_wait = 0x7f08000c;
			app_name = 0x7f08000d;
			ellipsis = 0x7f080055;
			empty_click_to_refresh = 0x7f080056;
			empty_error = 0x7f080057;
			empty_error_tip = 0x7f080058;
			empty_network = 0x7f08005a;
			empty_network_tip = 0x7f08005b;
			empty_no_data = 0x7f08005c;
			empty_no_data_tip = 0x7f08005d;
			loading = 0x7f0800d8;
			loading_no_more = 0x7f0800d9;
			progress_subming = 0x7f080159;
			version_name_update = 0x7f08025f;
			web_no_find = 0x7f08029c;
		}

		public static final int app_name;
		//下载等待中
		public static final int app_download_wait;
		//下载暂停中
		public static final int app_download_stop;
		//下载失败
		public static final int app_download_fail;
		//下载成功
		public static final int app_download_sucess;
		//提交中
		public static final int progress_subming;
		/*Web错误*/
		//不存在此页面
		public static final int web_page_no_find = 0x7f08029d;
		public static final int web_error = 0x7f080298;
		public static final int version_name_update;
		public static final int web_image_uping = 0x7f080299;
		//正在裁图
		public static final int web_cuting = 0x7f080297;
		public static final int web_image_upload_success = 0x7f08029b;
		public static final int web_image_upload_fail = 0x7f08029a;
		//正在收藏
		public static final int web_collecting = 0x7f080296;
		//收藏成功
		public static final int web_collect_successed = 0x7f080295;

		public static final int empty_network;
		public static final int empty_network_tip;
		public static final int empty_click_to_refresh;
		public static final int empty_error;
		public static final int empty_error_tip;
		public static final int empty_no_data;
		public static final int empty_no_data_tip;
		public static final int loading;
		public static final int loading_no_more;
		public static final int ellipsis;
		public static final int web_no_find;
		public static final int web_share = 0x7f08029e;
		public static final int widget_road_video_keyport = 0x7f08029f;
		public static final int widget_road_video_title = 0x7f0802a0;
		public static final int widget_violation_car_number_hint = 0x7f0802a1;
		public static final int widget_violation_car_number_last_4_hint = 0x7f0802a2;
		public static final int zan_with_number = 0x7f0802a3;
	}

    public static final class raw {
		public static final int bestpayplugin = 0x7f060000;
	}

    public static final class layout {
	    public static final int activity_media_main = 0x7f03004f;
	    public static final int activity_community = 0x7f030043;
	    public static final int activity_community_details = 0x7f030044;
	    public static final int activity_community_send = 0x7f030045;
	    public static final int common_report_bar = 0x7f030086;
	    public static final int activity_main = 0x7f03004c;
		public static final int act_feedback = 0x7f03000b;
		public static final int act_feedback_conversations = 0x7f03000c;
		public static final int action_bar = 0x7f03003e;
		public static final int act_apk_download_list = 0x7f030005;
		public static final int act_apk_manager = 0x7f030006;
		public static final int act_myapp_edit = 0x7f030019;
		public static final int act_notification = 0x7f03001c;
		public static final int act_addapp = 0x7f030003;
		public static final int act_change_information_main = 0x7f030008;
		public static final int act_change_password = 0x7f030009;
		public static final int act_change_username = 0x7f03000a;
		public static final int act_localbroadcast_test = 0x7f030011;
		public static final int act_login = 0x7f030012;
		public static final int act_pushsetting_page = 0x7f030024;
		public static final int act_mplayer = 0x7f030014;
		public static final int act_my_notification = 0x7f030016;
		public static final int act_notification_detail = 0x7f03001d;
		public static final int act_my_bill = 0x7f030015;
		public static final int act_person_center_main = 0x7f030020;
		public static final int act_personinfo = 0x7f030022;
		public static final int act_open_mplayer = 0x7f03001e;
		public static final int act_myfav_homepage = 0x7f03001a;
		public static final int act_my_relevance_main = 0x7f030017;
		public static final int act_home_page = 0x7f030010;
		public static final int act_home_background_setting = 0x7f03000f;
		public static final int act_forgetpassword = 0x7f03000e;
		public static final int act_flow3g_setting = 0x7f03000d;
		public static final int act_person_center_main_new = 0x7f030021;
		public static final int act_my_relevance_main_new = 0x7f030018;
		public static final int act_message_share_page = 0x7f030013;
		public static final int act_ormlite_test = 0x7f03001f;
		public static final int act_aixiu = 0x7f030004;
		public static final int act_about1 = 0x7f030001;
		public static final int act_about_company = 0x7f030002;
		public static final int act_browser = 0x7f030007;
		public static final int act_about = 0x7f030000;
		public static final int smooth_menu = 0x7f030180;
		public static final int tool_bar_shadow = 0x7f030185;
		public static final int top_shadow = 0x7f030187;
		public static final int top = 0x7f030186;
		//给Map使用
		public static final int glo_map_show = 0x7f0300ca;
		//给Fragment使用
		public static final int fragment_user_info = 0x7f0300ae;
		public static final int fragment_community = 0x7f0300a5;
		public static final int dialog_confirm = 0x7f0300a3;
		public static final int fragment_navigation_grid_view = 0x7f0300aa;
		public static final int main = 0x7f030102;
		//给Popup Window 使用
		public static final int common_popup_layout = 0x7f030085;
		//给Titlebar 使用
		public static final int common_top_bar = 0x7f03008c;
		public static final int pic_grid_view_fragment = 0x7f030129;
		public static final int glo_map_popup_window = 0x7f0300c9;
		public static final int glo_road_search = 0x7f0300d1;
		public static final int glo_act_collect = 0x7f0300b5;
		public static final int glo_act_banner = 0x7f0300b1;
		public static final int glo_act_main = 0x7f0300b8;
		public static final int glo_act_competitive = 0x7f0300b6;
		public static final int glo_act_choose_city = 0x7f0300b2;
		public static final int fragment_vote = 0x7f0300af;
		public static final int common_gridview = 0x7f030080;
		public static final int glo_act_citychange = 0x7f0300b3;
		public static final int glo_player = 0x7f0300cb;
		public static final int common_loading = 0x7f030084;
		public static final int common_report_dialog = 0x7f030087;
		public static final int common_listview_loadmore = 0x7f030083;
		public static final int common_image_navigator_layout = 0x7f030082;
		public static final int common_image_navigator_item = 0x7f030081;
		public static final int common_category_info = 0x7f030078;
		public static final int audio_channel_head = 0x7f030062;
		public static final int audio_channel_head_item = 0x7f030063;
		public static final int community_list = 0x7f030091;
		public static final int audio_favorite_item = 0x7f03006a;
		public static final int common_comment_desc = 0x7f03007a;
		public static final int common_vote_desc = 0x7f03008d;
		public static final int common_comment_item = 0x7f03007b;
		public static final int common_comment_item2 = 0x7f03007c;
		public static final int common_comment_line = 0x7f03007d;
		public static final int common_comment_container = 0x7f030079;
		public static final int common_comment_list = 0x7f03007e;
		public static final int audio_vod_list_header = 0x7f030073;
		public static final int community_my_community = 0x7f030093;
		public static final int audio_vod_circle_widget = 0x7f030072;
		public static final int audio_playing_status_bar = 0x7f030070;
		public static final int audio_main_content_layout = 0x7f03006f;
		public static final int audio_list_item = 0x7f03006d;
		public static final int community_my_community_detail = 0x7f030094;
		public static final int community_list_item = 0x7f030092;
		public static final int common_vote_detail_desc = 0x7f03008e;
		public static final int common_route_plan = 0x7f030089;
		public static final int dialog_basic = 0x7f0300a2;
		//Media的Layout
		public static final int media_line  =0x7f030107;
		public static final int media_video_category_item = 0x7f030111;
		public static final int media_play_list_header = 0x7f030108;
		public static final int media_video_broadcast_grid_item = 0x7f03010e;
		public static final int activity_media_category = 0x7f03004d;
		public static final int media_video_list_item = 0x7f030118;
		public static final int activity_media_list = 0x7f03004e;
		public static final int activity_media_play_list = 0x7f030050;
		public static final int media_video_grid_item = 0x7f030117;
		public static final int media_video_category_header = 0x7f030110;
		public static final int media_video_grid_first_item = 0x7f030116;
		public static final int media_video_grid = 0x7f030115;
		public static final int media_video_favorite_item = 0x7f030114;
		public static final int media_video_favorite_group_item = 0x7f030113;
		public static final int media_video_category_layout = 0x7f030112;
		public static final int media_video_category_grid = 0x7f03010f;
		public static final int audio_expand_layout = 0x7f030067;
		public static final int audio_circle_layout = 0x7f030064;
		public static final int media_video_vod_widget_item = 0x7f03011f;
		public static final int media_vod_widget_layout = 0x7f030122;

		public static final int media_player_live_layout = 0x7f030109;
		public static final int community_my_community_item = 0x7f030095;
		public static final int fragment_hot = 0x7f0300a6;
		public static final int media_vod_piece_item = 0x7f030121;
		public static final int travel_detail_layout = 0x7f03018a;
		public static final int media_favorite_gridview = 0x7f030106;
		public static final int audio_favorite_gridview = 0x7f030068;
		public static final int audio_back_paly_layout = 0x7f030060;
		public static final int audio_live_layout = 0x7f03006e;
		public static final int media_vod_divider = 0x7f030120;
		public static final int media_broadcast_video_info_chooice_bar = 0x7f030104;
		public static final int media_video_vod_grid_item = 0x7f03011e;
		public static final int media_broadcast_video_info_item = 0x7f030105;
		public static final int media_broadcast_video_info = 0x7f030103;
		public static final int media_short_video_container = 0x7f03010c;
		public static final int media_video_ptr_grid = 0x7f030119;
		public static final int media_video_short_list = 0x7f03011c;
		public static final int media_short_video_list_item_box = 0x7f03010d;
		public static final int media_video_short_item = 0x7f03011b;
		public static final int media_video_short_list_item = 0x7f03011d;
		public static final int audio_circle_layout_line = 0x7f030065;
		public static final int audio_head_layout_container = 0x7f03006c;
		public static final int audio_circle_layout_line_item = 0x7f030066;
		public static final int audio_category_layout = 0x7f030061;
		public static final int activity_media_video_player = 0x7f030052;
		public static final int audio_head_layout = 0x7f03006b;
		public static final int mediacontroller = 0x7f030123;
		public static final int media_search_edit_layout = 0x7f03010b;
		public static final int media_search_box_layout = 0x7f03010a;
		public static final int media_video_search_list_item = 0x7f03011a;

		public static final int ad_view = 0x7f03005f;
		//具体详情
		public static final int community_details_container = 0x7f030090;
		public static final int audio_status_bar_container = 0x7f030071;

		public static final int glo_expand_listview_head = 0x7f0300c3;
		public static final int send_comments_function_view = 0x7f03013c;
		public static final int fragment_send_comments = 0x7f0300ad;
		public static final int glo_expandlistview_child = 0x7f0300c4;
		public static final int glo_act_search_result = 0x7f0300bf;
		public static final int glo_search_list_item = 0x7f0300d3;
		public static final int glo_road_listview_home_item = 0x7f0300cf;
		public static final int common_empty_result_layout = 0x7f03007f;
		public static final int glo_expandlistview_parent = 0x7f0300c5;
		public static final int glo_act_road_main = 0x7f0300be;
		public static final int audio_favorite_group_item = 0x7f030069;
		public static final int simico_list_cell_service_tag = 0x7f03016d;
		public static final int gridview_item_home = 0x7f0300d4;
		public static final int simico_activity_search_v2 = 0x7f030146;
		public static final int glo_road_video_list_item = 0x7f0300d2;
		public static final int glo_act_road_home = 0x7f0300bd;
		public static final int glo_road_home = 0x7f0300ce;
		public static final int glo_road_playvideo = 0x7f0300d0;
		public static final int glo_act_map_list = 0x7f0300ba;
		public static final int glo_act_road_collect = 0x7f0300bc;
		public static final int activity_hotline = 0x7f030048;
		public static final int glo_city_viewpager_item = 0x7f0300c0;
		public static final int glo_citychange_item = 0x7f0300c1;
		public static final int gridview_item_myapp_edit = 0x7f0300d6;
		public static final int pull_to_refresh_header_vertical = 0x7f030134;
		public static final int icon_button_textview = 0x7f0300dd;
		public static final int gridview_item_recent_record = 0x7f0300d7;
		public static final int test = 0x7f030183;
		public static final int glo_gridview_item_competitive = 0x7f0300c6;
		public static final int simico_list_cell_home_header = 0x7f03015a;
		public static final int simico_fragment_listview_v2 = 0x7f030152;
		public static final int listview_item_row_nofavorite = 0x7f0300fc;
		/*traffic violation info*/
		public static final int listview_item_child_violation_info = 0x7f0300f3;
		public static final int listview_item_parent_violation_info = 0x7f0300f8;
		public static final int act_traffic_violations_info = 0x7f030036;
		public static final int act_traffic_violations_add_car = 0x7f030035;
		public static final int act_traffic_violations_list = 0x7f030037;
		//actionbar
		public static final int action_bar2 = 0x7f03003f;
		public static final int listview_item_order_mgr = 0x7f0300f7;
		public static final int glo_road_choose_city_item = 0x7f0300cd;
		public static final int simico_service_tab = 0x7f030172;
		public static final int listview_item_province = 0x7f0300fa;
		public static final int activity_shake_main = 0x7f030058;
		public static final int listview_item_check_box = 0x7f0300f2;
		public static final int listview_item_car = 0x7f0300f1;

		public static final int listview_item_apklist = 0x7f0300f0;

		public static final int act_select_contact = 0x7f030029;
		public static final int jpush_richpush_actionbar_layout = 0x7f0300eb;
		public static final int listview_item_feedback_conversations = 0x7f0300f4;
		public static final int glo_act_citychange_list = 0x7f0300b4;
		public static final int glo_listview_item_competitive = 0x7f0300c8;
		public static final int loading_dialog = 0x7f0300fe;
		public static final int activity_travel = 0x7f030059;
		public static final int activity_vote_detail = 0x7f03005d;
		public static final int simico_dialog_wait;
		public static final int simico_dialog_pinterest;
		public static final int activity_vote = 0x7f03005c;
		public static final int simico_view_toast;
		public static final int view_letter_toast = 0x7f0301b3;
		public static final int custom_loading_dialog = 0x7f03009f;
		public static final int send_pic_grid = 0x7f03013d;
		public static final int activity_travel_common_list = 0x7f03005a;
		public static final int common_route_plan_list = 0x7f03008a;
		public static final int glo_icn_loading_error = 0x7f0300c7;
		public static final int simico_web = 0x7f03017f;
		public static final int travel_image_looper_fragment = 0x7f03018c;
		public static final int chooice_way = 0x7f030076;
		public static final int travel_main_four_menu = 0x7f03018f;
		public static final int travel_image_looper_item = 0x7f03018d;
		public static final int act_setting_page = 0x7f03002a;
		public static final int travel_main_four_menu_item = 0x7f030190;
		public static final int travel_locate_map = 0x7f03018e;
		public static final int act_query_agreement=0x7f030025;
		public static final int coupon_view = 0x7f03009e;
		public static final int coupon_obtain_layout = 0x7f03009c;
		public static final int widget_city_search=0x7f0301c1;

		public static final int play_conform_dialog_fragment = 0x7f03012a;
		public static final int download_conform_dialog = 0x7f0300a4;
		public static final int pull_to_refresh_header_horizontal = 0x7f030133;

		public static final int travel_detail_container = 0x7f030189;
		public static final int viewpager_item_home= 0x7f0301b5;
		public static final int viewpager_item_advertising=0x7f0301b4;
		public static final int travel_main_fragment = 0x7f030191;
		public static final int simico_titlebar_home;

		public static final int glo_current_new_guide = 0x7f0300c2;

		public static final int simico_footerbar_home_v2 = 0x7f030150;
		public static final int coupon_detail_fragment = 0x7f030096;
		public static final int fragment_hotline=0x7f0300a7;
		public static final int travel_common_list_item = 0x7f030188;
		public static final int simico_activity_more_channel = 0x7f030142;
		public static final int listview_item_web_popwin=0x7f0300fd;
		public static final int travel_main_header=0x7f030192;
		public static final int simico_view_empty;
		//搜索activity
		public static final int act_search = 0x7f030028;
		public static final int inc_loading_bar = 0x7f0300de;
		public static final int report_custom_title = 0x7f030135;
		public static final int simico_list_cell_dialog;
		public static final int coupon_more_address_item = 0x7f03009a;
		public static final int simico_list_cell_search = 0x7f030169;
		public static final int pull_to_refresh_header = 0x7f030132;
		public static final int coupon_main_fragment = 0x7f030097;
		public static final int vote_detail_fragment = 0x7f0301b7;
		public static final int act_video_list = 0x7f030039;
		public static final int custom_share_platform_dialog = 0x7f0300a0;
		public static final int report_list_item = 0x7f030137;
		public static final int inc_loading_bar_show = 0x7f0300df;
		public static final int simico_titlebar_collection = 0x7f030173;
		public static final int simico_more_channel_grid_item = 0x7f030171;
		public static final int travel_main_list= 0x7f030193;
		public static final int coupon_main_list_item = 0x7f030098;
		public static final int travel_main_list_item = 0x7f030194;
		public static final int coupon_obtain_result_layout = 0x7f03009d;
		public static final int travel_detail_line = 0x7f03018b;
		public static final int widget_coupon_popup_window = 0x7f0301c3;

		public static final int fragment_recent_track=0x7f0300ac;
		public static final int travel_raiders_detail_layout=0x7f030195;
		public static final int simico_fragment_userservice=0x7f030154;
		public static final int fragment_weather=0x7f0300b0;
		public static final int simico_list_cell_subscribe;
		public static final int simico_titlebar_service_v2 = 0x7f03017a;
		public static final int simico_titlebar_common = 0x7f030174;
        public static final int subcribe_category_item;
        public static final int simico_activity_subscribe;
        public static final int simico_activity_collect;
        public static final int simico_fragment_news = 0x7f030153;
        public static final int simico_activity_news_detail;
        public static final int simico_activity_service = 0x7f030147;
        public static final int simico_titlebar_service = 0x7f030179;
        public static final int simico_download_alertdialog;
        public static final int simico_list_cell_home_pinned_header;
        public static final int simico_appdownload_notification;
        public static final int simico_list_footer;
        public static final int simico_view_dialog_header;
        public static final int simico_view_pinterest_toast;
        public static final int simico_list_cell_home_type_d1;
        public static final int simico_list_cell_home_type_d2;
        public static final int simico_list_cell_home_type_d3;
        public static final int simico_list_cell_home_type_d4;
        public static final int simico_list_cell_home_type_d5;
        public static final int simico_titlebar_detail_edt;
        public static final int activity_image_bucket = 0x7f030049;
        public static final int item_image_grid = 0x7f0300e5;
        public static final int activity_image_grid = 0x7f03004a;
        public static final int simico_titlebar_detail;
        public static final int simico_categoryscrolllayout;
        public static final int simico_list_cell_menu;
        public static final int simico_list_cell_footer;
        public static final int act_newbie_guid1 = 0x7f03001b;
        public static final int act_queryinfo = 0x7f030026;
        public static final int act_register = 0x7f030027;
        public static final int act_task_test = 0x7f03002c;
        public static final int act_umeng_share_auth = 0x7f030038;
        public static final int act_vioalations_order_management = 0x7f03003a;
        public static final int act_violation_handle = 0x7f03003b;
        public static final int act_welcome = 0x7f03003c;
        public static final int act_wz_description_list = 0x7f03003d;
        public static final int activity_audio_main = 0x7f030040;
        public static final int activity_media_search_layout = 0x7f030051;
        public static final int activity_my_community = 0x7f030053;
        public static final int activity_my_favorite_video = 0x7f030054;
        public static final int activity_photo = 0x7f030057;
        public static final int activity_travel_detail = 0x7f03005b;
        public static final int activity_vote_suggest = 0x7f03005e;
        public static final int common_route_paln_list_item = 0x7f030088;
        public static final int common_route_step_list_item = 0x7f03008b;
        public static final int community_detail_fragment = 0x7f03008f;
        public static final int coupon_more_address = 0x7f030099;
        public static final int coupon_more_address_list = 0x7f03009b;
        public static final int custom_umeng_socialize_shareboard_item = 0x7f0300a1;
        public static final int fragment_hotline_list = 0x7f0300a8;
        public static final int fragment_hotline_search = 0x7f0300a9;
        public static final int glo_act_currentcity = 0x7f0300b7;
        public static final int glo_act_map_group_list = 0x7f0300b9;
        public static final int glo_act_often_blocked = 0x7f0300bb;
        public static final int glo_popwin = 0x7f0300cc;
        public static final int gridview_item_home_left = 0x7f0300d5;
        public static final int home_list_head_view = 0x7f0300da;
        public static final int hotline_list_child = 0x7f0300db;
        public static final int hotline_list_group = 0x7f0300dc;
        public static final int item_image_bucket = 0x7f0300e4;
        public static final int listview_item_home = 0x7f0300f5;
        public static final int listview_item_myrelevance = 0x7f0300f6;
        public static final int listview_item_person_center_notice = 0x7f0300f9;
        public static final int listview_item_remember = 0x7f0300fb;
        public static final int locate_nav_version_layout = 0x7f0300ff;
        public static final int locate_old_version_layout = 0x7f030100;
        public static final int locate_route_plan_layout = 0x7f030101;
        public static final int report_layout = 0x7f030136;
        public static final int road_list = 0x7f030138;
        public static final int road_list_child = 0x7f030139;
        public static final int road_list_parent = 0x7f03013a;
        public static final int road_realtime_road = 0x7f03013b;
        public static final int simico_activity_channel = 0x7f03013e;
        public static final int simico_activity_gender = 0x7f030140;
        public static final int simico_activity_home = 0x7f030141;
        public static final int simico_activity_profile = 0x7f030144;
        public static final int simico_activity_search = 0x7f030145;
        public static final int simico_activity_service_v2 = 0x7f030148;
        public static final int simico_download_list = 0x7f03014f;
        public static final int simico_fragment_hot_search = 0x7f030151;
        public static final int simico_home_indicator = 0x7f030155;
        public static final int simico_home_tabhost = 0x7f030156;
        public static final int simico_list_cell_category_service = 0x7f030157;
        public static final int simico_list_cell_home_type1 = 0x7f03015c;
        public static final int simico_list_cell_home_type2 = 0x7f03015d;
        public static final int simico_list_cell_home_type3 = 0x7f03015e;
        public static final int simico_list_cell_home_type4 = 0x7f03015f;
        public static final int simico_list_cell_home_type5 = 0x7f030160;
        public static final int simico_list_cell_profile = 0x7f030167;
        public static final int simico_list_cell_profile_header = 0x7f030168;
        public static final int simico_list_cell_service = 0x7f03016a;
        public static final int simico_list_cell_service_header = 0x7f03016b;
        public static final int simico_list_cell_service_hot_search = 0x7f03016c;
        public static final int simico_list_cell_service_v2 = 0x7f03016e;
        public static final int simico_titlebar_search = 0x7f030178;
        public static final int umeng_socialize_actionbar = 0x7f030196;
        public static final int umeng_socialize_at_item = 0x7f030197;
        public static final int umeng_socialize_at_overlay = 0x7f030198;
        public static final int umeng_socialize_at_view = 0x7f030199;
        public static final int umeng_socialize_base_alert_dialog = 0x7f03019a;
        public static final int umeng_socialize_base_alert_dialog_button = 0x7f03019b;
        public static final int umeng_socialize_bind_select_dialog = 0x7f03019c;
        public static final int umeng_socialize_comment_content = 0x7f03019d;
        public static final int umeng_socialize_comment_detail = 0x7f03019e;
        public static final int umeng_socialize_comment_detail_nomap = 0x7f03019f;
        public static final int umeng_socialize_comment_item = 0x7f0301a0;
        public static final int umeng_socialize_comment_more = 0x7f0301a1;
        public static final int umeng_socialize_comment_view = 0x7f0301a2;
        public static final int umeng_socialize_composer_header = 0x7f0301a3;
        public static final int umeng_socialize_failed_load_page = 0x7f0301a4;
        public static final int umeng_socialize_full_alert_dialog = 0x7f0301a5;
        public static final int umeng_socialize_full_alert_dialog_item = 0x7f0301a6;
        public static final int umeng_socialize_full_curtain = 0x7f0301a7;
        public static final int umeng_socialize_oauth_dialog = 0x7f0301a8;
        public static final int umeng_socialize_post_comment = 0x7f0301a9;
        public static final int umeng_socialize_post_comment_platform = 0x7f0301aa;
        public static final int umeng_socialize_post_share = 0x7f0301ab;
        public static final int umeng_socialize_pull_to_refresh_header = 0x7f0301ac;
        public static final int umeng_socialize_shareboard_item = 0x7f0301ad;
        public static final int umeng_socialize_simple_spinner_item = 0x7f0301ae;
        public static final int umeng_socialize_titile_bar = 0x7f0301af;
        public static final int umeng_socialize_titile_bar_comment = 0x7f0301b0;
        public static final int umeng_socialize_ucenter = 0x7f0301b1;
        public static final int umeng_socialize_ucenter_platform_item = 0x7f0301b2;
        public static final int vote_detail_container = 0x7f0301b6;
        public static final int vote_detail_header = 0x7f0301b8;
        public static final int vote_single_select_view = 0x7f0301b9;
        public static final int vote_single_unselect_view = 0x7f0301ba;
        public static final int vote_sugget = 0x7f0301bb;
        public static final int widget_addapp_child_item = 0x7f0301bc;
        public static final int widget_addapp_partent_item = 0x7f0301bd;
        public static final int widget_agreement_checkbox = 0x7f0301be;
        public static final int widget_apklist_downloading = 0x7f0301bf;
        public static final int widget_apklist_finished = 0x7f0301c0;
        public static final int widget_coupon_item = 0x7f0301c2;
        public static final int widget_download_child_layout = 0x7f0301c4;

    }

}
