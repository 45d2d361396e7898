package com.milalix.wxcc;

/**
 * Generated resource identifiers for dimensions, colors and booleans.
 */
public final class R {

	public static final class bool {
		public static final int default_circle_indicator_centered = 0x7f0b0000;

		public static final int default_circle_indicator_snap = 0x7f0b0001;

		public static final int default_line_indicator_centered = 0x7f0b0002;

		public static final int default_title_indicator_selected_bold = 0x7f0b0003;

		public static final int default_underline_indicator_fades = 0x7f0b0004;

		public static final int isAssemblySMSUrl = 0x7f0b0005;

		public static final int isHaveDefaultCity = 0x7f0b0006;
	}

	public static final class color {

		public static final int Glo_bg_even = 0x7f0c0000;

		public static final int Glo_bg_main = 0x7f0c0001;

		public static final int Glo_bg_odd = 0x7f0c0002;

		public static final int Glo_dis_color = 0x7f0c0003;

		public static final int action_bar_bg_color = 0x7f0c0004;

		public static final int background = 0x7f0c0005;

		public static final int bg_01 = 0x7f0c0007;

		public static final int bg_02 = 0x7f0c0008;

		public static final int black = 0x7f0c0009;

		public static final int black_60 = 0x7f0c000a;

		public static final int black_tranlucent_40 = 0x7f0c000b;

		public static final int black_translucent = 0x7f0c000c;

		public static final int blue_0799ea = 0x7f0c000e;

		public static final int blue_12b0e4 = 0x7f0c000f;

		public static final int blue_bbeeff = 0x7f0c0010;

		public static final int brown_c97f00 = 0x7f0c0011;

		public static final int call_phone_pressed_color = 0x7f0c0013;

		public static final int color_111 = 0x7f0c0014;

		public static final int comment_color_666 = 0x7f0c0015;

		public static final int comment_color_999 = 0x7f0c0016;

		public static final int comment_line_bg_color = 0x7f0c0017;

		public static final int community_zan_selected = 0x7f0c0018;

		public static final int community_zan_unselected = 0x7f0c0019;

		public static final int coupon_tag_color = 0x7f0c001a;

		public static final int dark_gray_787878 = 0x7f0c001d;

		public static final int dark_gray_province_bg = 0x7f0c001e;

		public static final int dark_red = 0x7f0c001f;

		public static final int default_bg_color = 0x7f0c0020;

		public static final int default_circle_indicator_fill_color = 0x7f0c0021;

		public static final int default_circle_indicator_page_color = 0x7f0c0022;

		public static final int default_circle_indicator_stroke_color = 0x7f0c0023;

		public static final int default_line_indicator_selected_color = 0x7f0c0024;

		public static final int default_line_indicator_unselected_color = 0x7f0c0025;

		public static final int default_title_indicator_footer_color = 0x7f0c0026;

		public static final int default_title_indicator_selected_color = 0x7f0c0027;

		public static final int default_title_indicator_text_color = 0x7f0c0028;

		public static final int default_underline_indicator_selected_color = 0x7f0c0029;

		public static final int favorite_button_border_color = 0x7f0c002d;

		public static final int global_bg = 0x7f0c002e;

		public static final int global_border_color = 0x7f0c002f;

		public static final int global_listview_divider_color = 0x7f0c0030;

		public static final int global_selected_textcolor = 0x7f0c0031;

		public static final int gray = 0x7f0c0033;

		public static final int gray1 = 0x7f0c0034;

		public static final int gray_3e3e3e = 0x7f0c0035;

		public static final int gray_b4b4b4 = 0x7f0c0036;

		public static final int gray_b5b5b5 = 0x7f0c0037;

		public static final int gray_city_bg = 0x7f0c0038;

		public static final int gray_d0d0d0 = 0x7f0c0039;

		public static final int gray_dcdcdc = 0x7f0c003a;

		public static final int gray_dddddd = 0x7f0c003b;

		public static final int gray_f2f2f2 = 0x7f0c003c;

		public static final int gray_f4f4f4 = 0x7f0c003d;

		public static final int group_bg = 0x7f0c003f;

