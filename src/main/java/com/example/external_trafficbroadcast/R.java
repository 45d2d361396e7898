package com.example.external_trafficbroadcast;

public final class R {
    public static final class xml {
        public static final int car_citycode = 2131034112;
        public static final int car_type_map = 2131034113;
        public static final int citycode_map = 2131034114;
        public static final int province_code_map = 2131034115;
    }
    public static final class styleable {
        public static final int[] AbsListView = {
			2130771982, 2130771983, 2130771984, 2130771985, 
			2130771986, 2130771987, 2130771988, 2130771989, 
			2130771990, 2130771991, 2130771992};
        public static final int AbsListView_choiceMode = 9;
        public static final int AbsListView_smoothScrollbar = 8;
        public static final int AbsListView_scrollingCache = 3;
        public static final int AbsListView_fastScrollAlwaysVisible = 10;
        public static final int AbsListView_stackFromBottom = 2;
        public static final int AbsListView_cacheColorHint = 6;
        public static final int AbsListView_listSelector = 0;
        public static final int AbsListView_drawSelectorOnTop = 1;
        public static final int AbsListView_textFilterEnabled = 4;
        public static final int AbsListView_fastScrollEnabled = 7;
        public static final int AbsListView_transcriptMode = 5;
        public static final int[] CircleImageView = {
			2130771993, 2130771994, 2130771995, 2130771996};
        public static final int CircleImageView_w_border_width = 0;
        public static final int CircleImageView_w_border_color = 1;
        public static final int CircleImageView_border_width = 2;
        public static final int CircleImageView_border_color = 3;
        public static final int[] CirclePageIndicator = {
			16842948, 16842964, 2130771980, 2130771981, 
			2130771997, 2130771998, 2130771999, 2130772000, 
			2130772001};
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_w_strokeWidth = 3;
        public static final int CirclePageIndicator_w_centered = 2;
        public static final int CirclePageIndicator_w_strokeColor = 8;
        public static final int CirclePageIndicator_w_snap = 7;
        public static final int CirclePageIndicator_w_radius = 6;
        public static final int CirclePageIndicator_w_fillColor = 4;
        public static final int CirclePageIndicator_w_pageColor = 5;
        public static final int[] FlowIndicator = {
			2130772002, 2130772003, 2130772004, 2130772005, 
			2130772006, 2130772007};
        public static final int FlowIndicator_space = 1;
        public static final int FlowIndicator_point_size = 2;
        public static final int FlowIndicator_point_seleted_color = 3;
        public static final int FlowIndicator_point_normal_color = 4;
        public static final int FlowIndicator_point_radius = 5;
        public static final int FlowIndicator_count = 0;
        public static final int[] FlowLayout = {
			2130772008, 2130772009, 2130772010, 2130772011};
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_verticalSpacing = 1;
        public static final int FlowLayout_flowLayout_orientation = 2;
        public static final int FlowLayout_debugDraw = 3;
        public static final int[] FlowLayout_LayoutParams = {
			2130772012, 2130772013, 2130772014};
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] GridFlowLayout = {
			2130772015, 2130772016, 2130772017};
        public static final int GridFlowLayout_gfColumnWidth = 0;
        public static final int GridFlowLayout_gfMinHSpacing = 2;
        public static final int GridFlowLayout_gfVSpacing = 1;
        public static final int[] GridLayout = {
			2130772018, 2130772019, 2130772020, 2130772021, 
			2130772022, 2130772023, 2130772024};
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int GridLayout_columnOrderPreserved = 6;
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_alignmentMode = 4;
        public static final int[] GridLayout_Layout = {
			16842996, 16842997, 16842998, 16842999, 
			16843000, 16843001, 16843002, 2130772025, 
			2130772026, 2130772027, 2130772028, 2130772029};
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_layout_column = 9;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_layout_columnSpan = 10;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_layout_gravity = 11;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int[] IconButton = {
			2130772030, 2130772031, 2130772032, 2130772033, 
			2130772034};
        public static final int IconButton_between = 2;
        public static final int IconButton_text = 0;
        public static final int IconButton_button_icon = 3;
        public static final int IconButton_textSize = 1;
        public static final int IconButton_textColor = 4;
        public static final int[] LinePageIndicator = {
			16842964, 2130771977, 2130771979, 2130771980, 
			2130771981, 2130772035, 2130772036};
        public static final int LinePageIndicator_android_background = 0;
        public static final int LinePageIndicator_lineWidth = 5;
        public static final int LinePageIndicator_w_strokeWidth = 4;
        public static final int LinePageIndicator_w_centered = 3;
        public static final int LinePageIndicator_selectedColor = 1;
        public static final int LinePageIndicator_gapWidth = 6;
        public static final int LinePageIndicator_unselectedColor = 2;
        public static final int[] ListView = {
			2130772037, 2130772038, 2130772039, 2130772040, 
			2130772041};
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollHeader = 3;
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_overScrollFooter = 4;
        public static final int[] PinterestLikeAdapterView = {
			2130772042, 2130772043, 2130772044, 2130772045};
        public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
        public static final int[] PullToRefresh = {
			2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int[] Smooth_Menu = {
			2130772065, 2130772066, 2130772067, 2130772068, 
			2130772069};
        public static final int Smooth_Menu_sm_menu_count = 0;
        public static final int Smooth_Menu_sm_menu_icon_1 = 1;
        public static final int Smooth_Menu_sm_menu_icon_2 = 2;
        public static final int Smooth_Menu_sm_menu_icon_3 = 3;
        public static final int Smooth_Menu_sm_menu_icon_4 = 4;
        public static final int[] TagView = {
			2130772070, 2130772071, 2130772072};
        public static final int TagView_tagCornerRadius = 0;
        public static final int TagView_tagPadding = 1;
        public static final int TagView_tagUppercase = 2;
        public static final int[] TitlePageIndicator = {
			16842901, 16842904, 16842964, 2130771977, 
			2130772073, 2130772074, 2130772075, 2130772076, 
			2130772077, 2130772078, 2130772079, 2130772080, 
			2130772081, 2130772082, 2130772083};
        public static final int TitlePageIndicator_android_textSize = 0;
        public static final int TitlePageIndicator_footerLineHeight = 6;
        public static final int TitlePageIndicator_footerIndicatorStyle = 7;
        public static final int TitlePageIndicator_linePosition = 11;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static final int TitlePageIndicator_topPadding = 14;
        public static final int TitlePageIndicator_titlePadding = 13;
        public static final int TitlePageIndicator_selectedColor = 3;
        public static final int TitlePageIndicator_footerPadding = 10;
        public static final int TitlePageIndicator_selectedBold = 12;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8;
        public static final int TitlePageIndicator_clipPadding = 4;
        public static final int TitlePageIndicator_footerColor = 5;
        public static final int TitlePageIndicator_android_background = 2;
        public static final int TitlePageIndicator_android_textColor = 1;
        public static final int[] UnderlinePageIndicator = {
			16842964, 2130771977, 2130772084, 2130772085, 
			2130772086};
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_selectedColor = 1;
        public static final int UnderlinePageIndicator_fades = 2;
        public static final int UnderlinePageIndicator_fadeDelay = 3;
        public static final int UnderlinePageIndicator_fadeLength = 4;
        public static final int[] View = {
			2130772087, 2130772088, 2130772089, 2130772090, 
			2130772091, 2130772092, 2130772093, 2130772094, 
			2130772095, 2130772096, 2130772097, 2130772098, 
			2130772099, 2130772100, 2130772101, 2130772102, 
			2130772103, 2130772104, 2130772105, 2130772106, 
			2130772107, 2130772108, 2130772109, 2130772110, 
			2130772111, 2130772112, 2130772113, 2130772114, 
			2130772115, 2130772116, 2130772117, 2130772118, 
			2130772119, 2130772120, 2130772121, 2130772122, 
			2130772123, 2130772124, 2130772125, 2130772126, 
			2130772127, 2130772128, 2130772129, 2130772130, 
			2130772131, 2130772132, 2130772133, 2130772134, 
			2130772135, 2130772136, 2130772137, 2130772138, 
			2130772139, 2130772140, 2130772141, 2130772142, 
			2130772143, 2130772144, 2130772145, 2130772146, 
			2130772147, 2130772148, 2130772149, 2130772150, 
			2130772151, 2130772152, 2130772153};
        public static final int View_paddingTop = 6;
        public static final int View_accessibilityFocusable = 66;
        public static final int View_fadingEdgeLength = 30;
        public static final int View_paddingRight = 7;
        public static final int View_paddingStart = 9;
        public static final int View_onClick = 48;
        public static final int View_id = 0;
        public static final int View_duplicateParentState = 42;
        public static final int View_rotationY = 57;
        public static final int View_scaleY = 59;
        public static final int View_filterTouchesWhenObscured = 39;
        public static final int View_scrollbars = 15;
        public static final int View_layoutDirection = 62;
        public static final int View_padding = 4;
        public static final int View_rotation = 55;
        public static final int View_alpha = 50;
        public static final int View_layerType = 61;
        public static final int View_nextFocusUp = 33;
        public static final int View_scrollbarDefaultDelayBeforeFade = 20;
        public static final int View_scrollbarFadeDuration = 19;
        public static final int View_minWidth = 44;
        public static final int View_focusable = 11;
        public static final int View_scaleX = 58;
        public static final int View_scrollbarThumbVertical = 23;
        public static final int View_nextFocusLeft = 31;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
        public static final int View_hapticFeedbackEnabled = 46;
        public static final int View_tag = 1;
        public static final int View_textDirection = 63;
        public static final int View_paddingEnd = 10;
        public static final int View_scrollY = 3;
        public static final int View_minHeight = 43;
        public static final int View_translationX = 51;
        public static final int View_verticalScrollbarPosition = 60;
        public static final int View_drawingCacheQuality = 40;
        public static final int View_textAlignment = 64;
        public static final int View_longClickable = 37;
        public static final int View_clickable = 36;
        public static final int View_keepScreenOn = 41;
        public static final int View_paddingLeft = 5;
        public static final int View_scrollbarTrackHorizontal = 24;
        public static final int View_fadeScrollbars = 18;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
        public static final int View_isScrollContainer = 17;
        public static final int View_focusableInTouchMode = 12;
        public static final int View_fitsSystemWindows = 14;
        public static final int View_paddingBottom = 8;
        public static final int View_rotationX = 56;
        public static final int View_scrollbarSize = 21;
        public static final int View_requiresFadingEdge = 29;
        public static final int View_scrollX = 2;
        public static final int View_fadingEdge = 28;
        public static final int View_nextFocusForward = 35;
        public static final int View_scrollbarStyle = 16;
        public static final int View_nextFocusRight = 32;
        public static final int View_scrollbarTrackVertical = 25;
        public static final int View_overScrollMode = 49;
        public static final int View_contentDescription = 47;
        public static final int View_visibility = 13;
        public static final int View_scrollbarThumbHorizontal = 22;
        public static final int View_importantForAccessibility = 65;
        public static final int View_saveEnabled = 38;
        public static final int View_translationY = 52;
        public static final int View_transformPivotY = 54;
        public static final int View_soundEffectsEnabled = 45;
        public static final int View_nextFocusDown = 34;
        public static final int View_transformPivotX = 53;
        public static final int[] ViewGroup = {
			2130772154, 2130772155, 2130772156, 2130772157, 
			2130772158, 2130772159, 2130772160, 2130772161, 
			2130772162, 2130772163};
        public static final int ViewGroup_addStatesFromChildren = 7;
        public static final int ViewGroup_animateLayoutChanges = 0;
        public static final int ViewGroup_descendantFocusability = 8;
        public static final int ViewGroup_clipToPadding = 2;
        public static final int ViewGroup_persistentDrawingCache = 5;
        public static final int ViewGroup_alwaysDrawnWithCache = 6;
        public static final int ViewGroup_splitMotionEvents = 9;
        public static final int ViewGroup_animationCache = 4;
        public static final int ViewGroup_clipChildren = 1;
        public static final int ViewGroup_layoutAnimation = 3;
        public static final int[] ViewPagerIndicator = {
			2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169};
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] line_layout_style = {
			2130771969, 2130771970};
        public static final int line_layout_style_cell_padding = 0;
        public static final int line_layout_style_columns = 1;
        public static final int[] menu_grid = {
			2130771972, 2130771973, 2130771974};
        public static final int menu_grid_grid_border = 0;
        public static final int menu_grid_is_adjust_scroll_parent = 1;
        public static final int menu_grid_is_draw_border = 2;
        public static final int[] news_pullToRefresh = {
			2130772170, 2130772171, 2130772172, 2130772173};
        public static final int news_pullToRefresh_adapterViewBackground = 0;
        public static final int news_pullToRefresh_headerBackground = 1;
        public static final int news_pullToRefresh_headerTextColor = 2;
        public static final int news_pullToRefresh_mode = 3;
        public static final int[] square_imageview_style = {
			2130771976, 2130772174};
        public static final int square_imageview_style_heightRatio = 1;
        public static final int square_imageview_style_radius = 0;
        public static final int[] trangle_style = {
			2130771971};
        public static final int trangle_style_fillBg = 0;
    }
	public static final class style{
		
		public static final int pinned_header_listview = 0x7f090098;
		
		public static final int tipDialog = 0x7f0900e3;	
		
		public static final int player_anim = 0x7f090099;
		public static final int DropDownListView_NoScrollbar = 0x7f090009;
		
		public static final int horizontal_split = 0x7f090081;	
		public static final int home_split = 0x7f090080;
		public static final int vertical_split = 0x7f0900f3;		
		
		public static final int Widget_TabPageIndicator = 0x7f090032;
		
		public static final int base_listview = 0x7f090035;
		public static final int brown_14sp = 0x7f090040;
		public static final int dialog_waiting = 0x7f090059;
		public static final int gray_b4b4b4 = 0x7f090068;
		public static final int gray_b4b4b4_12sp = 0x7f090069;
		public static final int gray_b4b4b4_14sp = 0x7f09006a;
		public static final int gray_b4b4b4_16sp = 0x7f09006b;
		public static final int gray_b4b4b4_22sp = 0x7f09006c;
		public static final int gray_b5b5b5 = 0x7f09006d;
		public static final int gray_b5b5b5_12sp = 0x7f09006e;
		public static final int gray_b5b5b5_13sp = 0x7f09006f;
		public static final int gray_b5b5b5_14sp = 0x7f090070;
		public static final int gray_b5b5b5_16sp = 0x7f090071;
		public static final int gray_b5b5b5_18sp = 0x7f090072;
		public static final int gray_b5b5b5_20sp = 0x7f090073;
		public static final int gray_background = 0x7f090074;
		public static final int gray_title = 0x7f090075;
		public static final int gray_title_12sp = 0x7f090076;
		public static final int gray_title_14sp = 0x7f090077;
		public static final int gray_title_16sp = 0x7f090078;
		public static final int gray_title_17sp = 0x7f090079;
		public static final int gray_title_18sp = 0x7f09007a;
		public static final int gray_title_19sp = 0x7f09007b;
		public static final int gray_title_20sp = 0x7f09007c;
		public static final int gray_title_22sp = 0x7f09007d;
		public static final int gray_title_24sp = 0x7f09007e;
		public static final int gray_title_26sp = 0x7f09007f;		
		public static final int button = 0x7f090041;
		public static final int button_report = 0x7f090046;
		
		public static final int textview = 0x7f0900a8;
		public static final int edittext = 0x7f09005a;
		public static final int edittext_suggest = 0x7f09005b;
		public static final int forget_password = 0x7f09005c;
		public static final int input = 0x7f090085;
		public static final int light_blue = 0x7f090086;
		public static final int light_blue_14sp = 0x7f090087;
		public static final int light_gray_title = 0x7f090088;
		public static final int light_gray_title_12sp = 0x7f090089;
		public static final int light_gray_title_16sp = 0x7f09008a;
		public static final int light_gray_title_18sp = 0x7f09008b;	
		public static final int light_gray_title_20sp = 0x7f09008c;
		public static final int radio = 0x7f09009e;
		public static final int toggle_button = 0x7f0900e4;
		
		public static final int popwinAnimation;
		public static final int gray_787878 = 0x7f09005e;
		public static final int gray_787878_12sp = 0x7f09005f;
		public static final int gray_787878_14sp = 0x7f090060;
		public static final int gray_787878_16sp = 0x7f090061;
		public static final int gray_787878_17sp = 0x7f090062;
		public static final int gray_787878_18sp = 0x7f090063;
		public static final int gray_787878_20sp = 0x7f090064;
		public static final int gray_787878_22sp = 0x7f090065;
		public static final int gray_787878_24sp = 0x7f090066;
		public static final int gray_787878_26sp = 0x7f090067;
		public static final int progresssBar_download_blue = 0x7f09009b;
		
		public static final int MyWidgetProgressBar = 0x7f090022;
		public static final int ProgressBar_Mini = 0x7f090025;	
		
		public static final int dialog_title = 0x7f090058;
		public static final int dialog_button = 0x7f090051;
		public static final int conformDialog = 0x7f09004a;
		
		public static final int dialog_subtitle = 0x7f090057;
		public static final int Road_black = 0x7f090026;
		public static final int Road_black_18sp = 0x7f090028;
		public static final int Road_black_14sp = 0x7f090027;
		
		public static final int dialog_basic = 0x7f090050;
		public static final int Glo_Blue = 0x7f09000a;
		public static final int Glo_Gray_9e9e9e = 0x7f09000c;
		public static final int dialog_ok_button = 0x7f090054;
		public static final int dialog_cancel_button = 0x7f090052;
		public static final int Glo_Gray_9e9e9e_16sp = 0x7f09000f;
		public static final int Glo_Gray_9e9e9e_14sp = 0x7f09000e;
		public static final int Glo_Gray_9e9e9e_12sp = 0x7f09000d;
		public static final int white_title_14sp = 0x7f0900fb;		
		public static final int white_title_18sp = 0x7f0900fd;
		public static final int loading_bar_style = 0x7f090091;
		public static final int loading_dialog = 0x7f090092;
		
		public static final int textview_button = 0x7f0900ab;
		public static final int Glo_Red = 0x7f090014;
		public static final int white_title_16sp = 0x7f0900fc;
		public static final int blue_dark_16sp = 0x7f09003f;
		public static final int textview_color111 = 0x7f0900ac;
		public static final int textview_color111_sp14 = 0x7f0900ad;
		public static final int textview_color111_sp16 = 0x7f0900af;
		public static final int textview_color111_sp18 = 0x7f0900b0;
		
		public static final int white_title = 0x7f0900f6;
		public static final int white_title_11sp = 0x7f0900f8;
		public static final int Glo_White = 0x7f090015;
		public static final int black_title = 0x7f090036;
		public static final int black_title_14sp = 0x7f090037;
		public static final int blue_dark_14sp = 0x7f09003e;
		public static final int black_title_16sp = 0x7f090038;
		public static final int Glo_White_14sp = 0x7f090017;
		public static final int Glo_blue_0799ea = 0x7f090018;
		
		public static final int Glo_descript_b0b0b0 = 0x7f090019;
		public static final int black_title_18sp = 0x7f090039;
		public static final int list_cell_text = 0x7f09008f;
		public static final int list_cell_text_dialog = 0x7f090090;
		public static final int white_title_30sp = 0x7f090101;
		public static final int Glo_Gray_title_16sp = 0x7f090012;
		public static final int Glo_Gray_title = 0x7f090010;				
		public static final int Glo_Gray_title_18sp = 0x7f090013;
		public static final int Glo_Blue_20sp = 0x7f09000b;
		public static final int black_title_20sp = 0x7f09003a;
		public static final int ActivityAnimation = 0x7f090001;		
		
		public static final int lightgray16sp = 0x7f09008d;
		
		public static final int tabbar = 0x7f0900a7;
		public static final int section_item_divider = 0x7f09009f;
		public static final int travel_detail_line = 0x7f0900e7;
		public static final int section_item_divider_vertical = 0x7f0900a0;
		public static final int coupon_animation = 0x7f09004b;
		public static final int Glo_Gray_title_14sp = 0x7f090011;
		public static final int community_column_style = 0x7f090048;
		public static final int CustomDialog = 0x7f090008;
		
		public static final int ImageScale = 0x7f09001e;
		public static final int Glo_White_12sp = 0x7f090016;
		
		public static final int MediaController_Text = 0x7f090020;
		public static final int MediaController_SeekBar = 0x7f09001f;
		public static final int news_time = 0x7f090093;
		
		public static final int dialog = 0x7f09004f;	
		public static final int self_dialog = 0x7f0900a1;
		public static final int self_dialog_loading = 0x7f0900a2;
		public static final int Theme = 0x7f09002a; 
		public static final int AppBaseTheme = 0x7f090000;		
		public static final int AnimActivity = 0x7f090002;
		public static final int AppTheme = 0x7f090004;		
		public static final int AnimBigPic = 0x7f090003;
		public static final int Theme_UMDefault = 0x7f09002e;
		public static final int black_title_22sp = 0x7f09003b;
		public static final int Theme_Sherlock_Light_Dialog = 0x7f09002d;
		public static final int Glo_title_686868 = 0x7f09001b;
		public static final int ButtonBlue = 0x7f090005;
		public static final int Glo_title_686868_16sp = 0x7f09001c;
		public static final int Glo_yellow = 0x7f09001d;
		public static final int textview_audio_channel = 0x7f0900a9;		
		
		public static final int textview_audio_channel_nickname = 0x7f0900aa;
		public static final int textview_vod_piece_item = 0x7f0900d8;
		public static final int ButtonBlue_White = 0x7f090006;		
		public static final int textview_color_999 = 0x7f0900c0;
		public static final int blue_dark = 0x7f09003d;
		public static final int textview_color_4c423c = 0x7f0900bf;
		public static final int subscribe_flow_layout = 0x7f0900a3;
		public static final int subscribe_more_tip_text = 0x7f0900a4;
		public static final int subscribe_my_tip_text = 0x7f0900a5;		
		public static final int subscribe_seperate_line = 0x7f0900a6;		
		public static final int textview_color666 = 0x7f0900b2;
		public static final int textview_timeTips = 0x7f0900d3;
		public static final int textview_color_999_sp_11 = 0x7f0900c1;
		public static final int background_color = 0x7f090034;
		public static final int textview_commentDesc_pubdate = 0x7f0900c8;
		public static final int textview_commentDesc_title = 0x7f0900c9;
		public static final int textview_commentLine = 0x7f0900cb;
		public static final int community_preview_image = 0x7f090049;
		public static final int textview_communityCategory = 0x7f0900cc;
		public static final int textview_color111_sp15 = 0x7f0900ae;
		public static final int textview_colorpink = 0x7f0900c6;
		public static final int textview_colorpink_sp16 = 0x7f0900c7;
		public static final int textview_communityCategory_status = 0x7f0900ce;
		public static final int textview_communityCategory_myCommunity = 0x7f0900cd;
		public static final int textview_commentDetails = 0x7f0900ca;
		public static final int textview_coupon_image_validaty_bg = 0x7f0900cf;
		public static final int textview_color_fff_sp17 = 0x7f0900c4;
		public static final int textview_color_fff_sp14 = 0x7f0900c3;
		public static final int textview_color_fff_sp18 = 0x7f0900c5;
		public static final int textview_color_fff = 0x7f0900c2;
		public static final int coupon_detail_item = 0x7f09004c;
		public static final int dialog_divider = 0x7f090053;
		public static final int textview_color999_sp12 = 0x7f0900b5;		
		public static final int textview_color999_sp14 = 0x7f0900b6;		
		public static final int textview_color999_sp16 = 0x7f0900b7;	
		public static final int textview_footerInfo = 0x7f0900d0;
		public static final int textview_color999 = 0x7f0900b3;
		public static final int glo_player = 0x7f09005d;
		
		public static final int textview_travel_list_sub_title = 0x7f0900d7;
		public static final int button_coupon = 0x7f090042;		
		public static final int button_coupon_coupon_white_bg = 0x7f090043;
		public static final int textview_travel_image_count = 0x7f0900d4;
		public static final int textview_voteDesc = 0x7f0900dc;
		public static final int textview_voteStatus = 0x7f0900df;
		public static final int textview_ratioDesc = 0x7f0900d1;
		public static final int textview_voteStatus_bottomInfo = 0x7f0900e0;	
		public static final int textview_voteStatus_list_bottomInfo = 0x7f0900e1;
		public static final int textview_voteDetail = 0x7f0900dd;
		public static final int textview_voteItemDesc = 0x7f0900de;
		public static final int Widget = 0x7f090030;
		public static final int list_cell_divider = 0x7f09008e;
		public static final int textview_color_333_travel_detail_item_tip =0x7f0900be;
		public static final int textview_color_333_travel_detail_item_desc =0x7f0900bc;
		public static final int textview_color_333_travel_detail_item_desc_muliple_line=0x7f0900bd;
		public static final int textview_travel_image_star= 0x7f0900d5;
		public static final int textview_color_333_sp14=0x7f0900b9;
		public static final int  textview_color_333_sp16=0x7f0900ba;
		public static final int textview_color_333_sp19=0x7f0900bb;
		public static final int textview_travel_list_image_star= 0x7f0900d6;
		public static final int textview_color_333=0x7f0900b8;
		public static final int ButtonBlue_White_18sp = 0x7f090007;
		public static final int Glo_descript_b0b0b0_12sp = 0x7f09001a;
		public static final int MenuGridDefaultStyle = 0x7f090021;
		public static final int TextAppearance_TabPageIndicator = 0x7f090029;
		public static final int Theme_Download_Dialog = 0x7f09002b;
		public static final int Theme_PageIndicatorDefaults = 0x7f09002c;
		public static final int Theme_UMDialog = 0x7f09002f;
		public static final int Widget_IconPageIndicator = 0x7f090031;
		public static final int Widget_TagView = 0x7f090033;
		public static final int black_title_24sp = 0x7f09003c;
		public static final int button_coupon_video_favorite_all = 0x7f090044;
		public static final int button_coupon_video_favorite_del_btn = 0x7f090045;
		public static final int button_voting = 0x7f090047;
		public static final int custom_socialshare_alert_dialog = 0x7f09004d;
		public static final int customer_textAppearan = 0x7f09004e;
		public static final int dialog_pinterest = 0x7f090055;
		public static final int dialog_pinterest_text = 0x7f090056;
		public static final int icity_translucent_no_animation_theme = 0x7f090082;
		public static final int icon_indicator_style = 0x7f090083;
		public static final int image_looper_circle_style = 0x7f090084;
		public static final int news_time2 = 0x7f090094;
		public static final int nickName_style = 0x7f090095;
		public static final int noAnimation = 0x7f090096;
		public static final int noTitleBar = 0x7f090097;
		public static final int ptr_textAppearance = 0x7f09009c;
		public static final int pull_to_refresh_style = 0x7f09009d;
		public static final int textview_color111_sp20 = 0x7f0900b1;
		public static final int textview_color999_sp11 = 0x7f0900b4;
		public static final int textview_report = 0x7f0900d2;
		public static final int textview_voteChooiceMode = 0x7f0900d9;
		public static final int textview_voteChooiceMode_multiple = 0x7f0900da;
		public static final int textview_voteChooiceMode_single = 0x7f0900db;
		public static final int textview_zan = 0x7f0900e2;
		public static final int toggle_button_selector_star_heme = 0x7f0900e5;
		public static final int top_category_scroll_view_item_text = 0x7f0900e6;
		public static final int umeng_socialize_action_bar_item_im = 0x7f0900e8;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f0900e9;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f0900ea;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f0900eb;
		public static final int umeng_socialize_dialog_animations = 0x7f0900ec;
		public static final int umeng_socialize_divider = 0x7f0900ed;
		public static final int umeng_socialize_edit_padding = 0x7f0900ee;
		public static final int umeng_socialize_list_item = 0x7f0900ef;
		public static final int umeng_socialize_popup_dialog = 0x7f0900f0;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f0900f1;
		public static final int umeng_socialize_shareboard_animation = 0x7f0900f2;
		public static final int vod_choice_item_style = 0x7f0900f4;
		public static final int vote_ratio = 0x7f0900f5;
		public static final int white_title_10sp = 0x7f0900f7;
		public static final int white_title_12sp = 0x7f0900f9;
		public static final int white_title_13sp = 0x7f0900fa;
		public static final int white_title_20sp = 0x7f0900fe;
		public static final int white_title_22sp = 0x7f0900ff;
		public static final int white_title_26sp = 0x7f090100;
		public static final int widget_dropdownlistview = 0x7f090102;
		
		static {
			popwinAnimation = 0x7f09009a;
		}
	}
		
	public static final class string{
		public static final int action_settings =0x7f080007;
		public static final int app_name =0x7f08000d;
		public static final int hello = 0x7f0800aa;
		public static final int hello_world = 0x7f0800ab;
		public static final int hello_world_test = 0x7f0800ac;
		public static final int about_version=0x7f080006;
		
		public static final int check_update=0x7f080019;
		public static final int comment=0x7f080026;
		public static final int dialog_title_default=0x7f080035;
		public static final int dnd_setting=0x7f080036;
		public static final int done_fail=0x7f080037;
		public static final int download_dialog_app_size= 0x7f080040;
		public static final int download_dialog_desc= 0x7f080041;
		public static final int download_dialog_desc_index= 0x7f080042;
		public static final int download_afinal_http_error_tip=0x7f080038;
		public static final int download_run_error=0x7f08004f;
		public static final int download_url_no_exits=0x7f080053;
		public static final int download_again=0x7f080039;
		public static final int download_continue=0x7f08003c;
		public static final int download_complete=0x7f08003b;
		public static final int download_install=0x7f080044;
		public static final int download_pause_afinal_tip=0x7f08004d;
		public static final int download_delete_file_fail=0x7f08003e;
		public static final int download_finished=0x7f080043;
		public static final int download_is_done=0x7f080047;
		public static final int download_no_installed=0x7f08004c;
		public static final int download_re_down_tip=0x7f08004e;
		public static final int download_delete_success=0x7f08003f;
		public static final int download_suspend=0x7f080052;
		public static final int download_running=0x7f080050;
		public static final int download_installed=0x7f080046;
		public static final int download_apk_default_name=0x7f08003a;
		public static final int download_is_exist=0x7f080048;
		public static final int download_manager=0x7f08004b;
		
		
		public static final int app_download_fail=0x7f080009;
		public static final int app_download_sucess=0x7f08000b;
		public static final int app_download_wait=0x7f08000c;
		public static final int download_is_no_install=0x7f08004a;
		public static final int download_install_again=0x7f080045;
		
		public static final int common_http_loading=0x7f080027;
		public static final int common_loading=0x7f080028;
		public static final int change_fail=0x7f080017;
		public static final int change_susseed=0x7f080018;
		public static final int current_city_do_not_click=0x7f08002f;
		public static final int current_location_city=0x7f080030;
		
		public static final int btn_yes=0x7f080013;
		
		public static final int btn_no=0x7f080011;
		public static final int btn_download = 0x7f080010;
		
		public static final int city_title=0x7f080022;
		
		public static final int city_letter_all=0x7f08001d;
		public static final int city_letter_choice=0x7f08001e;
		public static final int city_search_hint=0x7f080020;
		public static final int city_search_result=0x7f080021;
		public static final int city_load_fail=0x7f08001f;
		
		public static final int coupon_converted=0x7f08002a;
		public static final int coupon_empty=0x7f08002b;
		public static final int coupon_expired=0x7f08002c;
		public static final int coupon_obtain=0x7f08002d;
		public static final int coupon_obtained=0x7f08002e;
		
		public static final int all_comment=0x7f080008;
		public static final int city_change=0x7f08001b;
		public static final int db_version=0x7f080032;
		
		public static final int driver=0x7f080054;
		public static final int ellipsis=0x7f080055;
		public static final int empty_network=0x7f08005a;
		public static final int empty_network_tip=0x7f08005b;
		public static final int empty_imageview_desc=0x7f080059;
		public static final int empty_click_to_refresh=0x7f080056;
		public static final int empty_error=0x7f080057;
		public static final int empty_error_tip=0x7f080058;
		public static final int empty_no_data=0x7f08005c;
		public static final int empty_no_data_tip=0x7f08005d;
		public static final int exit_platform=0x7f08005e;
		public static final int feedback_conversations=0x7f080062;
		public static final int feedback_submit=0x7f080065;
		public static final int feedback_sent_progress=0x7f080064;
		public static final int feedback_default_reply=0x7f080063;
		public static final int feedback_content_hint=0x7f080061;
		public static final int forget_mobile_error=0x7f08006c;
		public static final int forget_mobile_empty=0x7f08006b;
		public static final int forget_password_get=0x7f08006d;
		public static final int free_statement=0x7f08006e;
		public static final int goback=0x7f0800a9;
		public static final int glo_sdcard_root=0x7f08009b;
		public static final int glo_password_key=0x7f080092;
		public static final int glo_account_key=0x7f08006f;
		public static final int glo_advert_time=0x7f080070;
		public static final int glo_baidu_key=0x7f080073;
		public static final int glo_rtsp_play_error=0x7f08009a;
		public static final int glo_road_all=0x7f080094;
		public static final int glo_img_cache=0x7f080085;
		public static final int glo_no_sdcard=0x7f08008f;
		public static final int glo_right_exit=0x7f080093;
		public static final int glo_road_title=0x7f080098;
		public static final int glo_no_often_blocked=0x7f08008e;
		public static final int glo_wait_load_complete=0x7f0800a8;
		public static final int glo_search_map_show=0x7f08009d;
		public static final int glo_no_search_data=0x7f080090;
		public static final int glo_no_map_list=0x7f08008d;
		public static final int glo_often_blocked=0x7f080091;
		public static final int glo_nearby=0x7f08008a;
		public static final int glo_search=0x7f08009c;
		public static final int glo_search_result=0x7f08009e;
		public static final int glo_road_share=0x7f080097;
		public static final int glo_road_search_hint=0x7f080096;
		public static final int glo_citychange_more=0x7f08007a;
		public static final int glo_citychange_provincelist=0x7f08007e;
		public static final int glo_citychange_hot=0x7f080079;
		public static final int glo_citychange_province=0x7f08007c;
		public static final int glo_citychange_name=0x7f08007b;
		public static final int glo_citychange_province_fail=0x7f08007d;
		public static final int glo_citychange_city_fail=0x7f080078;
		public static final int glo_citychange_title=0x7f08007f;
		public static final int glo_currentcity_error=0x7f080081;
		public static final int glo_app_title=0x7f080072;
		public static final int glo_loaction_fail=0x7f080086;
		
		public static final int glo_road_map=0x7f080095;
		public static final int glo_road_video=0x7f080099;
		public static final int app_download_stop=0x7f08000a;
		public static final int baidu_push_apikey=0x7f08000e;
		public static final int btn_cancle=0x7f08000f;
		public static final int btn_sure=0x7f080012;
		public static final int category_default_msg=0x7f080014;
		public static final int category_default_url;
		public static final int category_share_msg=0x7f080016;
		public static final int city_buiding=0x7f08001a;
		public static final int city_change_ing=0x7f08001c;
		public static final int city_title_default=0x7f080023;
		public static final int content_provider_authorities=0x7f080029;
		public static final int db_name=0x7f080031;
		public static final int default_city=0x7f080033;
		public static final int default_no_data=0x7f080034;
		public static final int download_delete_fail=0x7f08003d;
		public static final int download_is_install=0x7f080049;
		public static final int download_sd_nomount=0x7f080051;
		public static final int eyes_db_name=0x7f08005f;
		public static final int eyes_db_version=0x7f080060;
		public static final int foot_pull_label;
		public static final int foot_refreshing_label;
		public static final int foot_release_label;
		public static final int forget_get_password_fail=0x7f080069;
		public static final int forget_get_password_success=0x7f08006a;
		public static final int glo_all=0x7f080071;
		public static final int glo_banner_empty=0x7f080074;
		public static final int glo_choose_city=0x7f080075;
		public static final int glo_choose_county=0x7f080076;
		public static final int glo_choose_province=0x7f080077;
		public static final int glo_collect=0x7f080080;
		public static final int glo_error=0x7f080082;
		public static final int glo_favorite_empty=0x7f080083;
		public static final int glo_get_rtsp_error=0x7f080084;
		public static final int glo_loaction_ing;
		public static final int glo_loading=0x7f080088;
		public static final int glo_loading_failed=0x7f080089;
		public static final int glo_net_work_error=0x7f08008b;
		public static final int glo_no_collect=0x7f08008c;
		public static final int glo_share_content=0x7f08009f;
		public static final int glo_share_url=0x7f0800a0;
		public static final int glo_shoot_screen=0x7f0800a1;
		public static final int glo_tab_one=0x7f0800a2;
		public static final int glo_tab_three=0x7f0800a3;
		public static final int glo_tab_two=0x7f0800a4;
		public static final int glo_title=0x7f0800a5;
		public static final int glo_traffic=0x7f0800a6;
		public static final int glo_video_list_name=0x7f0800a7;
		public static final int holder_input_content=0x7f0800ad;
		public static final int holder_input_title=0x7f0800ae;
		public static final int home_bg_camera=0x7f0800af;
		public static final int home_bg_default=0x7f0800b0;
		public static final int home_bg_get_more=0x7f0800b1;
		public static final int home_bg_icity=0x7f0800b2;
		public static final int home_bg_local_pic=0x7f0800b3;
		public static final int home_fav=0x7f0800b4;
		public static final int home_hot=0x7f0800b5;
		public static final int home_login=0x7f0800b6;
		public static final int home_logining=0x7f0800b7;
		public static final int home_name=0x7f0800b8;
		public static final int home_please_login=0x7f0800b9;
		public static final int home_register=0x7f0800ba;
		public static final int home_seach=0x7f0800bb;
		public static final int home_setting=0x7f0800bc;
		public static final int home_weather=0x7f0800bd;
		public static final int home_weather_aqi=0x7f0800be;
		public static final int home_weather_fail=0x7f0800bf;
		public static final int home_weather_fail_renew=0x7f0800c0;
		public static final int home_weather_loading=0x7f0800c1;
		public static final int home_weather_net_error=0x7f0800c2;
		public static final int violation_money_detial  =0x7f080277;
		public static final int violation_no_violations  =0x7f080278;
		public static final int violation_notice  =0x7f080279;
		public static final int violation_order_mgr  =0x7f08027a;
		public static final int violation_order_no_data  =0x7f08027b;
		public static final int violation_order_number  =0x7f08027c;
		public static final int violation_query      =0x7f08027d;
		public static final int violation_query_last_refresh_time  =0x7f08027e;
		public static final int violation_query_other_car  =0x7f08027f;
		public static final int violation_querying  =0x7f080280;
		public static final int violation_sure_delete  =0x7f080281;
		public static final int violation_time       =0x7f080282;
		public static final int violation_title      =0x7f080283;
		public static final int violation_type_small_car  =0x7f080284;
		public static final int vitamio_init_decoders  =0x7f080285;
		public static final int vitamio_name         =0x7f080286;
		public static final int vitamio_videoview_error_button  =0x7f080287;
		public static final int vitamio_videoview_error_text_invalid_progressive_playback  =0x7f080288;
		public static final int vitamio_videoview_error_text_unknown  =0x7f080289;
		public static final int vitamio_videoview_error_title  =0x7f08028a;
		public static final int vote_multiple  =0x7f08028b;
		public static final int vote_number  =0x7f08028c;
		public static final int vote_single  =0x7f08028d;
		public static final int vote_source  =0x7f08028e;
		public static final int voting  =0x7f08028f;
		public static final int walk  =0x7f080290;
		public static final int watercost_setting  =0x7f080291;
		public static final int web_collect  =0x7f080292;
		public static final int web_collect_faild  =0x7f080293;
		public static final int web_collect_is_exist  =0x7f080294;
		public static final int web_collect_successed  =0x7f080295;
		public static final int web_collecting  =0x7f080296;
		public static final int web_cuting  =0x7f080297;
		public static final int web_error  =0x7f080298;
		public static final int web_image_uping  =0x7f080299;
		public static final int web_image_upload_fail  =0x7f08029a;
		public static final int web_image_upload_success  =0x7f08029b;
		public static final int web_no_find  =0x7f08029c;
		public static final int web_page_no_find  =0x7f08029d;
		public static final int web_share  =0x7f08029e;
		public static final int widget_road_video_keyport  =0x7f08029f;
		public static final int widget_road_video_title  =0x7f0802a0;
		public static final int widget_violation_car_number_hint  =0x7f0802a1;
		public static final int widget_violation_car_number_last_4_hint  =0x7f0802a2;
		public static final int zan_with_number  =0x7f0802a3;

		static {
			category_default_url  =0x7f080015;
			foot_pull_label      =0x7f080066;
			foot_refreshing_label =0x7f080067;
			foot_release_label   =0x7f080068;
			glo_loaction_ing     =0x7f080087;
		}
	}

	public static final class raw {
		public static final int bestpayplugin	=0x7f060000;
	}

	public static final class layout {
        public static final int act_about                   =0x7f030000;
        public static final int act_about1                  =0x7f030001;
        public static final int act_about_company           =0x7f030002;
        public static final int act_addapp                  =0x7f030003;
        public static final int act_aixiu                   =0x7f030004;
        public static final int act_apk_download_list       =0x7f030005;
        public static final int act_apk_manager             =0x7f030006;
        public static final int act_browser                 =0x7f030007;
        public static final int act_change_information_main =0x7f030008;
        public static final int act_change_password         =0x7f030009;
        public static final int act_change_username         =0x7f03000a;
        public static final int act_feedback                =0x7f03000b;
        public static final int act_feedback_conversations  =0x7f03000c;
        public static final int act_flow3g_setting          =0x7f03000d;
        public static final int act_forgetpassword          =0x7f03000e;
        public static final int act_home_background_setting =0x7f03000f;
        public static final int act_home_page               =0x7f030010;
        public static final int act_localbroadcast_test     =0x7f030011;
        public static final int act_login                   =0x7f030012;
        public static final int act_message_share_page      =0x7f030013;
        public static final int act_mplayer                 =0x7f030014;
        public static final int act_my_bill                 =0x7f030015;
        public static final int act_my_notification         =0x7f030016;
        public static final int act_my_relevance_main       =0x7f030017;
        public static final int act_my_relevance_main_new   =0x7f030018;
        public static final int act_myapp_edit              =0x7f030019;
        public static final int act_myfav_homepage          =0x7f03001a;
        public static final int act_newbie_guid1            =0x7f03001b;
        public static final int act_notification            =0x7f03001c;
        public static final int act_notification_detail     =0x7f03001d;
        public static final int act_open_mplayer            =0x7f03001e;
        public static final int act_ormlite_test            =0x7f03001f;
        public static final int act_person_center_main      =0x7f030020;
        public static final int act_person_center_main_new  =0x7f030021;
        public static final int act_personinfo              =0x7f030022;
        public static final int act_photo_alum=0x7f0301e6;
        public static final int act_pushsetting_page        =0x7f030024;
        public static final int act_query_agreement         =0x7f030025;
        public static final int act_queryinfo               =0x7f030026;
        public static final int act_register                =0x7f030027;
        public static final int act_search                  =0x7f030028;
        public static final int act_select_contact          =0x7f030029;
        public static final int act_setting_page            =0x7f03002a;
        public static final int act_take_photo=0x7f0301e7;
        public static final int act_task_test               =0x7f03002c;
        public static final int act_traffic_all=0x7f0301e8;
        public static final int act_traffic_detail=0x7f0301e9;
        public static final int act_traffic_list=0x7f0301ea;
        public static final int act_traffic_map=0x7f0301eb;
        public static final int act_traffic_photo=0x7f0301ec;
        public static final int act_traffic_photo_list=0x7f0301ed;
        public static final int act_traffic_publish=0x7f0301ee;
        public static final int act_traffic_share=0x7f0301ef;
        public static final int act_traffic_violations_add_car  =0x7f030035;
        public static final int act_traffic_violations_info     =0x7f030036;
        public static final int act_traffic_violations_list     =0x7f030037;
        public static final int act_umeng_share_auth            =0x7f030038;
        public static final int act_video_list                  =0x7f030039;
        public static final int act_vioalations_order_management=0x7f03003a;
        public static final int act_violation_handle            =0x7f03003b;
        public static final int act_welcome                     =0x7f03003c;
        public static final int act_wz_description_list         =0x7f03003d;
        public static final int action_bar                      =0x7f03003e;
        public static final int action_bar2                     =0x7f03003f;
        public static final int activity_audio_main             =0x7f030040;
        public static final int activity_community              =0x7f030043;
        public static final int activity_community_details      =0x7f030044;
        public static final int activity_community_send         =0x7f030045;
        public static final int activity_hotline                =0x7f030048;
        public static final int activity_image_bucket           =0x7f030049;
        public static final int activity_image_grid             =0x7f03004a;
        public static final int activity_main                   =0x7f03004c;
        public static final int activity_media_category         =0x7f03004d;
        public static final int activity_media_list             =0x7f03004e;
        public static final int activity_media_main             =0x7f03004f;
        public static final int activity_media_play_list        =0x7f030050;
        public static final int activity_media_search_layout    =0x7f030051;
        public static final int activity_media_video_player     =0x7f030052;
        public static final int activity_my_community           =0x7f030053;
        public static final int activity_my_favorite_video      =0x7f030054;
        public static final int activity_photo                  =0x7f030057;
        public static final int activity_shake_main             =0x7f030058;
        public static final int activity_travel                 =0x7f030059;
        public static final int activity_travel_common_list     =0x7f03005a;
        public static final int activity_travel_detail          =0x7f03005b;
        public static final int activity_vote                   =0x7f03005c;
        public static final int activity_vote_detail            =0x7f03005d;
        public static final int activity_vote_suggest           =0x7f03005e;
        public static final int ad_view                         =0x7f03005f;
        public static final int audio_back_paly_layout          =0x7f030060;
        public static final int audio_category_layout           =0x7f030061;
        public static final int audio_channel_head              =0x7f030062;
        public static final int audio_channel_head_item         =0x7f030063;
        public static final int audio_circle_layout             =0x7f030064;
        public static final int audio_circle_layout_line        =0x7f030065;
        public static final int audio_circle_layout_line_item   =0x7f030066;
        public static final int audio_expand_layout             =0x7f030067;
        public static final int audio_favorite_gridview         =0x7f030068;
        public static final int audio_favorite_group_item       =0x7f030069;
        public static final int audio_favorite_item             =0x7f03006a;
        public static final int audio_head_layout               =0x7f03006b;
        public static final int audio_head_layout_container     =0x7f03006c;
        public static final int audio_list_item                 =0x7f03006d;
        public static final int audio_live_layout               =0x7f03006e;
        public static final int audio_main_content_layout       =0x7f03006f;
        public static final int audio_playing_status_bar        =0x7f030070;
        public static final int audio_status_bar_container      =0x7f030071;
        public static final int audio_vod_circle_widget         =0x7f030072;
        public static final int audio_vod_list_header           =0x7f030073;
        public static final int chooice_way                     =0x7f030076;
        public static final int common_category_info            =0x7f030078;
        public static final int common_comment_container        =0x7f030079;
        public static final int common_comment_desc             =0x7f03007a;
        public static final int common_comment_item             =0x7f03007b;
        public static final int common_comment_item2            =0x7f03007c;
        public static final int common_comment_line             =0x7f03007d;
        public static final int common_comment_list             =0x7f03007e;
        public static final int common_empty_result_layout      =0x7f03007f;
        public static final int common_gridview                 =0x7f030080;
        public static final int common_image_navigator_item     =0x7f030081;
        public static final int common_image_navigator_layout   =0x7f030082;
        public static final int common_listview_loadmore        =0x7f030083;
        public static final int common_loading                  =0x7f030084;
        public static final int common_popup_layout             =0x7f030085;
        public static final int common_report_bar               =0x7f030086;
        public static final int common_report_dialog            =0x7f030087;
        public static final int common_route_paln_list_item     =0x7f030088;
        public static final int common_route_plan               =0x7f030089;
        public static final int common_route_plan_list          =0x7f03008a;
        public static final int common_route_step_list_item     =0x7f03008b;
        public static final int common_top_bar                  =0x7f03008c;
        public static final int common_vote_desc                =0x7f03008d;
        public static final int common_vote_detail_desc         =0x7f03008e;
        public static final int community_detail_fragment       =0x7f03008f;
        public static final int community_details_container     =0x7f030090;
        public static final int community_list                  =0x7f030091;
        public static final int community_list_item             =0x7f030092;
        public static final int community_my_community          =0x7f030093;
        public static final int community_my_community_detail   =0x7f030094;
        public static final int community_my_community_item     =0x7f030095;
        public static final int coupon_detail_fragment          =0x7f030096;
        public static final int coupon_main_fragment            =0x7f030097;
        public static final int coupon_main_list_item           =0x7f030098;
        public static final int coupon_more_address             =0x7f030099;
        public static final int coupon_more_address_item        =0x7f03009a;
        public static final int coupon_more_address_list        =0x7f03009b;
        public static final int coupon_obtain_layout            =0x7f03009c;
        public static final int coupon_obtain_result_layout     =0x7f03009d;
        public static final int coupon_view                     =0x7f03009e;
        public static final int custom_loading_dialog           =0x7f03009f;
        public static final int custom_share_platform_dialog    =0x7f0300a0;
        public static final int custom_umeng_socialize_shareboard_item
                                                                =0x7f0300a1;
        public static final int dialog_basic                    =0x7f0300a2;
        public static final int dialog_confirm                  =0x7f0300a3;
        public static final int download_conform_dialog         =0x7f0300a4;
        public static final int fragment_community              =0x7f0300a5;
        public static final int fragment_hot                    =0x7f0300a6;
        public static final int fragment_hotline                =0x7f0300a7;
        public static final int fragment_hotline_list           =0x7f0300a8;
        public static final int fragment_hotline_search         =0x7f0300a9;
        public static final int fragment_navigation_grid_view   =0x7f0300aa;
        public static final int fragment_recent_track           =0x7f0300ac;
        public static final int fragment_send_comments          =0x7f0300ad;
        public static final int fragment_user_info              =0x7f0300ae;
        public static final int fragment_vote                   =0x7f0300af;
        public static final int fragment_weather                =0x7f0300b0;
        public static final int glo_act_banner                  =0x7f0300b1;
        public static final int glo_act_choose_city             =0x7f0300b2;
        public static final int glo_act_citychange              =0x7f0300b3;
        public static final int glo_act_citychange_list         =0x7f0300b4;
        public static final int glo_act_collect                 =0x7f0300b5;
        public static final int glo_act_competitive             =0x7f0300b6;
        public static final int glo_act_currentcity             =0x7f0300b7;
        public static final int glo_act_main                    =0x7f0300b8;
        public static final int glo_act_map_group_list          =0x7f0300b9;
        public static final int glo_act_map_list                =0x7f0300ba;
        public static final int glo_act_often_blocked           =0x7f0300bb;
        public static final int glo_act_road_collect            =0x7f0300bc;
        public static final int glo_act_road_home               =0x7f0300bd;
        public static final int glo_act_road_main               =0x7f0300be;
        public static final int glo_act_search_result           =0x7f0300bf;
        public static final int glo_city_viewpager_item         =0x7f0300c0;
        public static final int glo_citychange_item             =0x7f0300c1;
        public static final int glo_current_new_guide           =0x7f0300c2;
        public static final int glo_expand_listview_head        =0x7f0300c3;
        public static final int glo_expandlistview_child        =0x7f0300c4;
        public static final int glo_expandlistview_parent       =0x7f0300c5;
        public static final int glo_gridview_item_competitive   =0x7f0300c6;
        public static final int glo_icn_loading_error           =0x7f0300c7;
        public static final int glo_listview_item_competitive   =0x7f0300c8;
        public static final int glo_map_popup_window=0x7f0300c9;
        public static final int glo_map_show                    =0x7f0300ca;
        public static final int glo_player                      =0x7f0300cb;
        public static final int glo_popwin                      =0x7f0300cc;
        public static final int glo_road_choose_city_item       =0x7f0300cd;
        public static final int glo_road_home                   =0x7f0300ce;
        public static final int glo_road_listview_home_item     =0x7f0300cf;
        public static final int glo_road_playvideo              =0x7f0300d0;
        public static final int glo_road_search                 =0x7f0300d1;
        public static final int glo_road_video_list_item        =0x7f0300d2;
        public static final int glo_search_list_item            =0x7f0300d3;
        public static final int gridview_item_home              =0x7f0300d4;
        public static final int gridview_item_home_left         =0x7f0300d5;
        public static final int gridview_item_myapp_edit        =0x7f0300d6;
        public static final int gridview_item_recent_record     =0x7f0300d7;
        public static final int home_list_head_view             =0x7f0300da;
        public static final int hotline_list_child              =0x7f0300db;
        public static final int hotline_list_group              =0x7f0300dc;
        public static final int icon_button_textview            =0x7f0300dd;
        public static final int inc_loading_bar                 =0x7f0300de;
        public static final int inc_loading_bar_show            =0x7f0300df;
        public static final int item_all_traffication=0x7f0301f0;
        public static final int item_bobao=0x7f0301f1;
        public static final int item_bottom_photo_album=0x7f0301f2;
        public static final int item_detail_pic=0x7f0301f3;
        public static final int item_image_bucket               =0x7f0300e4;
        public static final int item_image_grid                 =0x7f0300e5;
        public static final int item_photo=0x7f0301f4;
        public static final int item_photo_album=0x7f0301f5;
        public static final int item_photo_alum                 =0x7f0300e8;
        public static final int item_photo_list=0x7f0301f6;
        public static final int item_review=0x7f0301f7;
        public static final int jpush_richpush_actionbar_layout =0x7f0300eb;
        public static final int layout_location                 =0x7f0300ec;
        public static final int layout_photo_list               =0x7f0300ed;
        public static final int layout_select_face              =0x7f0300ee;
        public static final int layout_traffic_type             =0x7f0300ef;
        public static final int listview_item_apklist           =0x7f0300f0;
        public static final int listview_item_car               =0x7f0300f1;
        public static final int listview_item_check_box         =0x7f0300f2;
        public static final int listview_item_child_violation_info
                                                                =0x7f0300f3;
        public static final int listview_item_feedback_conversations
                                                                =0x7f0300f4;
        public static final int listview_item_home              =0x7f0300f5;
        public static final int listview_item_myrelevance       =0x7f0300f6;
        public static final int listview_item_order_mgr         =0x7f0300f7;
        public static final int listview_item_parent_violation_info
                                                                =0x7f0300f8;
        public static final int listview_item_person_center_notice
                                                                =0x7f0300f9;
        public static final int listview_item_province          =0x7f0300fa;
        public static final int listview_item_remember          =0x7f0300fb;
        public static final int listview_item_row_nofavorite    =0x7f0300fc;
        public static final int listview_item_web_popwin        =0x7f0300fd;
        public static final int loading_dialog                  =0x7f0300fe;
        public static final int locate_nav_version_layout       =0x7f0300ff;
        public static final int locate_old_version_layout       =0x7f030100;
        public static final int locate_route_plan_layout        =0x7f030101;
        public static final int main                            =0x7f030102;
        public static final int media_broadcast_video_info      =0x7f030103;
        public static final int media_broadcast_video_info_chooice_bar
                                                                =0x7f030104;
        public static final int media_broadcast_video_info_item =0x7f030105;
        public static final int media_favorite_gridview         =0x7f030106;
        public static final int media_line                      =0x7f030107;
        public static final int media_play_list_header          =0x7f030108;
        public static final int media_player_live_layout        =0x7f030109;
        public static final int media_search_box_layout         =0x7f03010a;
        public static final int media_search_edit_layout        =0x7f03010b;
        public static final int media_short_video_container     =0x7f03010c;
        public static final int media_short_video_list_item_box =0x7f03010d;
        public static final int media_video_broadcast_grid_item =0x7f03010e;
        public static final int media_video_category_grid       =0x7f03010f;
        public static final int media_video_category_header    =0x7f030110;
        public static final int media_video_category_item      =0x7f030111;
        public static final int media_video_category_layout    =0x7f030112;
        public static final int media_video_favorite_group_item=0x7f030113;
        public static final int media_video_favorite_item       =0x7f030114;
        public static final int media_video_grid                =0x7f030115;
        public static final int media_video_grid_first_item     =0x7f030116;
        public static final int media_video_grid_item           =0x7f030117;
        public static final int media_video_list_item           =0x7f030118;
        public static final int media_video_ptr_grid            =0x7f030119;
        public static final int media_video_search_list_item    =0x7f03011a;
        public static final int media_video_short_item          =0x7f03011b;
        public static final int media_video_short_list          =0x7f03011c;
        public static final int media_video_short_list_item     =0x7f03011d;
        public static final int media_video_vod_grid_item       =0x7f03011e;
        public static final int media_video_vod_widget_item     =0x7f03011f;
        public static final int media_vod_divider               =0x7f030120;
        public static final int media_vod_piece_item            =0x7f030121;
        public static final int media_vod_widget_layout         =0x7f030122;
        public static final int mediacontroller                 =0x7f030123;
        public static final int pic_grid_view_fragment          =0x7f030129;
        public static final int play_conform_dialog_fragment    =0x7f03012a;
        public static final int pop_baoliao=0x7f0301f8;
        public static final int pop_baoliao_detail=0x7f0301f9;
        public static final int pop_bobao=0x7f0301fa;
        public static final int pop_bobao_list=0x7f0301fb;
        public static final int pop_location=0x7f0301fc;
        public static final int pop_publish=0x7f0301fd;
        public static final int pop_select_pic=0x7f0301fe;
        public static final int pull_to_refresh_header          =0x7f030132;
        public static final int pull_to_refresh_header_horizontal
                                                                =0x7f030133;
        public static final int pull_to_refresh_header_vertical =0x7f030134;
        public static final int report_custom_title             =0x7f030135;
        public static final int report_layout                   =0x7f030136;
        public static final int report_list_item                =0x7f030137;
        public static final int road_list                       =0x7f030138;
        public static final int road_list_child                 =0x7f030139;
        public static final int road_list_parent               =0x7f03013a;
        public static final int road_realtime_road              =0x7f03013b;
        public static final int send_comments_function_view     =0x7f03013c;
        public static final int send_pic_grid                   =0x7f03013d;
        public static final int simico_activity_channel         =0x7f03013e;
        public static final int simico_activity_collect         =0x7f03013f;
        public static final int simico_activity_gender          =0x7f030140;
        public static final int simico_activity_home            =0x7f030141;
        public static final int simico_activity_more_channel    =0x7f030142;
        public static final int simico_activity_news_detail     =0x7f030143;
        public static final int simico_activity_profile         =0x7f030144;
        public static final int simico_activity_search          =0x7f030145;
        public static final int simico_activity_search_v2       =0x7f030146;
        public static final int simico_activity_service         =0x7f030147;
        public static final int simico_activity_service_v2      =0x7f030148;
        public static final int simico_activity_subscribe       =0x7f030149;
        public static final int simico_appdownload_notification =0x7f03014a;
        public static final int simico_categoryscrolllayout     =0x7f03014b;
        public static final int simico_dialog_pinterest         =0x7f03014c;
        public static final int simico_dialog_wait              =0x7f03014d;
        public static final int simico_download_alertdialog     =0x7f03014e;
        public static final int simico_download_list            =0x7f03014f;
        public static final int simico_footerbar_home_v2        =0x7f030150;
        public static final int simico_fragment_hot_search      =0x7f030151;
        public static final int simico_fragment_listview_v2     =0x7f030152;
        public static final int simico_fragment_news            =0x7f030153;
        public static final int simico_fragment_userservice     =0x7f030154;
        public static final int simico_home_indicator           =0x7f030155;
        public static final int simico_home_tabhost             =0x7f030156;
        public static final int simico_list_cell_category_service
                                                                =0x7f030157;
        public static final int simico_list_cell_dialog         =0x7f030158;
        public static final int simico_list_cell_footer         =0x7f030159;
        public static final int simico_list_cell_home_header    =0x7f03015a;
        public static final int simico_list_cell_home_pinned_header
                                                                =0x7f03015b;
        public static final int simico_list_cell_home_type1     =0x7f03015c;
        public static final int simico_list_cell_home_type2     =0x7f03015d;
        public static final int simico_list_cell_home_type3     =0x7f03015e;
        public static final int simico_list_cell_home_type4     =0x7f03015f;
        public static final int simico_list_cell_home_type5     =0x7f030160;
        public static final int simico_list_cell_home_type_d1   =0x7f030161;
        public static final int simico_list_cell_home_type_d2   =0x7f030162;
        public static final int simico_list_cell_home_type_d3   =0x7f030163;
        public static final int simico_list_cell_home_type_d4   =0x7f030164;
        public static final int simico_list_cell_home_type_d5   =0x7f030165;
        public static final int simico_list_cell_menu           =0x7f030166;
        public static final int simico_list_cell_profile        =0x7f030167;
        public static final int simico_list_cell_profile_header =0x7f030168;
        public static final int simico_list_cell_search         =0x7f030169;
        public static final int simico_list_cell_service        =0x7f03016a;
        public static final int simico_list_cell_service_header =0x7f03016b;
        public static final int simico_list_cell_service_hot_search
                                                                =0x7f03016c;
        public static final int simico_list_cell_service_tag    =0x7f03016d;
        public static final int simico_list_cell_service_v2     =0x7f03016e;
        public static final int simico_list_cell_subscribe      =0x7f03016f;
        public static final int simico_list_footer              =0x7f030170;
        public static final int simico_more_channel_grid_item   =0x7f030171;
        public static final int simico_service_tab              =0x7f030172;
        public static final int simico_titlebar_collection      =0x7f030173;
        public static final int simico_titlebar_common          =0x7f030174;
        public static final int simico_titlebar_detail          =0x7f030175;
        public static final int simico_titlebar_detail_edt      =0x7f030176;
        public static final int simico_titlebar_home            =0x7f030177;
        public static final int simico_titlebar_search          =0x7f030178;
        public static final int simico_titlebar_service         =0x7f030179;
        public static final int simico_titlebar_service_v2      =0x7f03017a;
        public static final int simico_view_dialog_header       =0x7f03017b;
        public static final int simico_view_empty               =0x7f03017c;
        public static final int simico_view_pinterest_toast     =0x7f03017d;
        public static final int simico_view_toast               =0x7f03017e;
        public static final int simico_web                      =0x7f03017f;
        public static final int smooth_menu                     =0x7f030180;
        public static final int subcribe_category_item          =0x7f030181;
        public static final int test                            =0x7f030183;
        public static final int tool_bar_shadow                 =0x7f030185;
        public static final int top                             =0x7f030186;
        public static final int top_shadow                      =0x7f030187;
        public static final int travel_common_list_item         =0x7f030188;
        public static final int travel_detail_container         =0x7f030189;
        public static final int travel_detail_layout            =0x7f03018a;
        public static final int travel_detail_line              =0x7f03018b;
        public static final int travel_image_looper_fragment    =0x7f03018c;
        public static final int travel_image_looper_item        =0x7f03018d;
        public static final int travel_locate_map               =0x7f03018e;
        public static final int travel_main_four_menu           =0x7f03018f;
        public static final int travel_main_four_menu_item      =0x7f030190;
        public static final int travel_main_fragment            =0x7f030191;
        public static final int travel_main_header              =0x7f030192;
        public static final int travel_main_list                =0x7f030193;
        public static final int travel_main_list_item           =0x7f030194;
        public static final int travel_raiders_detail_layout    =0x7f030195;
        public static final int umeng_socialize_actionbar       =0x7f030196;
        public static final int umeng_socialize_at_item         =0x7f030197;
        public static final int umeng_socialize_at_overlay      =0x7f030198;
        public static final int umeng_socialize_at_view         =0x7f030199;
        public static final int umeng_socialize_base_alert_dialog
                                                                =0x7f03019a;
	}
    public static final class drawable {
        public static final int abc_popup_background_mtrl_mult=2130837504;
        public static final int action_bar_back=2130837505;
        public static final int action_bar_home_button_selector=2130837506;
        public static final int action_bar_right_button_selector=2130837507;
        public static final int action_refresh=2130837508;
        public static final int add_app_btn_down=2130837511;
        public static final int add_app_btn_normal=2130837512;
        public static final int adv_loading=2130837513;
        public static final int aixiu_switch_bg=2130837514;
        public static final int alere_dialog=2130837515;
        public static final int audio_favorite_normal1=2130837516;
        public static final int audio_icon_pause=2130837517;
        public static final int audio_left=2130837518;
        public static final int audio_play=2130837519;
        public static final int audio_right=2130837520;
        public static final int audio_status_bar_pause_selector=2130837521;
        public static final int audio_status_bar_play_selector=2130837522;
        public static final int audio_vod_next_selector=2130837523;
        public static final int audio_vod_pause_selector=2130837524;
        public static final int audio_vod_play_selector=2130837525;
        public static final int audio_vod_previous_selector=2130837526;
        public static final int back=2130837527;
        public static final int background=2130837528;
        public static final int banner_bottom=2130837529;
        public static final int banner_default=2130837530;
        public static final int banner_indicator_focused=2130837531;
        public static final int banner_indicator_unfocused=2130837532;
        public static final int baoliao_selector=2130837534;
        public static final int base_btn_return=2130837535;
        public static final int base_btn_return_normal=2130837536;
        public static final int base_btn_return_pressed=2130837537;
        public static final int base_top_bg=2130837538;
        public static final int bg_actionbar=2130837539;
        public static final int bg_city=2130837540;
        public static final int bgd_relatly_line=2130837541;
        public static final int bigger=2130837542;
        public static final int black_50=2130838634;
        public static final int blue_bg2=2130837543;
        public static final int blue_normal=2130838635;
        public static final int blue_pressed=2130838636;
        public static final int bottom_bar_icon_backward_focus=2130837546;
        public static final int bottom_bar_icon_backward_un=2130837547;
        public static final int bottom_bar_icon_previous_focus=2130837548;
        public static final int bottom_bar_icon_previous_un=2130837549;
        public static final int bottom_search_line=2130837550;
        public static final int bt_queding=2130837551;
        public static final int bt_quxiao=2130837552;
        public static final int bt_shanchu=2130837553;
        public static final int bt_shutdown_normal=2130837554;
        public static final int btn_back=2130837555;
        public static final int btn_blue_selector=2130837556;
        public static final int btn_cacel2=2130837557;
        public static final int btn_camera=2130837558;
        public static final int btn_download_channel_selector=2130837559;
        public static final int btn_edit_icon_selector=2130837560;
        public static final int btn_green_selector=2130837561;
        public static final int btn_letters_selector=2130837562;
        public static final int btn_register_down=2130837566;
        public static final int btn_register_normal=2130837567;
        public static final int btn_send2=2130837570;
        public static final int btn_setting_enter_selector=2130837571;
        public static final int btn_setting_switch=2130837572;
        public static final int btn_splashs_go_main_page_selector=2130837573;
        public static final int btn_splashs_save_image_selector=2130837574;
        public static final int btn_tour_play_icon_selector=2130837575;
        public static final int btn_white_selector=2130837576;
        public static final int btn_yellow_selector=2130837577;
        public static final int button_bg_white=2130837579;
        public static final int button_bg_white_pressd=2130837580;
        public static final int button_down=2130837581;
        public static final int button_favorite_bg_white=2130837582;
        public static final int button_favorite_bg_white_pressd=2130837583;
        public static final int button_normal=2130837584;
        public static final int button_on=2130837585;
        public static final int button_pause_normal=2130837586;
        public static final int button_pause_pressed=2130837587;
        public static final int button_play_normal=2130837588;
        public static final int button_play_pressed=2130837589;
        public static final int button_secleted=2130837590;
        public static final int button_selector_add=2130837591;
        public static final int button_selector_cancel=2130837592;
        public static final int button_selector_comments=2130837593;
        public static final int button_selector_confirm=2130837594;
        public static final int button_selector_delete=2130837595;
        public static final int button_style=2130837596;
        public static final int call_phone_bg_selector=2130837597;
        public static final int camera_mark1=2130837599;
        public static final int camera_mark2=2130837600;
        public static final int car_add_select_city=2130837601;
        public static final int car_list_bg_normal=2130837602;
        public static final int car_list_bg_pressed=2130837603;
        public static final int car_list_count_bg=2130837604;
        public static final int car_list_selector=2130837605;
        public static final int channel_glide=2130837608;
        public static final int channel_glide_press=2130837609;
        public static final int channel_leftblock=2130837610;
        public static final int channel_name_bg_normal=2130837611;
        public static final int channel_name_bg_pressed=2130837612;
        public static final int channel_name_bg_selector=2130837613;
        public static final int channel_new=2130837614;
        public static final int channel_rightblock=2130837615;
        public static final int checkbox_check_false=2130837616;
        public static final int checkbox_check_true=2130837617;
        public static final int checkbox_selector=2130837618;
        public static final int child_bg=2130837619;
        public static final int choose_city_btn=2130837620;
        public static final int choose_city_btn_sure=2130837621;
        public static final int circle_loading=2130837622;
        public static final int city_bg_selector=2130837623;
        public static final int citychoose=2130837624;
        public static final int close=2130837625;
        public static final int collapse=2130837629;
        public static final int common_bg_selector=2130837630;
        public static final int common_corner_recommend=2130837631;
        public static final int common_icon_add_normal=2130837632;
        public static final int common_icon_add_pressed=2130837633;
        public static final int common_icon_arrow=2130837634;
        public static final int common_icon_cancel_normal=2130837635;
        public static final int common_icon_cancel_pressed=2130837636;
        public static final int common_icon_clear_search=2130837637;
        public static final int common_icon_commont=2130837638;
        public static final int common_icon_commont_normal=2130837639;
        public static final int common_icon_commont_pressed=2130837640;
        public static final int common_icon_confirm_normal=2130837641;
        public static final int common_icon_confirm_pressed=2130837642;
        public static final int common_icon_confirm_unpressed=2130837643;
        public static final int common_icon_delete_normal=2130837644;
        public static final int common_icon_delete_pressed=2130837645;
        public static final int common_icon_edit=2130837646;
        public static final int common_icon_good_normal=2130837647;
        public static final int common_icon_good_selected=2130837648;
        public static final int common_icon_location_normal=2130837649;
        public static final int common_icon_location_selected=2130837650;
        public static final int common_icon_qingchusousuo_normal=2130837651;
        public static final int common_icon_qingchusousuo_pressed=2130837652;
        public static final int common_icon_search=2130837653;
        public static final int common_icon_tipoff_normal=2130837654;
        public static final int common_icon_tipoff_pressed=2130837655;
        public static final int common_icon_wusousuojieguo=2130837656;
        public static final int community_new_button_selector=2130837658;
        public static final int community_praise_selector=2130837659;
        public static final int community_status_passed=2130837660;
        public static final int community_tab_selector=2130837661;
        public static final int community_zan_bg_nor=2130837662;
        public static final int community_zan_bg_press=2130837663;
        public static final int community_zan_bg_selected=2130837664;
        public static final int community_zan_selector=2130837665;
        public static final int coupon_colose_button_selector=2130837666;
        public static final int coupon_tag_bg=2130837667;
        public static final int coupon_validaty_bg=2130837668;
        public static final int coupon_validaty_expires_bg=2130837669;
        public static final int crown_button_pressd_bg=2130837671;
        public static final int custom_photo_share=2130837672;
        public static final int custom_yixin=2130837673;
        public static final int custom_yixin_circle=2130837674;
        public static final int cyberplayer_next_play_disable=2130837675;
        public static final int cyberplayer_play_media_disable=2130837676;
        public static final int cyberplayer_retreat_media_disable=2130837677;
        public static final int cyberplayer_stop_media_disable=2130837678;
        public static final int dash=2130837679;
        public static final int defalut_weather=2130837680;
        public static final int default_ptr_flip=2130837681;
        public static final int default_ptr_rotate=2130837682;
        public static final int default_user=2130837683;
        public static final int dialog_bg=2130837685;
        public static final int dialog_bg_small=2130837686;
        public static final int dialog_bg_small_shadow=2130837687;
        public static final int dialog_bg_title=2130837688;
        public static final int dialog_shadow=2130837689;
        public static final int divider_line=2130837690;
        public static final int divider_vertical=2130837691;
        public static final int done=2130837692;
        public static final int done_down=2130837693;
        public static final int down_arrow=2130837694;
        public static final int download_channel_normal=2130837695;
        public static final int download_channel_select=2130837696;
        public static final int driver_button_selector=2130837697;
        public static final int edit_down=2130837698;
        public static final int edit_normal=2130837699;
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
		public static final int baoliao_bg = 0x7f02001d;
		public static final int bobao_bg = 0x7f020028;
		public static final int bobao_right = 0x7f020029;
		public static final int camera_mark = 0x7f02005e;
		public static final int cb_normal = 0x7f020066;
		public static final int cb_on = 0x7f020067;
		public static final int cover_bg = 0x7f0200a6;
		public static final int detail_bg = 0x7f0200b4;
		public static final int ic_empty = 0x7f020142;
		public static final int ic_error = 0x7f020143;
		public static final int ic_launcher = 0x7f020147;
		public static final int ic_stub = 0x7f02015f;
		public static final int icon_gcoding = 0x7f02017f;
		public static final int icon_scale = 0x7f0201a0;
		public static final int iv_add = 0x7f0201c7;
		public static final int iv_attention = 0x7f0201c8;
		public static final int iv_daolufengbi = 0x7f0201c9;
		public static final int iv_daolufengbi_bg = 0x7f0201ca;
		public static final int iv_daolufengbi_small = 0x7f0201cb;
		public static final int iv_head = 0x7f0201cf;
		public static final int iv_head_guanfang = 0x7f0201d0;
		public static final int iv_head_user = 0x7f0201d1;
		public static final int iv_huanman = 0x7f0201d2;
		public static final int iv_huanman_bg = 0x7f0201d3;
		public static final int iv_huanman_small = 0x7f0201d4;
		public static final int iv_jingchazhifa = 0x7f0201d5;
		public static final int iv_jingchazhifa_bg = 0x7f0201d6;
		public static final int iv_jingchazhifa_small = 0x7f0201d7;
		public static final int iv_no_attention = 0x7f0201db;
		public static final int iv_shigu = 0x7f0201e1;
		public static final int iv_shigu_bg = 0x7f0201e2;
		public static final int iv_shigu_small = 0x7f0201e3;
		public static final int iv_shunchang = 0x7f0201e4;
		public static final int iv_shunchang_bg = 0x7f0201e5;
		public static final int iv_shunchang_small = 0x7f0201e6;
		public static final int iv_yongdu = 0x7f0201e7;
		public static final int iv_yongdu_bg = 0x7f0201e8;
		public static final int iv_yongdu_small = 0x7f0201e9;
		public static final int location_arrows = 0x7f02020e;
		public static final int off = 0x7f02024a;
		public static final int open = 0x7f02024b;
		public static final int speeker_off = 0x7f020357;
		public static final int speeker_open = 0x7f020358;
		public static final int white_30 = 0x7f020474;
		public static final int white_normal = 0x7f020475;
		public static final int white_pressed = 0x7f020476;
		public static final int web_btn_behind = 0x7f02043d;
		public static final int web_btn_farword = 0x7f02043e;
		public static final int web_btn_refresh = 0x7f02043f;
		public static final int web_btn_refresh_focus = 0x7f020440;
		public static final int web_btn_refresh_unfocus = 0x7f020441;
		public static final int web_btn_share = 0x7f020442;
		public static final int web_btn_share_focus = 0x7f020443;
		public static final int web_btn_share_unfocus = 0x7f020444;
		public static final int web_pop_collect = 0x7f020445;
		public static final int web_pop_error = 0x7f020446;
		public static final int web_top_right = 0x7f020447;
		public static final int web_view_small_ico = 0x7f020448;
		public static final int web_view_small_ico_normal = 0x7f020449;
		public static final int web_view_small_ico_pressed = 0x7f02044a;
		public static final int welcome_bottom = 0x7f02044b;
		public static final int welcome_logo = 0x7f02044c;
		public static final int welcome_top = 0x7f02044d;
		public static final int white_button_media_favorite_selector = 0x7f02044e;
		public static final int white_button_selector = 0x7f02044f;
		public static final int widget_bg = 0x7f020450;
		public static final int widget_no_data_bg = 0x7f020451;
		public static final int widget_road_icon_search = 0x7f020452;
		public static final int widget_road_video_input_search = 0x7f020453;
		public static final int widget_text_bg = 0x7f020454;
		public static final int widget_toast_nav_bg = 0x7f020455;
		public static final int widget_tra_bg = 0x7f020456;
		public static final int widget_tra_tag = 0x7f020457;
		public static final int widget_wz_input = 0x7f020458;
		public static final int widget_wz_pull_arrow = 0x7f020459;
		public static final int widget_wz_pull_box = 0x7f02045a;
		public static final int yellow_normal = 0x7f020477;
		public static final int yellow_pressed = 0x7f020478;
		public static final int yinpingbofang_normal = 0x7f02045b;
		public static final int yinpingbofang_pressed = 0x7f02045c;
		public static final int yinpingzhanting_normal = 0x7f02045d;
		public static final int yinpingzhanting_pressed = 0x7f02045e;
		public static final int yinpinxiahua_yinying = 0x7f02045f;
		public static final int zan_big = 0x7f020460;
		public static final int zan_selector = 0x7f020461;
		public static final int zan_small = 0x7f020462;
		public static final int zoomed_bg = 0x7f020463;
		public static final int zoomin_normal = 0x7f020464;
		public static final int zoomin_press = 0x7f020465;
		public static final int zoomin_seletor = 0x7f020466;
		public static final int zoomout_normal = 0x7f020467;
		public static final int zoomout_press = 0x7f020468;
		public static final int zoomout_seletor = 0x7f020469;
    }

	public static final class id {
		public static final int album_gridview=2131558728;
		public static final int btn_cacel=2131559414;
		public static final int btn_comment=2131558705;
		public static final int btn_count=2131558632;
		public static final int btn_search=2131558684;
		public static final int btn_send=2131558730;
		public static final int btn_share=2131558733;
		public static final int et_comment=2131558707;
		public static final int et_input=2131558685;
		public static final int et_location=2131559413;
		public static final int gv_photo=2131558630;
		public static final int gv_photo_bottom=2131558633;
		public static final int gv_pic=2131558695;
		public static final int help_img=2131558530;
		public static final int iv_attention=2131559238;
		public static final int iv_back=2131558677;
		public static final int iv_bg_icon=2131559239;
		public static final int iv_bitmap=2131558732;
		public static final int iv_broadcast=2131559407;
		public static final int iv_camera=2131558679;
		public static final int iv_d1=2131559259;
		public static final int iv_d2=2131559262;
		public static final int iv_d3=2131559265;
		public static final int iv_d4=2131559268;
		public static final int iv_d5=2131559271;
		public static final int iv_d6=2131559274;
		public static final int iv_daolufengbi=2131559399;
		public static final int iv_del=2131558725;
		public static final int iv_delete=2131559248;
		public static final int iv_east=2131559277;
		public static final int iv_head5=2131559402;
		public static final int iv_head_icon=2131559240;
		public static final int iv_huanman=2131559396;
		public static final int iv_icon=2131558879;
		public static final int iv_icon_bg=2131558692;
		public static final int iv_icon_head=2131559235;
		public static final int iv_jingchazhifa=2131559401;
		public static final int iv_more=2131558716;
		public static final int iv_near=2131559411;
		public static final int iv_north=2131559283;
		public static final int iv_p1=2131559258;
		public static final int iv_p2=2131559261;
		public static final int iv_p3=2131559264;
		public static final int iv_p4=2131559267;
		public static final int iv_p5=2131559270;
		public static final int iv_p6=2131559273;
		public static final int iv_photo=2131559247;
		public static final int iv_pic=2131559243;
		public static final int iv_preview=2131558727;
		public static final int iv_road=2131559409;
		public static final int iv_select_pic=2131559412;
		public static final int iv_shigu=2131559400;
		public static final int iv_shunchang=2131559395;
		public static final int iv_south=2131559281;
		public static final int iv_speeker=2131558711;
		public static final int iv_tomap=2131558709;
		public static final int iv_type=2131559403;
		public static final int iv_type_daolufengbi=2131559291;
		public static final int iv_type_huanman=2131559287;
		public static final int iv_type_jingchazhifa=2131559295;
		public static final int iv_type_shigu=2131559293;
		public static final int iv_type_shunchang=2131559285;
		public static final int iv_type_yongdu=2131559289;
		public static final int iv_west=2131559279;
		public static final int iv_yongdu=2131559397;
		public static final int llToast=2131559808;
		public static final int ll_attention=2131559236;
		public static final int ll_back=2131558625;
		public static final int ll_comment_num=2131558698;
		public static final int ll_distance=2131559241;
		public static final int ll_east=2131559276;
		public static final int ll_location=2131558721;
		public static final int ll_nav=2131558722;
		public static final int ll_north=2131559282;
		public static final int ll_praise=2131558700;
		public static final int ll_preview=2131558726;
		public static final int ll_share=2131558702;
		public static final int ll_south=2131559280;
		public static final int ll_speeker=2131558720;
		public static final int ll_title=2131558624;
		public static final int ll_type_daolufengbi=2131559290;
		public static final int ll_type_huanman=2131559286;
		public static final int ll_type_jingchazhifa=2131559294;
		public static final int ll_type_shigu=2131559292;
		public static final int ll_type_shunchang=2131559284;
		public static final int ll_type_yongdu=2131559288;
		public static final int ll_warming=2131558712;
		public static final int ll_west=2131559278;
		public static final int lv_attention=2131558714;
		public static final int lv_no_attention=2131558717;
		public static final int lv_review=2131558708;
		public static final int map_View=2131558719;
		public static final int map_surfing_name=2131559159;
		public static final int photo_img_view=2131559242;
		public static final int photo_select=2131559249;
		public static final int photoalbum_item_image=2131559252;
		public static final int photoalbum_item_name=2131559253;
		public static final int rl_camera=2131558678;
		public static final int rl_comment=2131558704;
		public static final int rl_p1=2131559257;
		public static final int rl_p2=2131559260;
		public static final int rl_p3=2131559263;
		public static final int rl_p4=2131559266;
		public static final int rl_p5=2131559269;
		public static final int rl_p6=2131559272;
		public static final int road_all_search_listview=2131558686;
		public static final int scaleView=2131558724;
		public static final int showMsg=2131559809;
		public static final int surfaceView=2131558676;
		public static final int sv_detail=2131558687;
		public static final int textview_title=2131558693;
		public static final int tv_alum=2131559416;
		public static final int tv_cancel=2131558627;
		public static final int tv_content=2131558946;
		public static final int tv_detail=2131558694;
		public static final int tv_detail5=2131559404;
		public static final int tv_distance=2131558965;
		public static final int tv_location=2131559237;
		public static final int tv_mobile=2131558689;
		public static final int tv_phone=2131559024;
		public static final int tv_photo=2131559415;
		public static final int tv_praise_num=2131558701;
		public static final int tv_review_num=2131558699;
		public static final int tv_share_num=2131558703;
		public static final int tv_share_url=2131558731;
		public static final int tv_time=2131558690;
		public static final int tv_title=2131558696;
		public static final int tv_title5=2131559405;
		public static final int tv_tolist=2131558718;
		public static final int tv_tomap=2131558681;
		public static final int umeng_socialize_title_middle_right=2131559717;
		public static final int umeng_socialize_title_tv=2131559723;
		public static final int umeng_socialize_titlebar=2131559682;
		public static final int umeng_socialize_toggle=2131559733;
		public static final int umeng_socialize_ucenter_info=2131559721;
		public static final int umeng_socialize_user_center_bt=2131559629;
		public static final int umeng_xp_ScrollView=2131559673;
		public static final int underline=2131558442;
		public static final int up_to_down_view=2131558500;
		public static final int update_time=2131558772;
		public static final int user_head=2131559081;
		public static final int user_head_bg=2131559080;
		public static final int user_headphoto=2131558621;
		public static final int user_info=2131558620;
		public static final int user_name_btn_save=2131558513;
		public static final int user_pws_btn_save=2131558511;
		public static final int user_search_xieyi=2131558738;
		public static final int username=2131558512;
		public static final int v=2131559798;
		public static final int v_time_line=2131559366;
		public static final int version_dis=2131558482;
		public static final int vertical=2131558416;
		public static final int videoView=2131558544;
		public static final int video_layout=2131558597;
		public static final int video_list=2131559127;
		public static final int video_listview=2131558758;
		public static final int video_title=2131559195;
		public static final int view1=2131558991;
		public static final int viewEnd=2131558468;
		public static final int viewStart=2131558469;
		public static final int view_pager=2131559444;
		public static final int viewpager=2131558867;
		public static final int violation_action=2131559315;
		public static final int violation_address=2131559316;
		public static final int violation_all_agency_money=2131558764;
		public static final int violation_all_money=2131558763;
		public static final int violation_car_count=2131558761;
		public static final int violation_car_no=2131558760;
		public static final int violation_count=2131559306;
		public static final int violation_count_tips=2131559305;
		public static final int violation_mark=2131558762;
		public static final int violation_order_number=2131559328;
		public static final int violation_time=2131559331;
		public static final int violations_count=2131559327;
		public static final int violations_list=2131558740;
		public static final int violations_mark=2131559330;
		public static final int violations_money=2131559329;
		public static final int visible=2131558445;
		public static final int vote_detail_header=2131559742;
		public static final int vote_item_container=2131559740;
		public static final int vp_channels=2131558884;
		public static final int vp_community=2131558988;
		public static final int vp_coupon=2131559015;
		public static final int vp_image_navigator=2131558956;
		public static final int vp_images=2131559605;
		public static final int vp_pager=2131558939;
		public static final int vp_plan=2131558975;
		public static final int vs_actionbar=2131558899;
		public static final int vs_more=2131558893;
		public static final int w=2131559799;
		public static final int waiting_pb=2131559485;
		public static final int waiting_tv=2131559486;
		public static final int water_electric_coal=2131558549;
		public static final int wc_data_layout=2131558551;
		public static final int wc_icon=2131558550;
		public static final int weather=2131559089;
		public static final int weather_icon=2131559087;
		public static final int weather_layout=2131559088;
		public static final int webFile=2131559567;
		public static final int webView=2131559685;
		public static final int web_collect=2131559884;
		public static final int web_error=2131559885;
		public static final int web_group=2131558497;
		public static final int web_inter_group=2131558499;
		public static final int web_layout=2131558498;
		public static final int webview=2131558407;
		public static final int webviewframe=2131559447;
		public static final int welcome=2131558768;
		public static final int welcome_frame=2131558769;
		public static final int welcome_top=2131558770;
		public static final int widget_pic_layout=2131559773;
		public static final int widget_pic_reload=2131559774;
		public static final int widget_pic_title=2131559776;
		public static final int widget_splash=2131559852;
		public static final int wv_community_details=2131558987;
		public static final int wv_coupon_detail=2131559013;
		public static final int wv_shake=2131558873;
		public static final int wv_travel_detail=2131559616;
		public static final int wz_car_no=2131558771;
		public static final int wz_content=2131559879;
		public static final int wz_line=2131559876;
		public static final int wz_no_detail_line=2131558774;
		public static final int x=2131559800;
		public static final int y=2131559801;
		public static final int yes=2131558471;
		public static final int z=2131559802;
		public static final int zoomControlView=2131558723;
		public static final int zoomin=2131559899;
		public static final int zoomout=2131559900;
	}
	public static final class dimen {
    public static final int _14sp=0x7f070009;
    public static final int _16sp=0x7f07000a;
    public static final int _18sp=0x7f07000b;
    public static final int _2dp=0x7f07000c;
    public static final int _4dp=0x7f07000d;
    public static final int _8dp=0x7f07000e;
    public static final int actionbar_height= 0x7f07000f;
    public static final int activity_horizontal_margin=0x7f070006;
    public static final int activity_vertical_margin= 0x7f070010;
    public static final int alphabet_size=0x7f070011;
    public static final int audio_circle_image_radius=0x7f070012;
    public static final int audio_circle_padding=0x7f070013;
    public static final int audio_circle_row_padding=0x7f070014;
    public static final int audio_favorite_item_radius=0x7f070015;
    public static final int audio_live_head_channels_height=0x7f070016;
    public static final int audio_live_head_height=0x7f070005;
    public static final int audio_live_play_button_container_padding_bottom=0x7f070017;
    public static final int audio_live_play_button_container_padding_top=0x7f070018;
    public static final int audio_live_play_previous_button_width=0x7f070019;
    public static final int comment_text_size=0x7f07001a;
    public static final int comment_zan_min_width=0x7f07001b;
    public static final int community_item_image_height=0x7f07001c;
    public static final int community_item_image_width=0x7f07001d;
    public static final int community_list_item_avator_width=0x7f07001e;
    public static final int community_list_item_image_width=0x7f07001f;
    public static final int community_list_item_padding=0x7f070020;
    public static final int community_list_item_username_textsize=0x7f070021;
    public static final int community_preview_image_padding=0x7f070022;
    public static final int community_zan_button_padding_left=0x7f070023;
    public static final int community_zan_button_padding_top=0x7f070024;
    public static final int community_zan_radius=0x7f070025;
    public static final int community_zan_stroke=0x7f070026;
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
    public static final int global_border_width=0x7f070037;
    public static final int global_bottom_icon_margin_bottom=0x7f070038;
    public static final int  global_container_margin_left=0x7f070039;
    public static final int global_container_margin_top=0x7f07003a;
    public static final int global_dialog_padding=0x7f07003b;
    public static final int global_padding=0x7f07003c;
    public static final int grid_image_w_and_h=0x7f070000;
    public static final int  grid_w_and_h=0x7f070001;
    public static final int header_footer_left_right_padding=0x7f07003d;
    public static final int header_footer_top_bottom_padding=0x7f07003e;
    public static final int header_text_size=0x7f07003f;
    public static final int  image_looper_item_height=0x7f070040;
    public static final int indicator_corner_radius=0x7f070041;
    public static final int indicator_internal_padding=0x7f070042;
    public static final int indicator_right_padding=0x7f070043;
    public static final int media_broadcast_grid_item_img_hegiht=0x7f070044;
    public static final int media_broadcast_grid_item_img_width=0x7f070045;
    public static final int media_controller_height=0x7f070046;
    public static final int news_content=0x7f070047;
    public static final int news_title=0x7f070048;
    public static final int padding_large=0x7f070049;
    public static final int padding_medium=0x7f07004a;
    public static final int padding_small=0x7f07004b;
    public static final int profile_img_size=0x7f07004c;
    public static final int simico_service_icon_size=0x7f070008;
    public static final int sub_header_text_size=0x7f07004d;
    public static final int text_space=0x7f07004e;
    public static final int top_category_height=0x7f070050;
    public static final int top_category_scroll_item_margin=0x7f070051;
    public static final int top_category_scroll_text_padding=0x7f070052;
    public static final int top_right_and_left_w=0x7f070002;
    public static final int topbar_height=0x7f070053;
    public static final int travel_common_list_item_img_height=0x7f070054;
    public static final int travel_common_list_item_img_width=0x7f070055;
    public static final int travel_content_detail_margin_lr=0x7f070056;
    public static final int travel_menu_container_padding=0x7f070057;
    public static final int travel_menu_item_width=0x7f070058;
    public static final int txt_size_large=0x7f070059;
    public static final int txt_size_large_17=0x7f07005a;
    public static final int txt_size_median=0x7f07005b;
    public static final int txt_size_small=0x7f07005c;
    public static final int txt_size_small_15=0x7f07005d;
    public static final int umeng_socialize_pad_window_height=0x7f07005e;
    public static final int umeng_socialize_pad_window_width=0x7f07005f;
    public static final int vote_desc_title_height=0x7f070060;
    public static final int vote_desc_title_padding_left_12dp=0x7f070061;
    public static final int vote_desc_title_padding_left_16dp=0x7f070062;
    public static final int vote_desc_title_text_size_16sp=0x7f070063;
    public static final int vote_detail_chooice_mode_margin_left_12dp=0x7f070064;
    public static final int vote_detail_chooice_mode_text_size=0x7f070065;
    public static final int vote_detail_image_bg_height=0x7f070066;
    public static final int vote_detail_ratio_default_width=0x7f070067;
    public static final int vote_detail_ratio_desc_margin_left=0x7f070068;
    public static final int vote_detail_ratio_desc_width=0x7f070069;
    public static final int vote_detail_ratio_margin_top=0x7f07006a;
    public static final int vote_detail_text_content_margin_left=0x7f07006b;
    public static final int vote_detail_voting_button_margin_top_16dp=0x7f07006c;
    public static final int vote_image_bg_height=0x7f07006d;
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
		public static final int  Glo_bg_even=0x7f0c0000;
		public static final int  Glo_bg_main=0x7f0c0001;
		public static final int Glo_bg_odd=0x7f0c0002;
		public static final int Glo_dis_color=0x7f0c0003;
		public static final int  action_bar_bg_color=0x7f0c0004;
		public static final int  background=0x7f0c0005;
		public static final int  bg=0x7f0c0006;
		public static final int  bg_01=0x7f0c0007;
		public static final int  bg_02=0x7f0c0008;
		public static final int  black=0x7f0c0009;
		public static final int  black_60=0x7f0c000a;
		public static final int  black_tranlucent_40=0x7f0c000b;
		public static final int  black_translucent=0x7f0c000c;
		public static final int  blue=0x7f0c000d;
		public static final int  blue_0799ea=0x7f0c000e;
		public static final int  blue_12b0e4=0x7f0c000f;
		public static final int  blue_bbeeff=0x7f0c0010;
		public static final int  brown_c97f00=0x7f0c0011;
		public static final int  bule111=0x7f0c0012;
		public static final int  call_phone_pressed_color=0x7f0c0013;
		public static final int  color_111=0x7f0c0014;
		public static final int  comment_color_666=0x7f0c0015;
		public static final int  comment_color_999=0x7f0c0016;
		public static final int  comment_line_bg_color=0x7f0c0017;
		public static final int  community_praise_text_color_selector=0x7f0c00bb;
		public static final int  community_tab_text_selector=0x7f0c00bc;
		public static final int  community_tabindicator_text_color_selector=0x7f0c00bd;
		public static final int  community_zan_selected=0x7f0c0018;
		public static final int community_zan_unselected=0x7f0c0019;
		public static final int  coupon_tag_color=0x7f0c001a;
		public static final int  darkGray=0x7f0c001b;
		public static final int  darkGreen=0x7f0c001c;
		public static final int  dark_gray_787878=0x7f0c001d;
		public static final int  dark_gray_province_bg=0x7f0c001e;
		public static final int  dark_red=0x7f0c001f;
		public static final int  default_bg_color=0x7f0c0020;
		public static final int  default_circle_indicator_fill_color=0x7f0c0021;
		public static final int  default_circle_indicator_page_color=0x7f0c0022;
		public static final int  default_circle_indicator_stroke_color=0x7f0c0023;
		public static final int  default_line_indicator_selected_color=0x7f0c0024;
		public static final int  default_line_indicator_unselected_color=0x7f0c0025;
		public static final int  default_title_indicator_footer_color=0x7f0c0026;
		public static final int  default_title_indicator_selected_color=0x7f0c0027;
		public static final int  default_title_indicator_text_color=0x7f0c0028;
		public static final int  default_underline_indicator_selected_color=0x7f0c0029;
		public static final int  dialog_header_background=0x7f0c002a;
		public static final int  dialog_list_text=0x7f0c002b;
		public static final int  distance_color=0x7f0c002c;
		public static final int  favorite_button_border_color=0x7f0c002d;
		public static final int  global_bg=0x7f0c002e;
		public static final int  global_border_color=0x7f0c002f;
		public static final int  global_listview_divider_color=0x7f0c0030;
		public static final int  global_selected_textcolor=0x7f0c0031;
		public static final int  gold=0x7f0c0032;
		public static final int  gray=0x7f0c0033;
		public static final int  gray1=0x7f0c0034;
		public static final int  gray_3e3e3e=0x7f0c0035;
		public static final int  gray_b4b4b4=0x7f0c0036;
		public static final int  gray_b5b5b5=0x7f0c0037;
		public static final int  gray_city_bg=0x7f0c0038;
		public static final int  gray_d0d0d0=0x7f0c0039;
		public static final int  gray_dcdcdc=0x7f0c003a;
		public static final int  gray_dddddd=0x7f0c003b;
		public static final int  gray_f2f2f2=0x7f0c003c;
		public static final int  gray_f4f4f4=0x7f0c003d;
		public static final int  green=0x7f0c003e;
		public static final int  group_bg=0x7f0c003f;
		public static final int  group_pressed=0x7f0c0040;
		public static final int  hgreen=0x7f0c0041;
		public static final int  item_bg=0x7f0c0042;
		public static final int  light_blue=0x7f0c0043;
		public static final int  light_gray=0x7f0c0044;
		public static final int  line_gray=0x7f0c0045;
		public static final int  loading_bar_color=0x7f0c0046;
		public static final int  location_bg=0x7f0c0047;
		public static final int  main_background=0x7f0c0048;
		public static final int  media_crown_color=0x7f0c0049;
		public static final int  media_search_key_word_color=0x7f0c004a;
		public static final int  media_time_line_broadcast_color=0x7f0c004b;
		public static final int  media_time_line_expired_color=0x7f0c004c;
		public static final int  media_time_line_normal_color=0x7f0c004d;
		public static final int  menu_grid_border_color=0x7f0c004e;
		public static final int  menu_item_normal=0x7f0c004f;
		public static final int  menu_item_pressed=0x7f0c0050;
		public static final int  new_guid_bg=0x7f0c0051;
		public static final int  news_source=0x7f0c0052;
		public static final int  news_title=0x7f0c0053;
		public static final int  news_type=0x7f0c0054;
		public static final int  obtain_buttong_disabled_color=0x7f0c0055;
		public static final int  orange=0x7f0c0056;
		public static final int  party_tag_color=0x7f0c0057;
		public static final int  picture_background=0x7f0c0058;
		public static final int  pink=0x7f0c005a;
		public static final int  pink_20=0x7f0c005b;
		public static final int  pink_70=0x7f0c005c;
		public static final int  poplist_line=0x7f0c005d;
		public static final int  ratio_color0=0x7f0c005e;
		public static final int  ratio_color1=0x7f0c005f;
		public static final int  ratio_color2=0x7f0c0060;
		public static final int  ratio_color3=0x7f0c0061;
		public static final int  ratio_color4=0x7f0c0062;
		public static final int  ratio_color5=0x7f0c0063;
		public static final int  ratio_color6=0x7f0c0064;
		public static final int  ratio_color7=0x7f0c0065;
		public static final int  red=0x7f0c0066;
		public static final int  result_blue=0x7f0c0067;
		public static final int  result_red=0x7f0c0068;
		public static final int  select1=0x7f0c0069;
		public static final int  select2=0x7f0c006a;
		public static final int  simico_footer_text_color_selector=0x7f0c00be;
        public static final int  simico_top_category_scroll_text_color_day=0x7f0c00bf;
		public static final int  subscribe_item_disabled_bg=0x7f0c006b;
		public static final int  subscribe_item_disabled_stroke=0x7f0c006c;
		public static final int  subscribe_item_drag_bg=0x7f0c006d;
		public static final int  subscribe_item_drag_stroke=0x7f0c006e;
		public static final int  subscribe_item_normal_bg=0x7f0c006f;
		public static final int  subscribe_item_normal_stroke=0x7f0c0070;
		public static final int  subscribe_item_pressed_bg=0x7f0c0071;
		public static final int  subscribe_item_pressed_stroke=0x7f0c0072;
		public static final int  subscribe_item_selected_bg=0x7f0c0073;
		public static final int  subscribe_item_selected_stroke=0x7f0c0074;
		public static final int  subscribe_item_text_color=0x7f0c0075;
		public static final int  subscribe_seperate_line=0x7f0c0076;
		public static final int  subscribe_tip_text=0x7f0c0077;
		public static final int  tabindicator_text_color_selector=0x7f0c00c1;
		public static final int  text_black=0x7f0c0079;
		public static final int  text_color=0x7f0c007a;
		public static final int  text_color_hui=0x7f0c007b;
		public static final int  text_color_title=0x7f0c007c;
		public static final int  text_gray=0x7f0c007d;
		public static final int  title_color=0x7f0c007e;
		public static final int  titlebar_background=0x7f0c007f;
		public static final int  top_category_bar_background_day=0x7f0c0081;
		public static final int  top_category_scroll_view_background_selected_day=0x7f0c0082;
		public static final int  top_category_scroll_view_text_normal_day=0x7f0c0083;
		public static final int  top_category_scroll_view_text_selected_day=0x7f0c0084;
		public static final int  translucent=0x7f0c0085;
		public static final int  transparent=0x7f0c0086;
		public static final int  transparent_black=0x7f0c0087;
		public static final int  travel_name_front_color=0x7f0c0088;
		public static final int  travel_name_separator_color=0x7f0c0089;
		public static final int  travel_star_color=0x7f0c008a;
		public static final int  txt_deep_black=0x7f0c008b;
		public static final int  txt_gray=0x7f0c008c;
		public static final int  txt_pinned_header=0x7f0c008d;
		public static final int  txt_service=0x7f0c008e;
		public static final int  ui_bg_divider=0x7f0c008f;
		public static final int  ui_dialog_divider=0x7f0c0090;
		public static final int  ui_touch=0x7f0c0091;
		public static final int  umeng_socialize_color_group=0x7f0c0092;
		public static final int  umeng_socialize_comments_bg=0x7f0c0093;
		public static final int  umeng_socialize_divider=0x7f0c0094;
		public static final int  umeng_socialize_edit_bg=0x7f0c0095;
		public static final int  umeng_socialize_grid_divider_line=0x7f0c0096;
		public static final int  umeng_socialize_list_item_bgcolor=0x7f0c0097;
		public static final int  umeng_socialize_list_item_textcolor=0x7f0c0098;
		public static final int  umeng_socialize_text_friends_list=0x7f0c0099;
		public static final int  umeng_socialize_text_share_content=0x7f0c009a;
		public static final int  umeng_socialize_text_time=0x7f0c009b;
		public static final int  umeng_socialize_text_title=0x7f0c009c;
		public static final int  umeng_socialize_text_ucenter=0x7f0c009d;
		public static final int  umeng_socialize_ucenter_bg=0x7f0c009e;
		public static final int  video_category_color0=0x7f0c009f;
		public static final int  video_category_color1=0x7f0c00a0;
		public static final int  video_category_color2=0x7f0c00a1;
		public static final int  video_category_color3=0x7f0c00a2;
		public static final int  video_category_color4=0x7f0c00a3;
		public static final int  video_category_color5=0x7f0c00a4;
		public static final int  video_search_button_text_selector=0x7f0c00c3;
		public static final int  vod_choice_item_color=0x7f0c00c4;
		public static final int  vod_piece_color=0x7f0c00c5;
		public static final int  vote_bottom_info_text_color=0x7f0c00a5;
		public static final int  vote_chooice_mode_multiple=0x7f0c00a6;
		public static final int  vote_chooice_mode_single=0x7f0c00a7;
		public static final int  vote_desc_alpha_bg=0x7f0c00a8;
		public static final int  vote_detail_content_text_color=0x7f0c00a9;
		public static final int  vote_detail_content_with_bg_divder=0x7f0c00aa;
		public static final int  vote_select_item_bg=0x7f0c00ab;
		public static final int  vote_status_ended=0x7f0c00ac;
		public static final int  vote_status_starting=0x7f0c00ad;
		public static final int  vote_suggest_container_border_color=0x7f0c00ae;
		public static final int  voting_buttong_disabled_color=0x7f0c00af;
		public static final int  voting_buttong_pressd_color=0x7f0c00b0;
		public static final int  vpi__background_holo_dark=0x7f0c00b1;
		public static final int  vpi__background_holo_light=0x7f0c00b2;
		public static final int  vpi__bright_foreground_disabled_holo_dark=0x7f0c00b3;
		public static final int  vpi__bright_foreground_disabled_holo_light=0x7f0c00b4;
		public static final int  vpi__bright_foreground_holo_dark=0x7f0c00b5;
		public static final int  vpi__bright_foreground_holo_light=0x7f0c00b6;
		public static final int  vpi__bright_foreground_inverse_holo_dark=0x7f0c00b7;
		public static final int  vpi__bright_foreground_inverse_holo_light=0x7f0c00b8;
		public static final int  white=0x7f0c00b9;
		public static final int  yellow=0x7f0c00ba;
		public static final int  vpi__dark_theme=0x7f0c00c6;
	    public static final int  vpi__light_theme=0x7f0c00c7;
		public static final int  travel_spot_color=0x7f0c00c2;
	}
    public static final class attr {
        public static final int absListViewStyle = 2130771968;
        public static final int accessibilityFocusable = 2130772153;
        public static final int adapterViewBackground = 2130772170;
        public static final int addStatesFromChildren = 2130772161;
        public static final int alignmentMode = 2130772022;
        public static final int alpha = 2130772137;
        public static final int alwaysDrawnWithCache = 2130772160;
        public static final int animateLayoutChanges = 2130772154;
        public static final int animationCache = 2130772158;
        public static final int between = 2130772032;
        public static final int border_color = 2130771996;
        public static final int border_width = 2130771995;
        public static final int button_icon = 2130772033;
        public static final int cacheColorHint = 2130771988;
        public static final int cell_padding = 2130771969;
        public static final int choiceMode = 2130771991;
        public static final int clickable = 2130772123;
        public static final int clipChildren = 2130772155;
        public static final int clipPadding = 2130772073;
        public static final int clipToPadding = 2130772156;
        public static final int columnCount = 2130772020;
        public static final int columnOrderPreserved = 2130772024;
        public static final int columns = 2130771970;
        public static final int contentDescription = 2130772134;
        public static final int count = 2130772002;
        public static final int debugDraw = 2130772011;
        public static final int descendantFocusability = 2130772162;
        public static final int dividerHeight = 2130772037;
        public static final int drawSelectorOnTop = 2130771983;
        public static final int drawingCacheQuality = 2130772127;
        public static final int duplicateParentState = 2130772129;
        public static final int fadeDelay = 2130772085;
        public static final int fadeLength = 2130772086;
        public static final int fadeScrollbars = 2130772105;
        public static final int fades = 2130772084;
        public static final int fadingEdge = 2130772115;
        public static final int fadingEdgeLength = 2130772117;
        public static final int fastScrollAlwaysVisible = 2130771992;
        public static final int fastScrollEnabled = 2130771989;
        public static final int fillBg = 2130771971;
        public static final int filterTouchesWhenObscured = 2130772126;
        public static final int fitsSystemWindows = 2130772101;
        public static final int flowLayout_orientation = 2130772010;
        public static final int focusable = 2130772098;
        public static final int focusableInTouchMode = 2130772099;
        public static final int footerColor = 2130772074;
        public static final int footerDividersEnabled = 2130772039;
        public static final int footerIndicatorHeight = 2130772077;
        public static final int footerIndicatorStyle = 2130772076;
        public static final int footerIndicatorUnderlinePadding = 2130772078;
        public static final int footerLineHeight = 2130772075;
        public static final int footerPadding = 2130772079;
        public static final int gapWidth = 2130772036;
        public static final int gfColumnWidth = 2130772015;
        public static final int gfMinHSpacing = 2130772017;
        public static final int gfVSpacing = 2130772016;
        public static final int grid_border = 2130771972;
        public static final int hapticFeedbackEnabled = 2130772133;
        public static final int headerBackground = 2130772171;
        public static final int headerDividersEnabled = 2130772038;
        public static final int headerTextColor = 2130772172;
        public static final int heightRatio = 2130772174;
        public static final int horizontalSpacing = 2130772008;
        public static final int id = 2130772087;
        public static final int importantForAccessibility = 2130772152;
        public static final int isScrollContainer = 2130772104;
        public static final int is_adjust_scroll_parent = 2130771973;
        public static final int is_draw_border = 2130771974;
        public static final int keepScreenOn = 2130772128;
        public static final int layerType = 2130772148;
        public static final int layoutAnimation = 2130772157;
        public static final int layoutDirection = 2130772149;
        public static final int layout_column = 2130772027;
        public static final int layout_columnSpan = 2130772028;
        public static final int layout_gravity = 2130772029;
        public static final int layout_horizontalSpacing = 2130772013;
        public static final int layout_newLine = 2130772012;
        public static final int layout_row = 2130772025;
        public static final int layout_rowSpan = 2130772026;
        public static final int layout_verticalSpacing = 2130772014;
        public static final int linePosition = 2130772080;
        public static final int lineWidth = 2130772035;
        public static final int listSelector = 2130771982;
        public static final int listViewStyle = 2130771975;
        public static final int longClickable = 2130772124;
        public static final int minHeight = 2130772130;
        public static final int minWidth = 2130772131;
        public static final int mode = 2130772173;
        public static final int nextFocusDown = 2130772121;
        public static final int nextFocusForward = 2130772122;
        public static final int nextFocusLeft = 2130772118;
        public static final int nextFocusRight = 2130772119;
        public static final int nextFocusUp = 2130772120;
        public static final int onClick = 2130772135;
        public static final int orientation = 2130772018;
        public static final int overScrollFooter = 2130772041;
        public static final int overScrollHeader = 2130772040;
        public static final int overScrollMode = 2130772136;
        public static final int padding = 2130772091;
        public static final int paddingBottom = 2130772095;
        public static final int paddingEnd = 2130772097;
        public static final int paddingLeft = 2130772092;
        public static final int paddingRight = 2130772094;
        public static final int paddingStart = 2130772096;
        public static final int paddingTop = 2130772093;
        public static final int persistentDrawingCache = 2130772159;
        public static final int plaColumnNumber = 2130772042;
        public static final int plaColumnPaddingLeft = 2130772044;
        public static final int plaColumnPaddingRight = 2130772045;
        public static final int plaLandscapeColumnNumber = 2130772043;
        public static final int point_normal_color = 2130772006;
        public static final int point_radius = 2130772007;
        public static final int point_seleted_color = 2130772005;
        public static final int point_size = 2130772004;
        public static final int ptrAdapterViewBackground = 2130772062;
        public static final int ptrAnimationStyle = 2130772058;
        public static final int ptrDrawable = 2130772052;
        public static final int ptrDrawableBottom = 2130772064;
        public static final int ptrDrawableEnd = 2130772054;
        public static final int ptrDrawableStart = 2130772053;
        public static final int ptrDrawableTop = 2130772063;
        public static final int ptrHeaderBackground = 2130772047;
        public static final int ptrHeaderSubTextColor = 2130772049;
        public static final int ptrHeaderTextAppearance = 2130772056;
        public static final int ptrHeaderTextColor = 2130772048;
        public static final int ptrListViewExtrasEnabled = 2130772060;
        public static final int ptrMode = 2130772050;
        public static final int ptrOverScroll = 2130772055;
        public static final int ptrRefreshableViewBackground = 2130772046;
        public static final int ptrRotateDrawableWhilePulling = 2130772061;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130772059;
        public static final int ptrShowIndicator = 2130772051;
        public static final int ptrSubHeaderTextAppearance = 2130772057;
        public static final int radius = 2130771976;
        public static final int requiresFadingEdge = 2130772116;
        public static final int rotation = 2130772142;
        public static final int rotationX = 2130772143;
        public static final int rotationY = 2130772144;
        public static final int rowCount = 2130772019;
        public static final int rowOrderPreserved = 2130772023;
        public static final int saveEnabled = 2130772125;
        public static final int scaleX = 2130772145;
        public static final int scaleY = 2130772146;
        public static final int scrollX = 2130772089;
        public static final int scrollY = 2130772090;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 2130772113;
        public static final int scrollbarAlwaysDrawVerticalTrack = 2130772114;
        public static final int scrollbarDefaultDelayBeforeFade = 2130772107;
        public static final int scrollbarFadeDuration = 2130772106;
        public static final int scrollbarSize = 2130772108;
        public static final int scrollbarStyle = 2130772103;
        public static final int scrollbarThumbHorizontal = 2130772109;
        public static final int scrollbarThumbVertical = 2130772110;
        public static final int scrollbarTrackHorizontal = 2130772111;
        public static final int scrollbarTrackVertical = 2130772112;
        public static final int scrollbars = 2130772102;
        public static final int scrollingCache = 2130771985;
        public static final int selectedBold = 2130772081;
        public static final int selectedColor = 2130771977;
        public static final int sm_menu_count = 2130772065;
        public static final int sm_menu_icon_1 = 2130772066;
        public static final int sm_menu_icon_2 = 2130772067;
        public static final int sm_menu_icon_3 = 2130772068;
        public static final int sm_menu_icon_4 = 2130772069;
        public static final int smoothScrollbar = 2130771990;
        public static final int soundEffectsEnabled = 2130772132;
        public static final int space = 2130772003;
        public static final int splitMotionEvents = 2130772163;
        public static final int stackFromBottom = 2130771984;
        public static final int tag = 2130772088;
        public static final int tagCornerRadius = 2130772070;
        public static final int tagPadding = 2130772071;
        public static final int tagUppercase = 2130772072;
        public static final int tagViewStyle = 2130771978;
        public static final int text = 2130772030;
        public static final int textAlignment = 2130772151;
        public static final int textColor = 2130772034;
        public static final int textDirection = 2130772150;
        public static final int textFilterEnabled = 2130771986;
        public static final int textSize = 2130772031;
        public static final int titlePadding = 2130772082;
        public static final int topPadding = 2130772083;
        public static final int transcriptMode = 2130771987;
        public static final int transformPivotX = 2130772140;
        public static final int transformPivotY = 2130772141;
        public static final int translationX = 2130772138;
        public static final int translationY = 2130772139;
        public static final int unselectedColor = 2130771979;
        public static final int useDefaultMargins = 2130772021;
        public static final int verticalScrollbarPosition = 2130772147;
        public static final int verticalSpacing = 2130772009;
        public static final int visibility = 2130772100;
        public static final int vpiCirclePageIndicatorStyle = 2130772164;
        public static final int vpiIconPageIndicatorStyle = 2130772165;
        public static final int vpiLinePageIndicatorStyle = 2130772166;
        public static final int vpiTabPageIndicatorStyle = 2130772168;
        public static final int vpiTitlePageIndicatorStyle = 2130772167;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772169;
        public static final int w_border_color = 2130771994;
        public static final int w_border_width = 2130771993;
        public static final int w_centered = 2130771980;
        public static final int w_fillColor = 2130771997;
        public static final int w_pageColor = 2130771998;
        public static final int w_radius = 2130771999;
        public static final int w_snap = 2130772000;
        public static final int w_strokeColor = 2130772001;
        public static final int w_strokeWidth = 2130771981;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 2131427328;
        public static final int default_circle_indicator_snap = 2131427329;
        public static final int default_line_indicator_centered = 2131427330;
        public static final int default_title_indicator_selected_bold = 2131427331;
        public static final int default_underline_indicator_fades = 2131427332;
        public static final int isAssemblySMSUrl = 2131427333;
        public static final int isHaveDefaultCity = 2131427334;
    }

    public static final class array {
        public static final int complaint = 2131361792;
        public static final int coupon_columns = 2131361793;
        public static final int db_tables = 2131361794;
        public static final int eyes_db_tables = 2131361795;
        public static final int letter_array = 2131361796;
        public static final int statusText = 2131361797;
        public static final int vote_status = 2131361798;
    }

    public static final class anim {
        public static final int addone_up = 2130968576;
        public static final int alpha_in = 2130968577;
        public static final int alpha_out = 2130968578;
        public static final int anim_interpolator = 2130968579;
        public static final int anim_loading_rate = 2130968580;
        public static final int anim_praise_zoom = 2130968581;
        public static final int anim_window_close_in = 2130968582;
        public static final int anim_window_close_out = 2130968583;
        public static final int anim_window_in = 2130968584;
        public static final int anim_window_out = 2130968585;
        public static final int base_nothing_alpha_right_out = 2130968586;
        public static final int base_slide_left_in = 2130968587;
        public static final int base_slide_left_out = 2130968588;
        public static final int base_slide_right_in = 2130968589;
        public static final int base_slide_right_out = 2130968590;
        public static final int bottom_push_up_in = 2130968591;
        public static final int bottom_push_up_out = 2130968592;
        public static final int cycle_7 = 2130968593;
        public static final int fade_ins = 2130968594;
        public static final int head_in = 2130968595;
        public static final int head_out = 2130968596;
        public static final int hold = 2130968597;
        public static final int image_alpha_in = 2130968598;
        public static final int in_from_left = 2130968599;
        public static final int keep_rotate = 2130968600;
        public static final int layout_animiation = 2130968601;
        public static final int left_in = 2130968602;
        public static final int left_out = 2130968603;
        public static final int list_layout_anim = 2130968604;
        public static final int loading_bar_anim = 2130968605;
        public static final int loading_dialog_anim = 2130968606;
        public static final int nothing = 2130968607;
        public static final int out_to_right = 2130968608;
        public static final int push_bottom_in = 2130968609;
        public static final int push_bottom_in_2 = 2130968610;
        public static final int push_left_in = 2130968611;
        public static final int push_left_out = 2130968612;
        public static final int push_right_in = 2130968613;
        public static final int push_right_out = 2130968614;
        public static final int push_up_out = 2130968615;
        public static final int right_in = 2130968616;
        public static final int right_out = 2130968617;
        public static final int scale_big_by_top_to_down = 2130968618;
        public static final int scale_small_by_top_to_up = 2130968619;
        public static final int shake = 2130968620;
        public static final int slide_in_down_to_up = 2130968621;
        public static final int slide_in_from_bottom = 2130968622;
        public static final int slide_in_from_top = 2130968623;
        public static final int slide_in_up_to_down = 2130968624;
        public static final int slide_out_to_bottom = 2130968625;
        public static final int slide_out_to_top = 2130968626;
        public static final int splash_appear_in = 2130968627;
        public static final int splash_bottom_in = 2130968628;
        public static final int splash_disappear_out = 2130968629;
        public static final int splash_left_out = 2130968630;
        public static final int splash_right_in = 2130968631;
        public static final int splash_scale = 2130968632;
        public static final int splash_top_out = 2130968633;
        public static final int top_push_up_in = 2130968634;
        public static final int top_push_up_out = 2130968635;
        public static final int umeng_socialize_fade_in = 2130968636;
        public static final int umeng_socialize_fade_out = 2130968637;
        public static final int umeng_socialize_shareboard_animation_in = 2130968638;
        public static final int umeng_socialize_shareboard_animation_out = 2130968639;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968640;
        public static final int umeng_socialize_slide_out_from_bottom = 2130968641;
        public static final int vote_ratio_alpha_remove = 2130968642;
        public static final int vote_ratio_layout_anim = 2130968643;
    }
}
