package com.example.external_trafficbroadcast;

public final class R {

    public static final class drawable {
        public static final int richpush_btn_selector=0x7f0202ac;

        public static final int road_bg=0x7f0202ad;

        public static final int road_column_bg=0x7f0202ae;

        public static final int road_fullsreen=0x7f0202af;

        public static final int road_list_divider=0x7f0202b0;

        public static final int road_listview_item_normal=0x7f0202b1;

        public static final int road_listview_item_pressed=0x7f0202b2;

        public static final int road_listview_item_selector=0x7f0202b3;

        public static final int road_nor_sreen=0x7f0202b4;

        public static final int route_icon_bus=0x7f0202b5;

        public static final int route_icon_change=0x7f0202b6;

        public static final int route_icon_drive=0x7f0202b7;

        public static final int route_icon_walking=0x7f0202b8;

        public static final int scrubber_control_disabled_holo=0x7f0202b9;

        public static final int scrubber_control_focused_holo=0x7f0202ba;

        public static final int scrubber_control_normal_holo=0x7f0202bb;

        public static final int scrubber_control_pressed_holo=0x7f0202bc;

        public static final int scrubber_control_selector_holo=0x7f0202bd;

        public static final int scrubber_primary_holo=0x7f0202be;

        public static final int scrubber_progress_horizontal_holo_dark=0x7f0202bf;

        public static final int scrubber_secondary_holo=0x7f0202c0;

        public static final int scrubber_track_holo_dark=0x7f0202c1;

        public static final int search_input=0x7f0202c2;

        public static final int select=0x7f0202c3;

        public static final int selector_group=0x7f0202c4;

        public static final int servey_add_normal=0x7f0202c5;

        public static final int setting_feedback_history=0x7f0202c6;

        public static final int setting_feedback_history_line=0x7f0202c7;

        public static final int setting_flow3g_switch_off=0x7f0202c8;

        public static final int setting_flow3g_switch_on=0x7f0202c9;

        public static final int setting_list_down_normal=0x7f0202ca;

        public static final int setting_list_down_press=0x7f0202cb;

        public static final int setting_list_down_selector=0x7f0202cc;

        public static final int setting_list_enter_normal=0x7f0202cd;

        public static final int setting_list_enter_press=0x7f0202ce;

        public static final int setting_list_up_normal=0x7f0202cf;

        public static final int setting_list_up_press=0x7f0202d0;

        public static final int setting_list_up_selector=0x7f0202d1;

        public static final int setting_newssetting_switch_off=0x7f0202d2;

        public static final int setting_newssetting_switch_on=0x7f0202d3;

        public static final int setting_search_input=0x7f0202d6;

        public static final int shadow=0x7f0202d8;

        public static final int shadow2=0x7f0202d9;

        public static final int shadow3=0x7f0202da;

        public static final int share_big=0x7f0202db;

        public static final int share_button_selector=0x7f0202dc;

        public static final int share_contrats_line=0x7f0202dd;

        public static final int share_icon_add_contract=0x7f0202de;

        public static final int share_icon_user=0x7f0202df;

        public static final int share_selector=0x7f0202e0;

        public static final int share_small=0x7f0202e1;

        public static final int simico_avatar_clover=0x7f0202e2;

        public static final int simico_avatar_clover2=0x7f0202e3;

        public static final int simico_avatar_clover3=0x7f0202e4;

        public static final int simico_btn_add_service_normal=0x7f0202e5;

        public static final int simico_btn_add_service_pressed=0x7f0202e6;

        public static final int simico_btn_add_service_selector=0x7f0202e7;

        public static final int simico_btn_back_normal=0x7f0202e8;

        public static final int simico_btn_back_pressed=0x7f0202e9;

        public static final int simico_btn_back_selector=0x7f0202ea;

        public static final int simico_btn_clear_normal=0x7f0202eb;

        public static final int simico_btn_clear_pressed=0x7f0202ec;

        public static final int simico_btn_clear_selector=0x7f0202ed;

        public static final int simico_btn_login=0x7f0202ee;

        public static final int simico_btn_login_normal=0x7f0202ef;

        public static final int simico_btn_login_pressed=0x7f0202f0;

        public static final int simico_btn_remove_service_normal=0x7f0202f1;

        public static final int simico_btn_remove_service_pressed=0x7f0202f2;

        public static final int simico_btn_remove_service_selector=0x7f0202f3;