		public static final int group_pressed = 0x7f0c0040;

		public static final int light_blue = 0x7f0c0043;

		public static final int light_gray = 0x7f0c0044;

		public static final int line_gray = 0x7f0c0045;

		public static final int loading_bar_color = 0x7f0c0046;

		public static final int location_bg = 0x7f0c0047;

		public static final int media_crown_color = 0x7f0c0049;

		public static final int media_search_key_word_color = 0x7f0c004a;

		public static final int media_time_line_broadcast_color = 0x7f0c004b;

		public static final int media_time_line_expired_color = 0x7f0c004c;

		public static final int media_time_line_normal_color = 0x7f0c004d;

		public static final int menu_grid_border_color = 0x7f0c004e;

		public static final int new_guid_bg = 0x7f0c0051;

		public static final int obtain_buttong_disabled_color = 0x7f0c0055;

		public static final int party_tag_color = 0x7f0c0057;

		public static final int pink = 0x7f0c005a;

		public static final int pink_20 = 0x7f0c005b;

		public static final int pink_70 = 0x7f0c005c;

		public static final int poplist_line = 0x7f0c005d;

		public static final int ratio_color0 = 0x7f0c005e;

		public static final int ratio_color1 = 0x7f0c005f;

		public static final int ratio_color2 = 0x7f0c0060;

		public static final int ratio_color3 = 0x7f0c0061;

		public static final int ratio_color4 = 0x7f0c0062;

		public static final int ratio_color5 = 0x7f0c0063;

		public static final int ratio_color6 = 0x7f0c0064;

		public static final int ratio_color7 = 0x7f0c0065;

		public static final int red = 0x7f0c0066;

		public static final int result_blue = 0x7f0c0067;

		public static final int result_red = 0x7f0c0068;

		public static final int text_black = 0x7f0c0079;

		public static final int text_color_hui = 0x7f0c007b;

		public static final int text_color_title = 0x7f0c007c;

		public static final int text_gray = 0x7f0c007d;

		public static final int translucent = 0x7f0c0085;

		public static final int transparent = 0x7f0c0086;

		public static final int transparent_black = 0x7f0c0087;

		public static final int travel_name_front_color = 0x7f0c0088;

		public static final int travel_name_separator_color = 0x7f0c0089;

		public static final int travel_spot_color = 0x7f0c00c2;

		public static final int travel_star_color = 0x7f0c008a;

		public static final int umeng_socialize_color_group = 0x7f0c0092;

		public static final int umeng_socialize_comments_bg = 0x7f0c0093;

		public static final int umeng_socialize_divider = 0x7f0c0094;

		public static final int umeng_socialize_edit_bg = 0x7f0c0095;

		public static final int umeng_socialize_grid_divider_line = 0x7f0c0096;

		public static final int umeng_socialize_list_item_bgcolor = 0x7f0c0097;

		public static final int umeng_socialize_list_item_textcolor = 0x7f0c0098;

		public static final int umeng_socialize_text_friends_list = 0x7f0c0099;

		public static final int umeng_socialize_text_share_content = 0x7f0c009a;

		public static final int umeng_socialize_text_time = 0x7f0c009b;

		public static final int umeng_socialize_text_title = 0x7f0c009c;

		public static final int umeng_socialize_text_ucenter = 0x7f0c009d;

		public static final int umeng_socialize_ucenter_bg = 0x7f0c009e;

		public static final int video_category_color0 = 0x7f0c009f;

		public static final int video_category_color1 = 0x7f0c00a0;

		public static final int video_category_color2 = 0x7f0c00a1;

		public static final int video_category_color3 = 0x7f0c00a2;

		public static final int video_category_color4 = 0x7f0c00a3;

		public static final int video_category_color5 = 0x7f0c00a4;

		public static final int vote_bottom_info_text_color = 0x7f0c00a5;

		public static final int vote_chooice_mode_multiple = 0x7f0c00a6;

		public static final int vote_chooice_mode_single = 0x7f0c00a7;

		public static final int vote_desc_alpha_bg = 0x7f0c00a8;

		public static final int vote_detail_content_text_color = 0x7f0c00a9;

