package cn.welravia.changchun_base;

public final class R {

	public static final class xml {
		public static final int car_citycode=0x7f050000;
		public static final int car_type_map=0x7f050001;
		public static final int citycode_map=0x7f050002;
		public static final int province_code_map=0x7f050003;
    }

	public static final class styleable {
		public static final int[] AbsListView=new int[]{
			0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
			0x7f010016, 0x7f010017, 0x7f010018
		};
		public static final int AbsListView_cacheColorHint=6;
		public static final int AbsListView_choiceMode=9;
		public static final int AbsListView_drawSelectorOnTop=1;
		public static final int AbsListView_fastScrollAlwaysVisible=10;
		public static final int AbsListView_fastScrollEnabled=7;
		public static final int AbsListView_listSelector=0;
		public static final int AbsListView_scrollingCache=3;
		public static final int AbsListView_smoothScrollbar=8;
		public static final int AbsListView_stackFromBottom=2;
		public static final int AbsListView_textFilterEnabled=4;
		public static final int AbsListView_transcriptMode=5;
		public static final int[] CircleImageView=new int[]{
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		public static final int CircleImageView_border_color=3;
		public static final int CircleImageView_border_width=2;
		public static final int CircleImageView_w_border_color=1;
		public static final int CircleImageView_w_border_width=0;
		public static final int[] CirclePageIndicator=new int[]{
			0x010100c4, 0x010100d4, 0x7f01000c, 0x7f01000d,
			0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
			0x7f010021
		};
		public static final int CirclePageIndicator_android_background=1;
		public static final int CirclePageIndicator_android_orientation=0;
		public static final int CirclePageIndicator_w_centered=2;
		public static final int CirclePageIndicator_w_fillColor=4;
		public static final int CirclePageIndicator_w_pageColor=5;
		public static final int CirclePageIndicator_w_radius=6;
		public static final int CirclePageIndicator_w_snap=7;
		public static final int CirclePageIndicator_w_strokeColor=8;
		public static final int CirclePageIndicator_w_strokeWidth=3;
		public static final int[] FlowIndicator=new int[]{
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
			0x7f010026, 0x7f010027
		};
		public static final int FlowIndicator_count=0;
		public static final int FlowIndicator_point_normal_color=4;
		public static final int FlowIndicator_point_radius=5;
		public static final int FlowIndicator_point_seleted_color=3;
		public static final int FlowIndicator_point_size=2;
		public static final int FlowIndicator_space=1;
		public static final int[] FlowLayout=new int[]{
			0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b
		};
		public static final int FlowLayout_horizontalSpacing=0;
		public static final int FlowLayout_verticalSpacing=1;
		public static final int FlowLayout_flowLayout_orientation=2;
		public static final int FlowLayout_debugDraw=3;
		public static final int[] FlowLayout_LayoutParams=new int[]{
			0x7f01002c, 0x7f01002d, 0x7f01002e
		};
		public static final int FlowLayout_LayoutParams_layout_newLine=0;
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing=2;
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing=1;
		public static final int[] GridFlowLayout=new int[]{
			0x7f01002f, 0x7f010030, 0x7f010031
		};
		public static final int GridFlowLayout_gfVSpacing=1;
		public static final int GridFlowLayout_gfMinHSpacing=2;
		public static final int GridFlowLayout_gfColumnWidth=0;
		public static final int[] GridLayout=new int[]{
			0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
			0x7f010036, 0x7f010037, 0x7f010038
		};
		public static final int[] GridLayout_Layout=new int[]{
			0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
			0x010100f8, 0x010100f9, 0x010100fa, 0x7f010039,
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d
		};
		public static final int GridLayout_Layout_layout_columnSpan=10;
		public static final int GridLayout_Layout_layout_row=7;
		public static final int GridLayout_Layout_android_layout_width=0;
		public static final int GridLayout_Layout_android_layout_margin=2;
		public static final int GridLayout_Layout_android_layout_marginRight=5;
		public static final int GridLayout_Layout_android_layout_marginLeft=3;
		public static final int GridLayout_Layout_android_layout_marginTop=4;
		public static final int GridLayout_Layout_android_layout_height=1;
		public static final int GridLayout_Layout_android_layout_marginBottom=6;
		public static final int GridLayout_Layout_layout_rowSpan=8;
		public static final int GridLayout_Layout_layout_column=9;
		public static final int GridLayout_Layout_layout_gravity=11;
		public static final int GridLayout_rowOrderPreserved=5;
		public static final int GridLayout_alignmentMode=4;
		public static final int GridLayout_orientation=0;
		public static final int GridLayout_useDefaultMargins=3;
		public static final int GridLayout_columnCount=2;
		public static final int GridLayout_columnOrderPreserved=6;
		public static final int GridLayout_rowCount=1;
		public static final int[] IconButton=new int[]{
			0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042
		};
		public static final int IconButton_text=0;
		public static final int IconButton_textSize=1;
		public static final int IconButton_between=2;
		public static final int IconButton_button_icon=3;
		public static final int IconButton_textColor=4;
		public static final int[] LinePageIndicator=new int[]{
			0x010100d4, 0x7f010009, 0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f010043, 0x7f010044
		};
		public static final int LinePageIndicator_lineWidth=5;
		public static final int LinePageIndicator_android_background=0;
		public static final int LinePageIndicator_w_strokeWidth=4;
		public static final int LinePageIndicator_unselectedColor=2;
		public static final int LinePageIndicator_gapWidth=6;
		public static final int LinePageIndicator_w_centered=3;
		public static final int LinePageIndicator_selectedColor=1;
		public static final int[] ListView=new int[]{
			0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
			0x7f010049
		};
		public static final int ListView_dividerHeight=0;
		public static final int ListView_overScrollHeader=3;
		public static final int ListView_overScrollFooter=4;
		public static final int ListView_headerDividersEnabled=1;
		public static final int ListView_footerDividersEnabled=2;
		public static final int[] PinterestLikeAdapterView=new int[]{
			0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
		};
		public static final int PinterestLikeAdapterView_plaColumnNumber=0;
		public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber=1;
		public static final int PinterestLikeAdapterView_plaColumnPaddingLeft=2;
		public static final int PinterestLikeAdapterView_plaColumnPaddingRight=3;
		public static final int[] PullToRefresh=new int[]{
			0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
			0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
			0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
			0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
			0x7f01005e, 0x7f01005f, 0x7f010060
		};
		public static final int PullToRefresh_ptrRefreshableViewBackground=0;
		public static final int PullToRefresh_ptrHeaderBackground=1;
		public static final int PullToRefresh_ptrHeaderTextColor=2;
		public static final int PullToRefresh_ptrHeaderSubTextColor=3;
		public static final int PullToRefresh_ptrMode=4;
		public static final int PullToRefresh_ptrShowIndicator=5;
		public static final int PullToRefresh_ptrDrawable=6;
		public static final int PullToRefresh_ptrDrawableStart=7;
		public static final int PullToRefresh_ptrDrawableEnd=8;
		public static final int PullToRefresh_ptrOverScroll=9;
		public static final int PullToRefresh_ptrHeaderTextAppearance=10;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
		public static final int PullToRefresh_ptrAnimationStyle=12;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
		public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
		public static final int PullToRefresh_ptrAdapterViewBackground=16;
		public static final int PullToRefresh_ptrDrawableTop=17;
		public static final int PullToRefresh_ptrDrawableBottom=18;
		public static final int[] Smooth_Menu=new int[]{
			0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
			0x7f010065
		};
		public static final int Smooth_Menu_sm_menu_count=0;
		public static final int Smooth_Menu_sm_menu_icon_1=1;
		public static final int Smooth_Menu_sm_menu_icon_2=2;
		public static final int Smooth_Menu_sm_menu_icon_3=3;
		public static final int Smooth_Menu_sm_menu_icon_4=4;
		public static final int[] TagView=new int[]{
			0x7f010066, 0x7f010067, 0x7f010068
		};
		public static final int TagView_tagCornerRadius=0;
		public static final int TagView_tagPadding=1;
		public static final int TagView_tagUppercase=2;
		public static final int[] TitlePageIndicator=new int[]{
			0x01010095, 0x01010098, 0x010100d4, 0x7f010009,
			0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
			0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
			0x7f010071, 0x7f010072, 0x7f010073
		};
		public static final int TitlePageIndicator_titlePadding=13;
		public static final int TitlePageIndicator_linePosition=11;
		public static final int TitlePageIndicator_clipPadding=4;
		public static final int TitlePageIndicator_android_textSize=0;
		public static final int TitlePageIndicator_footerPadding=10;
		public static final int TitlePageIndicator_android_background=2;
		public static final int TitlePageIndicator_selectedBold=12;
		public static final int TitlePageIndicator_selectedColor=3;
		public static final int TitlePageIndicator_footerLineHeight=6;
		public static final int TitlePageIndicator_footerColor=5;
		public static final int TitlePageIndicator_footerIndicatorHeight=8;
		public static final int TitlePageIndicator_footerIndicatorStyle=7;
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=9;
		public static final int TitlePageIndicator_topPadding=14;
		public static final int TitlePageIndicator_android_textColor=1;
		public static final int[] UnderlinePageIndicator=new int[]{
			0x010100d4, 0x7f010009, 0x7f010074, 0x7f010075,
			0x7f010076
		};
		public static final int UnderlinePageIndicator_selectedColor=1;
		public static final int UnderlinePageIndicator_fadeDelay=3;
		public static final int UnderlinePageIndicator_fadeLength=4;
		public static final int UnderlinePageIndicator_android_background=0;
		public static final int UnderlinePageIndicator_fades=2;
		public static final int[] View=new int[]{
			0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
			0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
			0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
			0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
			0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
			0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
			0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
			0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
			0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
			0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
			0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
			0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
			0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
			0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
			0x7f0100b7, 0x7f0100b8, 0x7f0100b9
		};
		public static final int View_drawingCacheQuality=40;
		public static final int View_visibility=13;
		public static final int View_paddingBottom=8;
		public static final int View_transformPivotX=53;
		public static final int View_translationY=52;
		public static final int View_minWidth=44;
		public static final int View_rotationX=56;
		public static final int View_rotationY=57;
		public static final int View_nextFocusRight=32;
		public static final int View_fadingEdgeLength=30;
		public static final int View_textDirection=63;
		public static final int View_nextFocusForward=35;
		public static final int View_scrollX=2;
		public static final int View_overScrollMode=49;
		public static final int View_rotation=55;
		public static final int View_id=0;
		public static final int View_paddingLeft=5;
		public static final int View_alpha=50;
		public static final int View_translationX=51;
		public static final int View_focusable=11;
		public static final int View_fitsSystemWindows=14;
		public static final int View_layerType=61;
		public static final int View_textAlignment=64;
		public static final int View_scrollbarStyle=16;
		public static final int View_accessibilityFocusable=66;
		public static final int View_scaleY=59;
		public static final int View_scrollbarTrackVertical=25;
		public static final int View_paddingRight=7;
		public static final int View_scrollbarFadeDuration=19;
		public static final int View_nextFocusUp=33;
		public static final int View_keepScreenOn=41;
		public static final int View_clickable=36;
		public static final int View_scrollbarAlwaysDrawHorizontalTrack=26;
		public static final int View_focusableInTouchMode=12;
		public static final int View_padding=4;
		public static final int View_paddingTop=6;
		public static final int View_contentDescription=47;
		public static final int View_scrollbarDefaultDelayBeforeFade=20;
		public static final int View_scrollbarThumbHorizontal=22;
		public static final int View_layoutDirection=62;
		public static final int View_verticalScrollbarPosition=60;
		public static final int View_scaleX=58;
		public static final int View_fadeScrollbars=18;
		public static final int View_nextFocusLeft=31;
		public static final int View_scrollbarThumbVertical=23;
		public static final int View_nextFocusDown=34;
		public static final int View_scrollbars=15;
		public static final int View_longClickable=37;
		public static final int View_hapticFeedbackEnabled=46;
		public static final int View_isScrollContainer=17;
		public static final int View_transformPivotY=54;
		public static final int View_minHeight=43;
		public static final int View_requiresFadingEdge=29;
		public static final int View_onClick=48;
		public static final int View_paddingStart=9;
		public static final int View_duplicateParentState=42;
		public static final int View_tag=1;
		public static final int View_scrollbarAlwaysDrawVerticalTrack=27;
		public static final int View_scrollbarSize=21;
		public static final int View_saveEnabled=38;
		public static final int View_fadingEdge=28;
		public static final int View_scrollbarTrackHorizontal=24;
		public static final int View_importantForAccessibility=65;
		public static final int View_scrollY=3;
		public static final int View_filterTouchesWhenObscured=39;
		public static final int View_soundEffectsEnabled=45;
		public static final int View_paddingEnd=10;
		public static final int[] ViewGroup=new int[]{
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
			0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
			0x7f0100c2, 0x7f0100c3
		};
		public static final int ViewGroup_clipChildren=1;
		public static final int ViewGroup_persistentDrawingCache=5;
		public static final int ViewGroup_alwaysDrawnWithCache=6;
		public static final int ViewGroup_animateLayoutChanges=0;
		public static final int ViewGroup_addStatesFromChildren=7;
		public static final int ViewGroup_descendantFocusability=8;
		public static final int ViewGroup_animationCache=4;
		public static final int ViewGroup_clipToPadding=2;
		public static final int ViewGroup_layoutAnimation=3;
		public static final int ViewGroup_splitMotionEvents=9;
		public static final int[] ViewPagerIndicator=new int[]{
			0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
			0x7f0100c8, 0x7f0100c9
		};
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=1;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=2;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=4;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=3;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=5;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
		public static final int[] line_layout_style=new int[]{
			0x7f010001, 0x7f010002
		};
		public static final int line_layout_style_cell_padding=0;
		public static final int line_layout_style_columns=1;
		public static final int[] menu_grid=new int[]{
			0x7f010004, 0x7f010005, 0x7f010006
		};
		public static final int menu_grid_grid_border=0;
		public static final int menu_grid_is_adjust_scroll_parent=1;
		public static final int menu_grid_is_draw_border=2;
		public static final int[] news_pullToRefresh=new int[]{
			0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd
		};
		public static final int news_pullToRefresh_adapterViewBackground=0;
		public static final int news_pullToRefresh_headerBackground=1;
		public static final int news_pullToRefresh_headerTextColor=2;
		public static final int news_pullToRefresh_mode=3;
		public static final int[] square_imageview_style=new int[]{
			0x7f010008, 0x7f0100ce
		};
		public static final int square_imageview_style_radius=0;
		public static final int square_imageview_style_heightRatio=1;
		public static final int[] trangle_style=new int[]{
			0x7f010003
		};
		public static final int trangle_style_fillBg=0;
	}
}
