package cn.welravia.changchun_base;

/**
 * Generated resource class R. The nested drawable, dimen and color classes
 * hold resource identifier constants.
 */
public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070006;
        /**
         * 音频直播顶部的高度
         */
        public static final int audio_live_head_height=0x7f070005;
        /**
         * 服务图标Icon大小
         */
        public static final int simico_service_icon_size=0x7f070008;
        /**
         * 网格的宽高比
         */
        public static final int grid_image_w_and_h=0x7f070000;
        public static final int grid_w_and_h=0x7f070001;
        /**
         * 头部两边滚动条的宽度
         */
        public static final int top_right_and_left_w=0x7f070002;
        /**
         * 标题大小 14
         */
        public static final int _14sp=0x7f070009;
        /**
         * 标题大小 16
         */
        public static final int _16sp=0x7f07000a;
        /**
         * 标题大小 18
         */
        public static final int _18sp=0x7f07000b;
        /**
         * 分隔2dp
         */
        public static final int _2dp=0x7f07000c;
        /**
         * 分隔4dp
         */
        public static final int _4dp=0x7f07000d;
        /**
         * 分隔8dp
         */
        public static final int _8dp=0x7f07000e;
        /**
         * 头部高度
         */
        public static final int actionbar_height=0x7f07000f;
        public static final int activity_vertical_margin=0x7f070010;
        public static final int alphabet_size=0x7f070011;
        public static final int audio_circle_image_radius=0x7f070012;
        public static final int audio_circle_padding=0x7f070013;
        public static final int audio_circle_row_padding=0x7f070014;
        public static final int audio_favorite_item_radius=0x7f070015;
        /**
         * 音频直播列表的高度
         */
        public static final int audio_live_head_channels_height=0x7f070016;
        /**
         * 音频直播界面播放按钮到底部距离
         */
        public static final int audio_live_play_button_container_padding_bottom=0x7f070017;
        /**
         * 音频直播界面播放按钮到顶部距离
         */
        public static final int audio_live_play_button_container_padding_top=0x7f070018;
        /**
         * 音频直播播放 上一个图标的宽度
         */
        public static final int audio_live_play_previous_button_width=0x7f070019;
        /**
         * 文章详情评论字体大小
         */
        public static final int comment_text_size=0x7f07001a;
        /**
         * 文章详情评论点赞区域最小宽度
         */
        public static final int comment_zan_min_width=0x7f07001b;
        /**
         * 社区栏目，每行item的图片大小
         */
        public static final int community_item_image_height=0x7f07001c;
        public static final int community_item_image_width=0x7f07001d;
        public static final int community_list_item_avator_width=0x7f07001e;
        public static final int community_list_item_image_width=0x7f07001f;
        public static final int community_list_item_padding=0x7f070020;
        public static final int community_list_item_username_textsize=0x7f070021;
        public static final int community_preview_image_padding=0x7f070022;
        /**
         * 文章详情点赞区域
         */
        public static final int community_zan_button_padding_left=0x7f070023;
        public static final int community_zan_button_padding_top=0x7f070024;
        public static final int community_zan_radius=0x7f070025;
        public static final int community_zan_stroke=0x7f070026;
        /**
         * 优惠券，物品兑换上下间距
         */
        public static final int coupon_recommend_padding=0x7f070027;
        public static final int default_circle_indicator_radius=0x7f070028;
        public static final int default_circle_indicator_stroke_width=0x7f070029;
        public static final int default_gap=0x7f07002a;
        public static final int default_line_indicator_gap_width=0x7f07002b;
        public static final int default_line_indicator_line_width=0x7f07002c;
        public static final int default_line_indicator_stroke_width=0x7f07002d;
        public static final int default_title_indicator_clip_padding=0x7f07002e;
        public static final int default_title_indicator_footer_indicator_height=0x7f07002f;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f070030;
        public static final int default_title_indicator_footer_line_height=0x7f070031;
        public static final int default_title_indicator_footer_padding=0x7f070032;
        public static final int default_title_indicator_text_size=0x7f070033;
        public static final int default_title_indicator_title_padding=0x7f070034;
        public static final int default_title_indicator_top_padding=0x7f070035;
        public static final int dialog_margin=0x7f070036;
        /**
         * 统一外边框宽度
         */
        public static final int global_border_width=0x7f070037;
        /**
         * 底部图标距离
         */
        public static final int global_bottom_icon_margin_bottom=0x7f070038;
        /**
         * 统一左边距
         */
        public static final int global_container_margin_left=0x7f070039;
        /**
         * 统一顶部边距
         */
        public static final int global_container_margin_top=0x7f07003a;
        /**
         * 通用对话框内容区域的屏幕额外的间距
         */
        public static final int global_dialog_padding=0x7f07003b;
        /**
         * ；统一列间距和行间距
         */
        public static final int global_padding=0x7f07003c;
        /**
         * 头部距离左右的宽度
         */
        public static final int header_footer_left_right_padding=0x7f07003d;
        /**
         * 头部距离上下的高度
         */
        public static final int header_footer_top_bottom_padding=0x7f07003e;
        public static final int header_text_size=0x7f07003f;
        public static final int image_looper_item_height=0x7f070040;
        public static final int indicator_corner_radius=0x7f070041;
        public static final int indicator_internal_padding=0x7f070042;
        public static final int indicator_right_padding=0x7f070043;
        /**
         * 轮播图片标题高度
         */
        public static final int media_broadcast_grid_item_img_hegiht=0x7f070044;
        public static final int media_broadcast_grid_item_img_width=0x7f070045;
        public static final int media_controller_height=0x7f070046;
        public static final int news_content=0x7f070047;
        public static final int news_title=0x7f070048;
        public static final int padding_large=0x7f070049;
        public static final int padding_medium=0x7f07004a;
        public static final int padding_small=0x7f07004b;
        public static final int profile_img_size=0x7f07004c;
        public static final int sub_header_text_size=0x7f07004d;
        public static final int text_space=0x7f07004e;
        /**
         * 定义顶部分类的高度
         */
        public static final int top_category_height=0x7f070050;
        public static final int top_category_scroll_item_margin=0x7f070051;
        public static final int top_category_scroll_text_padding=0x7f070052;
        /**
         * 顶部栏高度
         */
        public static final int topbar_height=0x7f070053;
        /**
         * 旅游模块通用列表图片大小
         */
        public static final int travel_common_list_item_img_height=0x7f070054;
        public static final int travel_common_list_item_img_width=0x7f070055;
        public static final int travel_content_detail_margin_lr=0x7f070056;
        public static final int travel_menu_container_padding=0x7f070057;
        public static final int travel_menu_item_width=0x7f070058;
        /**
         * 旅游模块通用字体大小
         */
        public static final int txt_size_large=0x7f070059;
        public static final int txt_size_large_17=0x7f07005a;
        public static final int txt_size_median=0x7f07005b;
        public static final int txt_size_small=0x7f07005c;
        public static final int txt_size_small_15=0x7f07005d;
        /**
         * For Pad ONLY
         */
        public static final int umeng_socialize_pad_window_height=0x7f07005e;
        public static final int umeng_socialize_pad_window_width=0x7f07005f;
        public static final int vote_desc_title_height=0x7f070060;
        public static final int vote_desc_title_padding_left_12dp=0x7f070061;
        public static final int vote_desc_title_padding_left_16dp=0x7f070062;
        public static final int vote_desc_title_text_size_16sp=0x7f070063;
        /**
         * 投票详情页中的多选、单选提示文字
         */
        public static final int vote_detail_chooice_mode_margin_left_12dp=0x7f070064;
        public static final int vote_detail_chooice_mode_text_size=0x7f070065;
        /**
         * 投票介绍的图片高度
         */
        public static final int vote_detail_image_bg_height=0x7f070066;
        public static final int vote_detail_ratio_default_width=0x7f070067;
        public static final int vote_detail_ratio_desc_margin_left=0x7f070068;
        public static final int vote_detail_ratio_desc_width=0x7f070069;
        public static final int vote_detail_ratio_margin_top=0x7f07006a;
        /**
         * 投票模块内容的文字部分5
         */
        public static final int vote_detail_text_content_margin_left=0x7f07006b;
        /**
         * 投票按钮距离上面的距离
         */
        public static final int vote_detail_voting_button_margin_top_16dp=0x7f07006c;
        /**
         * 投票介绍的图片高度
         */
        public static final int vote_image_bg_height=0x7f07006d;
        /**
         * 投票信息之间的分隔线高度
         */
        public static final int vote_info_ratio_divider_height=0x7f07006e;
        public static final int vote_ratio_height=0x7f07006f;
        public static final int vote_ratio_margin_top=0x7f070070;
        public static final int vote_selected_ratio_margin_top=0x7f070071;
        public static final int vote_selected_ratio_padding_bottom=0x7f070072;
        public static final int vote_status_text_size=0x7f070073;
        public static final int vote_status_textview_height=0x7f070074;
        public static final int vote_status_textview_margin_top=0x7f070075;
        public static final int vote_status_textview_width=0x7f070076;
        public static final int vote_suggest_text_size=0x7f070077;
        public static final int vote_unselect_ratio_margin_top=0x7f070078;
        public static final int vote_unselect_ratio_padding_bottom=0x7f070079;
        public static final int vote_voting_button_height=0x7f07007a;
    }
    public static final class color {
        public static final int Glo_bg_even=0x7f0c0000;
        /**
         * 界面，对话框背景颜色
         */
        public static final int Glo_bg_main=0x7f0c0001;
        public static final int Glo_bg_odd=0x7f0c0002;
        public static final int Glo_dis_color=0x7f0c0003;
        /**
         * 头部背景颜色
         */
        public static final int action_bar_bg_color=0x7f0c0004;
        public static final int background=0x7f0c0005;
        public static final int bg_01=0x7f0c0007;
        public static final int bg_02=0x7f0c0008;
        public static final int black=0x7f0c0009;
        public static final int black_60=0x7f0c000a;
        /**
         * 黑色半透明
         */
        public static final int black_tranlucent_40=0x7f0c000b;
        public static final int black_translucent=0x7f0c000c;
        public static final int blue_0799ea=0x7f0c000e;
        public static final int blue_12b0e4=0x7f0c000f;
        public static final int blue_bbeeff=0x7f0c0010;
        public static final int brown_c97f00=0x7f0c0011;
        public static final int call_phone_pressed_color=0x7f0c0013;
        public static final int color_111=0x7f0c0014;
        /**
         * 评论的原文本内容字体颜色-666
         */
        public static final int comment_color_666=0x7f0c0015;
        /**
         * 评论栏时间-文本颜色
         */
        public static final int comment_color_999=0x7f0c0016;
        /**
         * 缺省分隔线的颜色, 内容列表的行间分隔线
         */
        public static final int comment_line_bg_color=0x7f0c0017;
        public static final int community_zan_selected=0x7f0c0018;
        public static final int community_zan_unselected=0x7f0c0019;
        /**
         * 优惠券活动，标签  button_selector背景颜色
         */
        public static final int coupon_tag_color=0x7f0c001a;
        /**
         * 深灰
         */
        public static final int dark_gray_787878=0x7f0c001d;
        public static final int dark_gray_province_bg=0x7f0c001e;
        public static final int dark_red=0x7f0c001f;
        /**
         * 背景颜色
         */
        public static final int default_bg_color=0x7f0c0020;
        public static final int default_circle_indicator_fill_color=0x7f0c0021;
        public static final int default_circle_indicator_page_color=0x7f0c0022;
        public static final int default_circle_indicator_stroke_color=0x7f0c0023;
        public static final int default_line_indicator_selected_color=0x7f0c0024;
        public static final int default_line_indicator_unselected_color=0x7f0c0025;
        public static final int default_title_indicator_footer_color=0x7f0c0026;
        public static final int default_title_indicator_selected_color=0x7f0c0027;
        public static final int default_title_indicator_text_color=0x7f0c0028;
        public static final int default_underline_indicator_selected_color=0x7f0c0029;
        public static final int dialog_header_background=0x7f0c002a;
        public static final int dialog_list_text=0x7f0c002b;
        /**
         * 作为列表项按钮类型的边框
         */
        public static final int favorite_button_border_color=0x7f0c002d;
        /**
         * 全局统一的背景色
         */
        public static final int global_bg=0x7f0c002e;
        /**
         * 深灰色外边框
         */
        public static final int global_border_color=0x7f0c002f;
        /**
         * 统一列表间分隔线的颜色
         */
        public static final int global_listview_divider_color=0x7f0c0030;
        /**
         * 全局使用的主题颜色，用于选中状态下导航文字显示
         */
        public static final int global_selected_textcolor=0x7f0c0031;
        public static final int gray=0x7f0c0033;
        public static final int gray1=0x7f0c0034;
        public static final int gray_3e3e3e=0x7f0c0035;
        public static final int gray_b4b4b4=0x7f0c0036;
        public static final int gray_b5b5b5=0x7f0c0037;
        public static final int gray_city_bg=0x7f0c0038;
        public static final int gray_d0d0d0=0x7f0c0039;
        public static final int gray_dcdcdc=0x7f0c003a;
        public static final int gray_dddddd=0x7f0c003b;
        public static final int gray_f2f2f2=0x7f0c003c;
        public static final int gray_f4f4f4=0x7f0c003d;
        public static final int group_bg=0x7f0c003f;
        public static final int group_pressed=0x7f0c0040;
        public static final int light_blue=0x7f0c0043;
        public static final int light_gray=0x7f0c0044;
        public static final int line_gray=0x7f0c0045;
        /**
         * 用户登录等界面加载框颜色
         */
        public static final int loading_bar_color=0x7f0c0046;
        public static final int location_bg=0x7f0c0047;
        public static final int main_background=0x7f0c0048;
        public static final int media_crown_color=0x7f0c0049;
        public static final int media_search_key_word_color=0x7f0c004a;
        public static final int media_time_line_broadcast_color=0x7f0c004b;
        public static final int media_time_line_expired_color=0x7f0c004c;
        public static final int media_time_line_normal_color=0x7f0c004d;
        public static final int menu_grid_border_color=0x7f0c004e;
        public static final int menu_item_normal=0x7f0c004f;
        public static final int menu_item_pressed=0x7f0c0050;
        public static final int new_guid_bg=0x7f0c0051;
        public static final int news_source=0x7f0c0052;
        public static final int news_title=0x7f0c0053;
        public static final int news_type=0x7f0c0054;
        public static final int obtain_buttong_disabled_color=0x7f0c0055;
        /**
         * 优惠券活动banner标签颜色  党政视窗标签颜色
         */
        public static final int party_tag_color=0x7f0c0057;
        public static final int picture_background=0x7f0c0058;
        public static final int pink=0x7f0c005a;
        public static final int pink_20=0x7f0c005b;
        public static final int pink_70=0x7f0c005c;
        /**
         * 弹出窗口内容的区域分隔线，在各个模块使用
         */
        public static final int poplist_line=0x7f0c005d;
        public static final int ratio_color0=0x7f0c005e;
        public static final int ratio_color1=0x7f0c005f;
        public static final int ratio_color2=0x7f0c0060;
        public static final int ratio_color3=0x7f0c0061;
        public static final int ratio_color4=0x7f0c0062;
        public static final int ratio_color5=0x7f0c0063;
        public static final int ratio_color6=0x7f0c0064;
        public static final int ratio_color7=0x7f0c0065;
        public static final int red=0x7f0c0066;
        public static final int result_blue=0x7f0c0067;
        public static final int result_red=0x7f0c0068;
        public static final int subscribe_item_disabled_bg=0x7f0c006b;
        public static final int subscribe_item_disabled_stroke=0x7f0c006c;
        public static final int subscribe_item_drag_bg=0x7f0c006d;
        public static final int subscribe_item_drag_stroke=0x7f0c006e;
        public static final int subscribe_item_normal_bg=0x7f0c006f;
        public static final int subscribe_item_normal_stroke=0x7f0c0070;
        public static final int subscribe_item_pressed_bg=0x7f0c0071;
        public static final int subscribe_item_pressed_stroke=0x7f0c0072;
        public static final int subscribe_item_selected_bg=0x7f0c0073;
        public static final int subscribe_item_selected_stroke=0x7f0c0074;
        public static final int subscribe_item_text_color=0x7f0c0075;
        public static final int subscribe_seperate_line=0x7f0c0076;
        public static final int subscribe_tip_text=0x7f0c0077;
        public static final int text_black=0x7f0c0079;
        public static final int text_color_hui=0x7f0c007b;
        public static final int text_color_title=0x7f0c007c;
        public static final int text_gray=0x7f0c007d;
        /**
         * 标题栏背景颜色
         */
        public static final int titlebar_background=0x7f0c007f;
        public static final int top_category_bar_background_day=0x7f0c0081;
        public static final int top_category_scroll_view_background_selected_day=0x7f0c0082;
        public static final int top_category_scroll_view_text_normal_day=0x7f0c0083;
        public static final int top_category_scroll_view_text_selected_day=0x7f0c0084;
        public static final int translucent=0x7f0c0085;
        public static final int transparent=0x7f0c0086;
        /**
         * 透明黑
         */
        public static final int transparent_black=0x7f0c0087;
        public static final int travel_name_front_color=0x7f0c0088;
        public static final int travel_name_separator_color=0x7f0c0089;
        public static final int travel_star_color=0x7f0c008a;
        /**
         * 深黑
         */
        public static final int txt_deep_black=0x7f0c008b;
        /**
         * 灰色
         */
        public static final int txt_gray=0x7f0c008c;
        /**
         * 城市列表，滑动显示的标签背景颜色
         */
        public static final int txt_pinned_header=0x7f0c008d;
        /**
         * 服务文字
         */
        public static final int txt_service=0x7f0c008e;
        /**
         * 分隔线样式
         */
        public static final int ui_bg_divider=0x7f0c008f;
        public static final int ui_dialog_divider=0x7f0c0090;
        /**
         * 点击效果
         */
        public static final int ui_touch=0x7f0c0091;
        public static final int umeng_socialize_color_group=0x7f0c0092;
        public static final int umeng_socialize_comments_bg=0x7f0c0093;
        /**
         * 分割线
         */
        public static final int umeng_socialize_divider=0x7f0c0094;
        /**
         * 编辑框背景
         */
        public static final int umeng_socialize_edit_bg=0x7f0c0095;
        /**
         * Grid间的分隔线颜色
         */
        public static final int umeng_socialize_grid_divider_line=0x7f0c0096;
        /**
         * 列表背景色
         */
        public static final int umeng_socialize_list_item_bgcolor=0x7f0c0097;
        /**
         * 列表文本字体
         */
        public static final int umeng_socialize_list_item_textcolor=0x7f0c0098;
        public static final int umeng_socialize_text_friends_list=0x7f0c0099;
        /**
         * 分享内容
         */
        public static final int umeng_socialize_text_share_content=0x7f0c009a;
        /**
         * 时间
         */
        public static final int umeng_socialize_text_time=0x7f0c009b;
        public static final int umeng_socialize_text_title=0x7f0c009c;
        public static final int umeng_socialize_text_ucenter=0x7f0c009d;
        public static final int umeng_socialize_ucenter_bg=0x7f0c009e;
        public static final int video_category_color0=0x7f0c009f;
        public static final int video_category_color1=0x7f0c00a0;
        public static final int video_category_color2=0x7f0c00a1;
        public static final int video_category_color3=0x7f0c00a2;
        public static final int video_category_color4=0x7f0c00a3;
        public static final int video_category_color5=0x7f0c00a4;
        public static final int vote_bottom_info_text_color=0x7f0c00a5;
        public static final int vote_chooice_mode_multiple=0x7f0c00a6;
        public static final int vote_chooice_mode_single=0x7f0c00a7;
        public static final int vote_desc_alpha_bg=0x7f0c00a8;
        public static final int vote_detail_content_text_color=0x7f0c00a9;
        public static final int vote_detail_content_with_bg_divder=0x7f0c00aa;
        public static final int vote_select_item_bg=0x7f0c00ab;
        public static final int vote_status_ended=0x7f0c00ac;
        public static final int vote_status_starting=0x7f0c00ad;
        public static final int vote_suggest_container_border_color=0x7f0c00ae;
        public static final int voting_buttong_disabled_color=0x7f0c00af;
        public static final int voting_buttong_pressd_color=0x7f0c00b0;
        public static final int vpi__background_holo_dark=0x7f0c00b1;
        public static final int vpi__background_holo_light=0x7f0c00b2;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f0c00b3;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f0c00b4;
        public static final int vpi__bright_foreground_holo_dark=0x7f0c00b5;
        public static final int vpi__bright_foreground_holo_light=0x7f0c00b6;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f0c00b7;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f0c00b8;
        public static final int white=0x7f0c00b9;
        public static final int community_praise_text_color_selector=0x7f0c00bb;
        public static final int community_tab_text_selector=0x7f0c00bc;
        /**
         * 社区
         */
        public static final int community_tabindicator_text_color_selector=0x7f0c00bd;
        public static final int simico_footer_text_color_selector=0x7f0c00be;
        public static final int simico_top_category_scroll_text_color_day=0x7f0c00bf;
        public static final int tabindicator_text_color_selector=0x7f0c00c1;
        public static final int travel_spot_color=0x7f0c00c2;
        /**
         * 视频搜索按钮，选择器
         */
        public static final int video_search_button_text_selector=0x7f0c00c3;
        public static final int vod_choice_item_color=0x7f0c00c4;
        public static final int vod_piece_color=0x7f0c00c5;
        public static final int vpi__dark_theme=0x7f0c00c6;
        public static final int vpi__light_theme=0x7f0c00c7;
    }
    public static final class drawable {
        public static final int umeng_socialize_title_back_bt_normal=0x7f02040a;
        public static final int umeng_socialize_title_back_bt_selected=0x7f02040b;
        public static final int umeng_socialize_title_right_bt=0x7f02040c;
        public static final int umeng_socialize_title_right_bt_normal=0x7f02040d;
        public static final int umeng_socialize_title_right_bt_selected=0x7f02040e;
        public static final int umeng_socialize_title_tab_button_left=0x7f02040f;
        public static final int umeng_socialize_title_tab_button_right=0x7f020410;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020411;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020412;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020413;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020414;
        public static final int umeng_socialize_twitter=0x7f020415;
        public static final int umeng_socialize_twitter_off=0x7f020416;
        public static final int umeng_socialize_tx_off=0x7f020417;
        public static final int umeng_socialize_tx_on=0x7f020418;
        public static final int umeng_socialize_ucenter_hbg=0x7f020419;
        public static final int umeng_socialize_wechat=0x7f02041a;
        public static final int umeng_socialize_wechat_gray=0x7f02041b;
        public static final int umeng_socialize_window_shadow_pad=0x7f02041c;
        public static final int umeng_socialize_wxcircle=0x7f02041d;
        public static final int umeng_socialize_wxcircle_gray=0x7f02041e;
        public static final int umeng_socialize_x_button=0x7f02041f;
        public static final int up_arrow=0x7f020420;
        public static final int user_headphoto_btn=0x7f020421;
        public static final int user_register_btn=0x7f020422;
        public static final int video_favorite_button_selector=0x7f020423;
        public static final int video_favorite_checkbox_button_selector=0x7f020424;
        public static final int video_poplist_bg_down=0x7f020426;
        public static final int vod_piece_item_selector=0x7f020427;
        public static final int vote_checkbox_button_selector=0x7f020428;
        public static final int vote_chooie_mode_multiple_bg=0x7f020429;
        public static final int vote_chooie_mode_single_bg=0x7f02042a;
        public static final int vote_new_suggest_button_selector=0x7f02042b;
        public static final int vote_radio_button_selector=0x7f02042c;
        public static final int vote_suggest_container_bg=0x7f02042d;
        public static final int voting_button_selector=0x7f02042e;
        public static final int voting_pink_button_bg=0x7f02042f;
        public static final int voting_pink_button_disabled_bg=0x7f020430;
        public static final int voting_pink_button_pressd_bg=0x7f020431;
        public static final int vpi__tab_indicator=0x7f020432;
        public static final int vpi__tab_selected_focused_holo=0x7f020433;
        public static final int vpi__tab_selected_holo=0x7f020434;
        public static final int vpi__tab_selected_pressed_holo=0x7f020435;
        public static final int vpi__tab_unselected_focused_holo=0x7f020436;
        public static final int vpi__tab_unselected_holo=0x7f020437;
        public static final int vpi__tab_unselected_pressed_holo=0x7f020438;
        public static final int walk_button_selector=0x7f020439;
        public static final int weather_down_icon=0x7f02043a;
        public static final int weather_up_icon=0x7f02043b;
        public static final int weather_vertical_line=0x7f02043c;
        public static final int web_btn_behind=0x7f02043d;
        public static final int web_btn_farword=0x7f02043e;
        public static final int web_btn_refresh=0x7f02043f;
        public static final int web_btn_refresh_focus=0x7f020440;
        public static final int web_btn_refresh_unfocus=0x7f020441;
        public static final int web_btn_share=0x7f020442;
        public static final int web_btn_share_focus=0x7f020443;
        public static final int web_btn_share_unfocus=0x7f020444;
        public static final int web_pop_collect=0x7f020445;
        public static final int web_pop_error=0x7f020446;
        public static final int web_top_right=0x7f020447;
        public static final int web_view_small_ico=0x7f020448;
        public static final int web_view_small_ico_normal=0x7f020449;
        public static final int web_view_small_ico_pressed=0x7f02044a;
        public static final int welcome_bottom=0x7f02044b;
        public static final int welcome_logo=0x7f02044c;
        public static final int welcome_top=0x7f02044d;
        public static final int white_30=0x7f020474;
        public static final int white_button_media_favorite_selector=0x7f02044e;
        public static final int white_button_selector=0x7f02044f;
        public static final int white_normal=0x7f020475;
        public static final int white_pressed=0x7f020476;
        public static final int widget_bg=0x7f020450;
        public static final int widget_no_data_bg=0x7f020451;
        public static final int widget_road_icon_search=0x7f020452;
        public static final int widget_road_video_input_search=0x7f020453;
        public static final int widget_text_bg=0x7f020454;
        public static final int widget_tra_bg=0x7f020456;
        public static final int widget_tra_tag=0x7f020457;
        public static final int widget_wz_input=0x7f020458;
        public static final int widget_wz_pull_arrow=0x7f020459;
        public static final int widget_wz_pull_box=0x7f02045a;
        public static final int yellow_normal=0x7f020477;
        public static final int yellow_pressed=0x7f020478;
        public static final int yinpingbofang_normal=0x7f02045b;
        public static final int yinpingbofang_pressed=0x7f02045c;
        public static final int yinpingzhanting_normal=0x7f02045d;
        public static final int yinpingzhanting_pressed=0x7f02045e;
        public static final int yinpinxiahua_yinying=0x7f02045f;
        public static final int zan_big=0x7f020460;
        public static final int zan_selector=0x7f020461;
        public static final int zan_small=0x7f020462;
    }
}