		public static final int vote_detail_content_with_bg_divder = 0x7f0c00aa;

		public static final int vote_select_item_bg = 0x7f0c00ab;

		public static final int vote_status_ended = 0x7f0c00ac;

		public static final int vote_status_starting = 0x7f0c00ad;

		public static final int vote_suggest_container_border_color = 0x7f0c00ae;

		public static final int voting_buttong_disabled_color = 0x7f0c00af;

		public static final int voting_buttong_pressd_color = 0x7f0c00b0;

		public static final int vpi__background_holo_dark = 0x7f0c00b1;

		public static final int vpi__background_holo_light = 0x7f0c00b2;

		public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0c00b3;

		public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0c00b4;

		public static final int vpi__bright_foreground_holo_dark = 0x7f0c00b5;

		public static final int vpi__bright_foreground_holo_light = 0x7f0c00b6;

		public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0c00b7;

		public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0c00b8;

		public static final int white = 0x7f0c00b9;

		public static final int community_praise_text_color_selector = 0x7f0c00bb;

		public static final int community_tab_text_selector = 0x7f0c00bc;

		public static final int tabindicator_text_color_selector = 0x7f0c00c1;

		public static final int community_tabindicator_text_color_selector = 0x7f0c00bd;

		public static final int vod_choice_item_color = 0x7f0c00c4;

		public static final int vod_piece_color = 0x7f0c00c5;

		public static final int video_search_button_text_selector = 0x7f0c00c3;

		public static final int vpi__dark_theme = 0x7f0c00c6;

		public static final int vpi__light_theme = 0x7f0c00c7;
	}

	public static final class dimen {

		public static final int _14sp = 0x7f070009;

		public static final int _16sp = 0x7f07000a;

		public static final int _18sp = 0x7f07000b;

		public static final int _2dp = 0x7f07000c;

		public static final int _4dp = 0x7f07000d;

		public static final int _8dp = 0x7f07000e;

		public static final int actionbar_height = 0x7f07000f;

		public static final int activity_horizontal_margin = 0x7f070006;

		public static final int activity_vertical_margin = 0x7f070010;

		public static final int alphabet_size = 0x7f070011;

		public static final int audio_circle_image_radius = 0x7f070012;

		public static final int audio_circle_padding = 0x7f070013;

		public static final int audio_circle_row_padding = 0x7f070014;

		public static final int audio_favorite_item_radius = 0x7f070015;

		public static final int audio_live_head_channels_height = 0x7f070016;

		public static final int audio_live_head_height = 0x7f070005;

		public static final int audio_live_play_button_container_padding_bottom = 0x7f070017;

		public static final int audio_live_play_button_container_padding_top = 0x7f070018;

		public static final int audio_live_play_previous_button_width = 0x7f070019;

		public static final int comment_text_size = 0x7f07001a;

		public static final int comment_zan_min_width = 0x7f07001b;

		public static final int community_item_image_height = 0x7f07001c;

		public static final int community_item_image_width = 0x7f07001d;

		public static final int community_list_item_avator_width = 0x7f07001e;

		public static final int community_list_item_image_width = 0x7f07001f;

		public static final int community_list_item_padding = 0x7f070020;

		public static final int community_list_item_username_textsize = 0x7f070021;

		public static final int community_preview_image_padding = 0x7f070022;

		public static final int community_zan_button_padding_left = 0x7f070023;

		public static final int community_zan_button_padding_top = 0x7f070024;

		public static final int community_zan_radius = 0x7f070025;

		public static final int community_zan_stroke = 0x7f070026;

		public static final int coupon_recommend_padding = 0x7f070027;

		public static final int default_circle_indicator_radius = 0x7f070028;

		public static final int default_circle_indicator_stroke_width = 0x7f070029;

		public static final int default_gap = 0x7f07002a;

		public static final int default_line_indicator_gap_width = 0x7f07002b;

		public static final int default_line_indicator_line_width = 0x7f07002c;

		public static final int default_line_indicator_stroke_width = 0x7f07002d;

		public static final int default_title_indicator_clip_padding = 0x7f07002e;