        public static final int simico_btn_search_normal=0x7f0202f4;

        public static final int simico_btn_search_pressed=0x7f0202f5;

        public static final int simico_btn_search_selector=0x7f0202f6;

        public static final int simico_btn_see_more_normal=0x7f0202f7;

        public static final int simico_btn_see_more_pressed=0x7f0202f8;

        public static final int simico_btn_see_more_selector=0x7f0202f9;

        public static final int simico_btn_setting_normal=0x7f0202fa;

        public static final int simico_btn_setting_pressed=0x7f0202fb;

        public static final int simico_btn_setting_selector=0x7f0202fc;

        public static final int simico_btn_share_normal=0x7f0202fd;

        public static final int simico_btn_share_pressed=0x7f0202fe;

        public static final int simico_btn_share_selector=0x7f0202ff;

        public static final int simico_btn_subscribe_normal=0x7f020300;

        public static final int simico_btn_subscribe_pressed=0x7f020301;

        public static final int simico_btn_subscribe_selector=0x7f020302;

        public static final int simico_btn_toggle=0x7f020303;

        public static final int simico_btn_toggle_off=0x7f020304;

        public static final int simico_btn_toggle_on=0x7f020305;

        public static final int simico_channel_glide_day_bg=0x7f020306;

        public static final int simico_closely_normal=0x7f020307;

        public static final int simico_closely_pressed=0x7f020308;

        public static final int simico_closely_selector=0x7f020309;

        public static final int simico_default_avatar=0x7f02030a;

        public static final int simico_default_picture=0x7f02030b;

        public static final int simico_default_service=0x7f02030c;

        public static final int simico_default_service_up=0x7f02030d;

        public static final int simico_dialog_background=0x7f02030e;

        public static final int simico_dialog_list_cell_single_choice=0x7f02030f;

        public static final int simico_drawables=0x7f020310;

        public static final int simico_fast_scrollbar=0x7f020311;

        public static final int simico_footer_bg=0x7f020312;

        public static final int simico_footer_find=0x7f020313;

        public static final int simico_footer_find_normal=0x7f020314;

        public static final int simico_footer_find_pressed=0x7f020315;

        public static final int simico_footer_home=0x7f020316;

        public static final int simico_footer_home_normal=0x7f020317;

        public static final int simico_footer_home_pressed=0x7f020318;

        public static final int simico_footer_user=0x7f020319;

        public static final int simico_footer_user_normal=0x7f02031a;

        public static final int simico_footer_user_pressed=0x7f02031b;

        public static final int simico_gender_bg=0x7f02031c;

        public static final int simico_gender_female=0x7f02031d;

        public static final int simico_gender_male=0x7f02031e;

        public static final int simico_ic_collection=0x7f02031f;

        public static final int simico_ic_comment=0x7f020320;

        public static final int simico_ic_delete_selector=0x7f020321;

        public static final int simico_ic_error=0x7f020322;

        public static final int simico_ic_footer_nomore=0x7f020323;

        public static final int simico_ic_loading=0x7f020324;

        public static final int simico_ic_search=0x7f020325;

        public static final int simico_ic_share=0x7f020326;

        public static final int simico_location=0x7f020327;

        public static final int simico_location_tip=0x7f020328;

        public static final int simico_login_btn=0x7f020329;

        public static final int simico_menu_item_selector=0x7f02032a;

        public static final int simico_new_category_tip=0x7f02032b;

        public static final int simico_picture_error=0x7f020472;

        public static final int simico_popwindow_bg=0x7f02032c;

        public static final int simico_profile_active=0x7f02032d;

        public static final int simico_profile_bg=0x7f02032e;

        public static final int simico_progress_medium_holo=0x7f02032f;

        public static final int simico_progress_style=0x7f020330;

        public static final int simico_scrolltop_normal=0x7f020331;

        public static final int simico_scrolltop_pressed=0x7f020332;

        public static final int simico_scrolltop_selector=0x7f020333;

        public static final int simico_search_background=0x7f020334;

        public static final int simico_service_clover=0x7f020335;

        public static final int simico_service_more=0x7f020336;

        public static final int simico_spinner_48_inner_holo=0x7f020337;

        public static final int simico_spinner_48_outer_holo=0x7f020338;

        public static final int simico_subscribe_item_bg=0x7f020339;

        public static final int simico_subsrcibe_service_count_bubble=0x7f02033a;