		public static final int default_title_indicator_footer_indicator_height = 0x7f07002f;

		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f070030;

		public static final int default_title_indicator_footer_line_height = 0x7f070031;

		public static final int default_title_indicator_footer_padding = 0x7f070032;

		public static final int default_title_indicator_text_size = 0x7f070033;

		public static final int default_title_indicator_title_padding = 0x7f070034;

		public static final int default_title_indicator_top_padding = 0x7f070035;

		public static final int global_border_width = 0x7f070037;

		public static final int global_bottom_icon_margin_bottom = 0x7f070038;

		public static final int global_container_margin_left = 0x7f070039;

		public static final int global_container_margin_top = 0x7f07003a;

		public static final int grid_image_w_and_h = 0x7f070000;

		public static final int grid_w_and_h = 0x7f070001;

		public static final int header_footer_left_right_padding = 0x7f07003d;

		public static final int header_footer_top_bottom_padding = 0x7f07003e;

		public static final int image_looper_item_height = 0x7f070040;

		public static final int indicator_corner_radius = 0x7f070041;

		public static final int indicator_internal_padding = 0x7f070042;

		public static final int indicator_right_padding = 0x7f070043;

		public static final int media_broadcast_grid_item_img_hegiht = 0x7f070044;

		public static final int media_broadcast_grid_item_img_width = 0x7f070045;

		public static final int media_controller_height = 0x7f070046;

		public static final int padding_large = 0x7f070049;

		public static final int padding_medium = 0x7f07004a;

		public static final int padding_small = 0x7f07004b;

		public static final int text_space = 0x7f07004e;

		public static final int top_right_and_left_w = 0x7f070002;

		public static final int topbar_height = 0x7f070053;

		public static final int travel_common_list_item_img_height = 0x7f070054;

		public static final int travel_common_list_item_img_width = 0x7f070055;

		public static final int travel_content_detail_margin_lr = 0x7f070056;

		public static final int travel_menu_container_padding = 0x7f070057;

		public static final int travel_menu_item_width = 0x7f070058;

		public static final int umeng_socialize_pad_window_height = 0x7f07005e;

		public static final int umeng_socialize_pad_window_width = 0x7f07005f;

		public static final int vote_desc_title_height = 0x7f070060;

		public static final int vote_desc_title_padding_left_12dp = 0x7f070061;

		public static final int vote_desc_title_padding_left_16dp = 0x7f070062;

		public static final int vote_desc_title_text_size_16sp = 0x7f070063;

		public static final int vote_detail_chooice_mode_margin_left_12dp = 0x7f070064;

		public static final int vote_detail_chooice_mode_text_size = 0x7f070065;

		public static final int vote_detail_image_bg_height = 0x7f070066;

		public static final int vote_detail_ratio_default_width = 0x7f070067;

		public static final int vote_detail_ratio_desc_margin_left = 0x7f070068;

		public static final int vote_detail_ratio_desc_width = 0x7f070069;

		public static final int vote_detail_ratio_margin_top = 0x7f07006a;

		public static final int vote_detail_text_content_margin_left = 0x7f07006b;

		public static final int vote_detail_voting_button_margin_top_16dp = 0x7f07006c;

		public static final int vote_image_bg_height = 0x7f07006d;

		public static final int vote_info_ratio_divider_height = 0x7f07006e;

		public static final int vote_ratio_height = 0x7f07006f;

		public static final int vote_ratio_margin_top = 0x7f070070;

		public static final int vote_selected_ratio_margin_top = 0x7f070071;

		public static final int vote_selected_ratio_padding_bottom = 0x7f070072;

		public static final int vote_status_text_size = 0x7f070073;

		public static final int vote_status_textview_height = 0x7f070074;

		public static final int vote_status_textview_margin_top = 0x7f070075;

		public static final int vote_status_textview_width = 0x7f070076;

		public static final int vote_suggest_text_size = 0x7f070077;

		public static final int vote_unselect_ratio_margin_top = 0x7f070078;

		public static final int vote_unselect_ratio_padding_bottom = 0x7f070079;

		public static final int vote_voting_button_height = 0x7f07007a;
	}

}