        public static final int simico_tab_selected_normal=0x7f02033b;

        public static final int simico_tab_selected_pressed=0x7f02033c;

        public static final int simico_tab_selected_selector=0x7f02033d;

        public static final int simico_tab_selector=0x7f02033e;

        public static final int simico_tab_unselected_normal=0x7f02033f;

        public static final int simico_tab_unselected_pressed=0x7f020340;

        public static final int simico_tab_unselected_selector=0x7f020341;

        public static final int simico_tag_bg=0x7f020342;

        public static final int simico_tag_selected_selector=0x7f020343;

        public static final int simico_tag_selected_selector2=0x7f020344;

        public static final int simico_tag_selector=0x7f020345;

        public static final int simico_tag_selector2=0x7f020346;

        public static final int simico_title_bar_left=0x7f020347;

        public static final int simico_title_bar_left_normal=0x7f020348;

        public static final int simico_title_bar_left_press=0x7f020349;

        public static final int simico_title_bar_refresh=0x7f02034a;

        public static final int simico_title_bar_setting=0x7f02034b;

        public static final int simico_title_bar_setting_normal=0x7f02034c;

        public static final int simico_title_bar_setting_press=0x7f02034d;

        public static final int simico_toast_background=0x7f02034e;

        public static final int simico_top_category_scroll_text_view_bg=0x7f02034f;

        public static final int simico_top_tip=0x7f020350;

        public static final int simico_ts_count_bubble=0x7f020351;

        public static final int simico_user_collect=0x7f020352;

        public static final int simico_user_message=0x7f020353;

        public static final int simico_user_progress_style=0x7f020354;

        public static final int smaller=0x7f020355;

        public static final int speeker=0x7f020356;

        public static final int speeker_off;

        public static final int speeker_open;

        public static final int splash=0x7f020359;

        public static final int splashs_bottom_progress_bar_style_color=0x7f02035a;

        public static final int splashs_btn_go_main_page_normal=0x7f02035b;

        public static final int splashs_btn_go_main_page_pressed=0x7f02035c;

        public static final int splashs_btn_load_image_normal=0x7f02035d;

        public static final int splashs_btn_load_image_pressed=0x7f02035e;

        public static final int splashs_progress_bar_style_color=0x7f02035f;

        public static final int survey_add_pressed=0x7f020360;

        public static final int survey_multi=0x7f020362;

        public static final int survey_multi_sel=0x7f020363;

        public static final int survey_single_sel=0x7f020364;

        public static final int survey_single_unsel=0x7f020365;

        public static final int tabpager_pink_indicator_selector=0x7f02036f;

        public static final int tip_line_pressed=0x7f020370;

        public static final int tip_line_selector=0x7f020371;

        public static final int titlebar_bg=0x7f020372;

        public static final int titlebar_bg_shadow=0x7f020373;

        public static final int titlebar_icon_back_normal=0x7f020374;

        public static final int titlebar_icon_back_pressed=0x7f020375;

        public static final int titlebar_icon_confirm_normal=0x7f020376;

        public static final int titlebar_icon_confirm_pressed=0x7f020377;

        public static final int titlebar_icon_confirm_unpressed=0x7f020378;

        public static final int titlebar_icon_share_normal=0x7f020379;

        public static final int titlebar_icon_share_pressed=0x7f02037a;

        public static final int titlebar_icon_share_unpressed=0x7f02037b;

        public static final int toggle_button_selector_location=0x7f02037c;

        public static final int toggle_button_selector_star=0x7f02037d;

        public static final int toolbar_bg_shadow=0x7f02037e;

        public static final int toolbar_icon_refresh_available01=0x7f02037f;

        public static final int toolbar_icon_refresh_available02=0x7f020380;

        public static final int toolbar_icon_refresh_available03=0x7f020381;

        public static final int toolbar_icon_refresh_available04=0x7f020382;

        public static final int toolbar_icon_refresh_available05=0x7f020383;

        public static final int toolbar_icon_refresh_available06=0x7f020384;

        public static final int toolbar_icon_refresh_available07=0x7f020385;

        public static final int toolbar_icon_refresh_available08=0x7f020386;

        public static final int top_progress_bar=0x7f020387;

        public static final int top_progress_bar_bg=0x7f020388;

        public static final int top_progressbar_color=0x7f020389;

        public static final int top_right=0x7f02038a;

        public static final int topbar_icon_right_normal=0x7f02038b;

        public static final int topbar_icon_right_pressed=0x7f02038c;

        public static final int tour_black_bg=0x7f02038d;

        public static final int tour_play_icon=0x7f02038e;

        public static final int tour_play_icon_down=0x7f02038f;

        public static final int tour_select=0x7f020390;

        public static final int traffic_selected=0x7f020393;

        public static final int transite_button_selector=0x7f020394;

        public static final int transparent=0x7f020473;

        public static final int travel1=0x7f020395;

        public static final int travel2=0x7f020396;

        public static final int travel_icon_delicacy_normal=0x7f020398;

        public static final int travel_icon_delicacy_pressed=0x7f020399;

        public static final int travel_icon_scenicspot_normal=0x7f02039a;

        public static final int travel_icon_scenicspot_pressed=0x7f02039b;

        public static final int travel_icon_show_normal=0x7f02039c;

        public static final int travel_icon_show_pressed=0x7f02039d;

        public static final int travel_icon_speciality_normal=0x7f02039e;

        public static final int travel_icon_speciality_pressed=0x7f02039f;

        public static final int travel_image_count_bg=0x7f0203a0;

        public static final int travel_star_bg=0x7f0203a1;

        public static final int travel_star_no_radius_bg=0x7f0203a2;

        public static final int umeng_socialize_action_back=0x7f0203a3;

        public static final int umeng_socialize_action_back_normal=0x7f0203a4;

        public static final int umeng_socialize_action_back_selected=0x7f0203a5;

        public static final int umeng_socialize_action_comment_normal=0x7f0203a6;

        public static final int umeng_socialize_action_comment_selected=0x7f0203a7;

        public static final int umeng_socialize_action_item_bg=0x7f0203a8;

        public static final int umeng_socialize_action_like=0x7f0203a9;

        public static final int umeng_socialize_action_personal_icon=0x7f0203aa;

        public static final int umeng_socialize_action_personal_normal=0x7f0203ab;

        public static final int umeng_socialize_action_personal_selected=0x7f0203ac;

        public static final int umeng_socialize_action_share_icon=0x7f0203ad;

        public static final int umeng_socialize_action_share_normal=0x7f0203ae;

        public static final int umeng_socialize_action_share_selected=0x7f0203af;

        public static final int umeng_socialize_action_unlike=0x7f0203b0;

        public static final int umeng_socialize_actionbar_bg=0x7f0203b1;

        public static final int umeng_socialize_at_button=0x7f0203b2;

        public static final int umeng_socialize_at_label_bg=0x7f0203b3;

        public static final int umeng_socialize_at_normal=0x7f0203b4;

        public static final int umeng_socialize_at_search_bg=0x7f0203b5;

        public static final int umeng_socialize_at_selected=0x7f0203b6;

        public static final int umeng_socialize_bind_bg=0x7f0203b7;

        public static final int umeng_socialize_bind_bt=0x7f0203b8;

        public static final int umeng_socialize_bind_select_bg=0x7f0203b9;

        public static final int umeng_socialize_button_blue=0x7f0203ba;

        public static final int umeng_socialize_button_grey=0x7f0203bb;

        public static final int umeng_socialize_button_grey_blue=0x7f0203bc;

        public static final int umeng_socialize_button_login=0x7f0203bd;

        public static final int umeng_socialize_button_login_normal=0x7f0203be;

        public static final int umeng_socialize_button_login_pressed=0x7f0203bf;

        public static final int umeng_socialize_button_red=0x7f0203c0;

        public static final int umeng_socialize_button_red_blue=0x7f0203c1;

        public static final int umeng_socialize_button_white=0x7f0203c2;

        public static final int umeng_socialize_button_white_blue=0x7f0203c3;

        public static final int umeng_socialize_checked=0x7f0203c4;

        public static final int umeng_socialize_comment_bg=0x7f0203c5;

        public static final int umeng_socialize_comment_icon=0x7f0203c6;

        public static final int umeng_socialize_comment_item_bg_shape=0x7f0203c7;

        public static final int umeng_socialize_comment_normal=0x7f0203c8;

        public static final int umeng_socialize_comment_selected=0x7f0203c9;

        public static final int umeng_socialize_commnet_header_bg=0x7f0203ca;

        public static final int umeng_socialize_default_avatar=0x7f0203cb;

        public static final int umeng_socialize_divider_line=0x7f0203cc;

        public static final int umeng_socialize_douban_off=0x7f0203cd;

        public static final int umeng_socialize_douban_on=0x7f0203ce;

        public static final int umeng_socialize_facebook=0x7f0203cf;

        public static final int umeng_socialize_facebook_off=0x7f0203d0;

        public static final int umeng_socialize_fetch_image=0x7f0203d1;

        public static final int umeng_socialize_fetch_image_disabled=0x7f0203d2;

        public static final int umeng_socialize_fetch_location=0x7f0203d3;

        public static final int umeng_socialize_fetch_location_disabled=0x7f0203d4;

        public static final int umeng_socialize_follow_check=0x7f0203d5;

        public static final int umeng_socialize_follow_off=0x7f0203d6;

        public static final int umeng_socialize_follow_on=0x7f0203d7;

        public static final int umeng_socialize_gmail=0x7f0203d8;

        public static final int umeng_socialize_gmail_off=0x7f0203d9;

        public static final int umeng_socialize_google=0x7f0203da;

        public static final int umeng_socialize_google_off=0x7f0203db;

        public static final int umeng_socialize_input_bar=0x7f0203dc;

        public static final int umeng_socialize_light_bar_bg=0x7f0203dd;

        public static final int umeng_socialize_light_bar_bg_pad=0x7f0203de;

        public static final int umeng_socialize_location_grey=0x7f0203df;

        public static final int umeng_socialize_location_ic=0x7f0203e0;

        public static final int umeng_socialize_location_mark=0x7f0203e1;

        public static final int umeng_socialize_location_off=0x7f0203e2;

        public static final int umeng_socialize_location_on=0x7f0203e3;

        public static final int umeng_socialize_nav_bar_bg=0x7f0203e4;

        public static final int umeng_socialize_nav_bar_bg_pad=0x7f0203e5;

        public static final int umeng_socialize_oauth_check=0x7f0203e6;

        public static final int umeng_socialize_oauth_check_off=0x7f0203e7;

        public static final int umeng_socialize_oauth_check_on=0x7f0203e8;

        public static final int umeng_socialize_pulltorefresh_arrow=0x7f0203e9;

        public static final int umeng_socialize_pv=0x7f0203ea;

        public static final int umeng_socialize_qq_login=0x7f0203eb;

        public static final int umeng_socialize_qq_off=0x7f0203ec;

        public static final int umeng_socialize_qq_on=0x7f0203ed;

        public static final int umeng_socialize_qzone_off=0x7f0203ee;

        public static final int umeng_socialize_qzone_on=0x7f0203ef;

        public static final int umeng_socialize_refersh=0x7f0203f0;

        public static final int umeng_socialize_renren_off=0x7f0203f1;

        public static final int umeng_socialize_renren_on=0x7f0203f2;

        public static final int umeng_socialize_search_icon=0x7f0203f3;

        public static final int umeng_socialize_shape_bt=0x7f0203f4;

        public static final int umeng_socialize_shape_cyan=0x7f0203f5;

        public static final int umeng_socialize_shape_hollow_grey=0x7f0203f6;

        public static final int umeng_socialize_shape_red=0x7f0203f7;

        public static final int umeng_socialize_shape_solid_black=0x7f0203f8;

        public static final int umeng_socialize_shape_solid_grey=0x7f0203f9;

        public static final int umeng_socialize_shape_yellow=0x7f0203fa;

        public static final int umeng_socialize_share_music=0x7f0203fb;

        public static final int umeng_socialize_share_pic=0x7f0203fc;

        public static final int umeng_socialize_share_to_button=0x7f0203fd;

        public static final int umeng_socialize_share_transparent_corner=0x7f0203fe;

        public static final int umeng_socialize_share_video=0x7f0203ff;

        public static final int umeng_socialize_shareboard_item_background=0x7f020400;

        public static final int umeng_socialize_sidebar_normal=0x7f020401;

        public static final int umeng_socialize_sidebar_selected=0x7f020402;

        public static final int umeng_socialize_sidebar_selector=0x7f020403;

        public static final int umeng_socialize_sina_off=0x7f020404;

        public static final int umeng_socialize_sina_on=0x7f020405;

        public static final int umeng_socialize_slate_bg=0x7f020406;

        public static final int umeng_socialize_sms=0x7f020407;

        public static final int umeng_socialize_sms_off=0x7f020408;

        public static final int umeng_socialize_title_back_bt=0x7f020409;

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
    }

}
