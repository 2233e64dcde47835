package com.ks.dcxqc.mi;

// Resource ID constants, grouped by resource type.
public final class R {

    private R() {
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int appear = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;
        public static int disappear = 0x7f010019;
        public static int error_frame_in = 0x7f01001a;
        public static int error_x_in = 0x7f01001b;
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
        public static int mimo_anim_in = 0x7f01001d;
        public static int mimo_anim_out = 0x7f01001e;
        public static int mimo_anim_trans_x = 0x7f01001f;
        public static int mimo_scale = 0x7f010020;
        public static int modal_in = 0x7f010021;
        public static int modal_out = 0x7f010022;
        public static int slide_right_in = 0x7f010023;
        public static int slide_up = 0x7f010024;
        public static int success_bow_roate = 0x7f010025;
        public static int success_mask_layout = 0x7f010026;
        public static int tt_text_animation_x_in = 0x7f010027;
        public static int tt_text_animation_y_in = 0x7f010028;
        public static int tt_text_animation_y_out = 0x7f010029;

        private anim() {
        }
    }

    public static final class animator {
        public static int fragment_close_enter = 0x7f020000;
        public static int fragment_close_exit = 0x7f020001;
        public static int fragment_fade_enter = 0x7f020002;
        public static int fragment_fade_exit = 0x7f020003;
        public static int fragment_open_enter = 0x7f020004;
        public static int fragment_open_exit = 0x7f020005;

        private animator() {
        }
    }

    public static final class attr {
        public static int SharedValue = 0x7f030000;
        public static int SharedValueId = 0x7f030001;
        public static int actionBarDivider = 0x7f030002;
        public static int actionBarItemBackground = 0x7f030003;
        public static int actionBarPopupTheme = 0x7f030004;
        public static int actionBarSize = 0x7f030005;
        public static int actionBarSplitStyle = 0x7f030006;
        public static int actionBarStyle = 0x7f030007;
        public static int actionBarTabBarStyle = 0x7f030008;
        public static int actionBarTabStyle = 0x7f030009;
        public static int actionBarTabTextStyle = 0x7f03000a;
        public static int actionBarTheme = 0x7f03000b;
        public static int actionBarWidgetTheme = 0x7f03000c;
        public static int actionButtonStyle = 0x7f03000d;
        public static int actionDropDownStyle = 0x7f03000e;
        public static int actionLayout = 0x7f03000f;
        public static int actionMenuTextAppearance = 0x7f030010;
        public static int actionMenuTextColor = 0x7f030011;
        public static int actionModeBackground = 0x7f030012;
        public static int actionModeCloseButtonStyle = 0x7f030013;
        public static int actionModeCloseContentDescription = 0x7f030014;
        public static int actionModeCloseDrawable = 0x7f030015;
        public static int actionModeCopyDrawable = 0x7f030016;
        public static int actionModeCutDrawable = 0x7f030017;
        public static int actionModeFindDrawable = 0x7f030018;
        public static int actionModePasteDrawable = 0x7f030019;
        public static int actionModePopupWindowStyle = 0x7f03001a;
        public static int actionModeSelectAllDrawable = 0x7f03001b;
        public static int actionModeShareDrawable = 0x7f03001c;
        public static int actionModeSplitBackground = 0x7f03001d;
        public static int actionModeStyle = 0x7f03001e;
        public static int actionModeTheme = 0x7f03001f;
        public static int actionModeWebSearchDrawable = 0x7f030020;
        public static int actionOverflowButtonStyle = 0x7f030021;
        public static int actionOverflowMenuStyle = 0x7f030022;
        public static int actionProviderClass = 0x7f030023;
        public static int actionViewClass = 0x7f030024;
        public static int activityChooserViewStyle = 0x7f030025;
        public static int alertDialogButtonGroupStyle = 0x7f030026;
        public static int alertDialogCenterButtons = 0x7f030027;
        public static int alertDialogStyle = 0x7f030028;
        public static int alertDialogTheme = 0x7f030029;
        public static int allowStacking = 0x7f03002a;
        public static int alpha = 0x7f03002b;
        public static int alphabeticModifiers = 0x7f03002c;
        public static int altSrc = 0x7f03002d;
        public static int animateCircleAngleTo = 0x7f03002e;
        public static int animateRelativeTo = 0x7f03002f;
        public static int applyMotionScene = 0x7f030030;
        public static int arcMode = 0x7f030031;
        public static int arrowHeadLength = 0x7f030032;
        public static int arrowShaftLength = 0x7f030033;
        public static int attributeName = 0x7f030034;
        public static int autoCompleteMode = 0x7f030035;
        public static int autoCompleteTextViewStyle = 0x7f030036;
        public static int autoSizeMaxTextSize = 0x7f030037;
        public static int autoSizeMinTextSize = 0x7f030038;
        public static int autoSizePresetSizes = 0x7f030039;
        public static int autoSizeStepGranularity = 0x7f03003a;
        public static int autoSizeTextType = 0x7f03003b;
        public static int autoTransition = 0x7f03003c;
        public static int background = 0x7f03003d;
        public static int backgroundSplit = 0x7f03003e;
        public static int backgroundStacked = 0x7f03003f;
        public static int backgroundTint = 0x7f030040;
        public static int backgroundTintMode = 0x7f030041;
        public static int barLength = 0x7f030042;
        public static int barrierAllowsGoneWidgets = 0x7f030043;
        public static int barrierDirection = 0x7f030044;
        public static int barrierMargin = 0x7f030045;
        public static int blendSrc = 0x7f030046;
        public static int borderRound = 0x7f030047;
        public static int borderRoundPercent = 0x7f030048;
        public static int borderlessButtonStyle = 0x7f030049;
        public static int brightness = 0x7f03004a;
        public static int buttonBarButtonStyle = 0x7f03004b;
        public static int buttonBarNegativeButtonStyle = 0x7f03004c;
        public static int buttonBarNeutralButtonStyle = 0x7f03004d;
        public static int buttonBarPositiveButtonStyle = 0x7f03004e;
        public static int buttonBarStyle = 0x7f03004f;
        public static int buttonCompat = 0x7f030050;
        public static int buttonGravity = 0x7f030051;
        public static int buttonIconDimen = 0x7f030052;
        public static int buttonPanelSideLayout = 0x7f030053;
        public static int buttonStyle = 0x7f030054;
        public static int buttonStyleSmall = 0x7f030055;
        public static int buttonTint = 0x7f030056;
        public static int buttonTintMode = 0x7f030057;
        public static int carousel_backwardTransition = 0x7f030058;
        public static int carousel_emptyViewsBehavior = 0x7f030059;
        public static int carousel_firstView = 0x7f03005a;
        public static int carousel_forwardTransition = 0x7f03005b;
        public static int carousel_infinite = 0x7f03005c;
        public static int carousel_nextState = 0x7f03005d;
        public static int carousel_previousState = 0x7f03005e;
        public static int carousel_touchUpMode = 0x7f03005f;
        public static int carousel_touchUp_dampeningFactor = 0x7f030060;
        public static int carousel_touchUp_velocityThreshold = 0x7f030061;
        public static int chainUseRtl = 0x7f030062;
        public static int changeProgress = 0x7f030063;
        public static int changeTxtColor = 0x7f030064;
        public static int checkMarkCompat = 0x7f030065;
        public static int checkMarkTint = 0x7f030066;
        public static int checkMarkTintMode = 0x7f030067;
        public static int checkboxStyle = 0x7f030068;
        public static int checkedTextViewStyle = 0x7f030069;
        public static int circleRadius = 0x7f03006a;
        public static int circularflow_angles = 0x7f03006b;
        public static int circularflow_defaultAngle = 0x7f03006c;
        public static int circularflow_defaultRadius = 0x7f03006d;
        public static int circularflow_radiusInDP = 0x7f03006e;
        public static int circularflow_viewCenter = 0x7f03006f;
        public static int civ_border_color = 0x7f030070;
        public static int civ_border_overlay = 0x7f030071;
        public static int civ_border_width = 0x7f030072;
        public static int civ_circle_background_color = 0x7f030073;
        public static int civ_fill_color = 0x7f030074;
        public static int clearsTag = 0x7f030075;
        public static int clickAction = 0x7f030076;
        public static int closeDrawable = 0x7f030077;
        public static int closeIcon = 0x7f030078;
        public static int closeItemLayout = 0x7f030079;
        public static int closeSize = 0x7f03007a;
        public static int collapseContentDescription = 0x7f03007b;
        public static int collapseIcon = 0x7f03007c;
        public static int color = 0x7f03007d;
        public static int colorAccent = 0x7f03007e;
        public static int colorBackgroundFloating = 0x7f03007f;
        public static int colorButtonNormal = 0x7f030080;
        public static int colorControlActivated = 0x7f030081;
        public static int colorControlHighlight = 0x7f030082;
        public static int colorControlNormal = 0x7f030083;
        public static int colorError = 0x7f030084;
        public static int colorPrimary = 0x7f030085;
        public static int colorPrimaryDark = 0x7f030086;
        public static int colorSwitchThumbNormal = 0x7f030087;
        public static int commitIcon = 0x7f030088;
        public static int constraintRotate = 0x7f030089;
        public static int constraintSet = 0x7f03008a;
        public static int constraintSetEnd = 0x7f03008b;
        public static int constraintSetStart = 0x7f03008c;
        public static int constraint_referenced_ids = 0x7f03008d;
        public static int constraint_referenced_tags = 0x7f03008e;
        public static int constraints = 0x7f03008f;
        public static int content = 0x7f030090;
        public static int contentDescription = 0x7f030091;
        public static int contentInsetEnd = 0x7f030092;
        public static int contentInsetEndWithActions = 0x7f030093;
        public static int contentInsetLeft = 0x7f030094;
        public static int contentInsetRight = 0x7f030095;
        public static int contentInsetStart = 0x7f030096;
        public static int contentInsetStartWithNavigation = 0x7f030097;
        public static int contrast = 0x7f030098;
        public static int controlBackground = 0x7f030099;
        public static int coordinatorLayoutStyle = 0x7f03009a;
        public static int crossfade = 0x7f03009b;
        public static int currentState = 0x7f03009c;
        public static int curveFit = 0x7f03009d;
        public static int customBoolean = 0x7f03009e;
        public static int customColorDrawableValue = 0x7f03009f;
        public static int customColorValue = 0x7f0300a0;
        public static int customDimension = 0x7f0300a1;
        public static int customFloatValue = 0x7f0300a2;
        public static int customIntegerValue = 0x7f0300a3;
        public static int customNavigationLayout = 0x7f0300a4;
        public static int customPivotX = 0x7f0300a5;
        public static int customPivotY = 0x7f0300a6;
        public static int customPixelDimension = 0x7f0300a7;
        public static int customReference = 0x7f0300a8;
        public static int customStringValue = 0x7f0300a9;
        public static int defaultBgDrawable = 0x7f0300aa;
        public static int defaultDuration = 0x7f0300ab;
        public static int defaultQueryHint = 0x7f0300ac;
        public static int defaultState = 0x7f0300ad;
        public static int deltaPolarAngle = 0x7f0300ae;
        public static int deltaPolarRadius = 0x7f0300af;
        public static int deriveConstraintsFrom = 0x7f0300b0;
        public static int dialogCornerRadius = 0x7f0300b1;
        public static int dialogPreferredPadding = 0x7f0300b2;
        public static int dialogTheme = 0x7f0300b3;
        public static int displayOptions = 0x7f0300b4;
        public static int divider = 0x7f0300b5;
        public static int dividerHorizontal = 0x7f0300b6;
        public static int dividerPadding = 0x7f0300b7;
        public static int dividerVertical = 0x7f0300b8;
        public static int downloadTxtColor = 0x7f0300b9;
        public static int dragDirection = 0x7f0300ba;
        public static int dragScale = 0x7f0300bb;
        public static int dragThreshold = 0x7f0300bc;
        public static int drawPath = 0x7f0300bd;
        public static int drawableBottomCompat = 0x7f0300be;
        public static int drawableEndCompat = 0x7f0300bf;
        public static int drawableLeftCompat = 0x7f0300c0;
        public static int drawableRightCompat = 0x7f0300c1;
        public static int drawableSize = 0x7f0300c2;
        public static int drawableStartCompat = 0x7f0300c3;
        public static int drawableTint = 0x7f0300c4;
        public static int drawableTintMode = 0x7f0300c5;
        public static int drawableTopCompat = 0x7f0300c6;
        public static int drawerArrowStyle = 0x7f0300c7;
        public static int dropDownListViewStyle = 0x7f0300c8;
        public static int dropdownListPreferredItemHeight = 0x7f0300c9;
        public static int duration = 0x7f0300ca;
        public static int editTextBackground = 0x7f0300cb;
        public static int editTextColor = 0x7f0300cc;
        public static int editTextStyle = 0x7f0300cd;
        public static int elevation = 0x7f0300ce;
        public static int emojiCompatEnabled = 0x7f0300cf;
        public static int expandActivityOverflowButtonDrawable = 0x7f0300d0;
        public static int fastScrollEnabled = 0x7f0300d1;
        public static int fastScrollHorizontalThumbDrawable = 0x7f0300d2;
        public static int fastScrollHorizontalTrackDrawable = 0x7f0300d3;
        public static int fastScrollVerticalThumbDrawable = 0x7f0300d4;
        public static int fastScrollVerticalTrackDrawable = 0x7f0300d5;
        public static int firstBaselineToTopHeight = 0x7f0300d6;
        public static int flow_firstHorizontalBias = 0x7f0300d7;
        public static int flow_firstHorizontalStyle = 0x7f0300d8;
        public static int flow_firstVerticalBias = 0x7f0300d9;
        public static int flow_firstVerticalStyle = 0x7f0300da;
        public static int flow_horizontalAlign = 0x7f0300db;
        public static int flow_horizontalBias = 0x7f0300dc;
        public static int flow_horizontalGap = 0x7f0300dd;
        public static int flow_horizontalStyle = 0x7f0300de;
        public static int flow_lastHorizontalBias = 0x7f0300df;
        public static int flow_lastHorizontalStyle = 0x7f0300e0;
        public static int flow_lastVerticalBias = 0x7f0300e1;
        public static int flow_lastVerticalStyle = 0x7f0300e2;
        public static int flow_maxElementsWrap = 0x7f0300e3;
        public static int flow_padding = 0x7f0300e4;
        public static int flow_verticalAlign = 0x7f0300e5;
        public static int flow_verticalBias = 0x7f0300e6;
        public static int flow_verticalGap = 0x7f0300e7;
        public static int flow_verticalStyle = 0x7f0300e8;
        public static int flow_wrapMode = 0x7f0300e9;
        public static int font = 0x7f0300ea;
        public static int fontFamily = 0x7f0300eb;
        public static int fontProviderAuthority = 0x7f0300ec;
        public static int fontProviderCerts = 0x7f0300ed;
        public static int fontProviderFetchStrategy = 0x7f0300ee;
        public static int fontProviderFetchTimeout = 0x7f0300ef;
        public static int fontProviderPackage = 0x7f0300f0;
        public static int fontProviderQuery = 0x7f0300f1;
        public static int fontProviderSystemFontFamily = 0x7f0300f2;
        public static int fontStyle = 0x7f0300f3;
        public static int fontVariationSettings = 0x7f0300f4;
        public static int fontWeight = 0x7f0300f5;
        public static int framePosition = 0x7f0300f6;
        public static int fromDeg = 0x7f0300f7;
        public static int gapBetweenBars = 0x7f0300f8;
        public static int goIcon = 0x7f0300f9;
        public static int guidelineUseRtl = 0x7f0300fa;
        public static int height = 0x7f0300fb;
        public static int hideOnContentScroll = 0x7f0300fc;
        public static int homeAsUpIndicator = 0x7f0300fd;
        public static int homeLayout = 0x7f0300fe;
        public static int icon = 0x7f0300ff;
        public static int iconTint = 0x7f030100;
        public static int iconTintMode = 0x7f030101;
        public static int iconifiedByDefault = 0x7f030102;
        public static int ifTagNotSet = 0x7f030103;
        public static int ifTagSet = 0x7f030104;
        public static int imageButtonStyle = 0x7f030105;
        public static int imagePanX = 0x7f030106;
        public static int imagePanY = 0x7f030107;
        public static int imageRotate = 0x7f030108;
        public static int imageZoom = 0x7f030109;
        public static int indeterminateProgressStyle = 0x7f03010a;
        public static int initialActivityCount = 0x7f03010b;
        public static int isLightTheme = 0x7f03010c;
        public static int itemPadding = 0x7f03010d;
        public static int keyPositionType = 0x7f03010e;
        public static int keylines = 0x7f03010f;
        public static int lStar = 0x7f030110;
        public static int lastBaselineToBottomHeight = 0x7f030111;
        public static int layout = 0x7f030112;
        public static int layoutDescription = 0x7f030113;
        public static int layoutDuringTransition = 0x7f030114;
        public static int layoutManager = 0x7f030115;
        public static int layout_anchor = 0x7f030116;
        public static int layout_anchorGravity = 0x7f030117;
        public static int layout_behavior = 0x7f030118;
        public static int layout_constrainedHeight = 0x7f030119;
        public static int layout_constrainedWidth = 0x7f03011a;
        public static int layout_constraintBaseline_creator = 0x7f03011b;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f03011c;
        public static int layout_constraintBaseline_toBottomOf = 0x7f03011d;
        public static int layout_constraintBaseline_toTopOf = 0x7f03011e;
        public static int layout_constraintBottom_creator = 0x7f03011f;
        public static int layout_constraintBottom_toBottomOf = 0x7f030120;
        public static int layout_constraintBottom_toTopOf = 0x7f030121;
        public static int layout_constraintCircle = 0x7f030122;
        public static int layout_constraintCircleAngle = 0x7f030123;
        public static int layout_constraintCircleRadius = 0x7f030124;
        public static int layout_constraintDimensionRatio = 0x7f030125;
        public static int layout_constraintEnd_toEndOf = 0x7f030126;
        public static int layout_constraintEnd_toStartOf = 0x7f030127;
        public static int layout_constraintGuide_begin = 0x7f030128;
        public static int layout_constraintGuide_end = 0x7f030129;
        public static int layout_constraintGuide_percent = 0x7f03012a;
        public static int layout_constraintHeight = 0x7f03012b;
        public static int layout_constraintHeight_default = 0x7f03012c;
        public static int layout_constraintHeight_max = 0x7f03012d;
        public static int layout_constraintHeight_min = 0x7f03012e;
        public static int layout_constraintHeight_percent = 0x7f03012f;
        public static int layout_constraintHorizontal_bias = 0x7f030130;
        public static int layout_constraintHorizontal_chainStyle = 0x7f030131;
        public static int layout_constraintHorizontal_weight = 0x7f030132;
        public static int layout_constraintLeft_creator = 0x7f030133;
        public static int layout_constraintLeft_toLeftOf = 0x7f030134;
        public static int layout_constraintLeft_toRightOf = 0x7f030135;
        public static int layout_constraintRight_creator = 0x7f030136;
        public static int layout_constraintRight_toLeftOf = 0x7f030137;
        public static int layout_constraintRight_toRightOf = 0x7f030138;
        public static int layout_constraintStart_toEndOf = 0x7f030139;
        public static int layout_constraintStart_toStartOf = 0x7f03013a;
        public static int layout_constraintTag = 0x7f03013b;
        public static int layout_constraintTop_creator = 0x7f03013c;
        public static int layout_constraintTop_toBottomOf = 0x7f03013d;
        public static int layout_constraintTop_toTopOf = 0x7f03013e;
        public static int layout_constraintVertical_bias = 0x7f03013f;
        public static int layout_constraintVertical_chainStyle = 0x7f030140;
        public static int layout_constraintVertical_weight = 0x7f030141;
        public static int layout_constraintWidth = 0x7f030142;
        public static int layout_constraintWidth_default = 0x7f030143;
        public static int layout_constraintWidth_max = 0x7f030144;
        public static int layout_constraintWidth_min = 0x7f030145;
        public static int layout_constraintWidth_percent = 0x7f030146;
        public static int layout_dodgeInsetEdges = 0x7f030147;
        public static int layout_editor_absoluteX = 0x7f030148;
        public static int layout_editor_absoluteY = 0x7f030149;
        public static int layout_goneMarginBaseline = 0x7f03014a;
        public static int layout_goneMarginBottom = 0x7f03014b;
        public static int layout_goneMarginEnd = 0x7f03014c;
        public static int layout_goneMarginLeft = 0x7f03014d;
        public static int layout_goneMarginRight = 0x7f03014e;
        public static int layout_goneMarginStart = 0x7f03014f;
        public static int layout_goneMarginTop = 0x7f030150;
        public static int layout_insetEdge = 0x7f030151;
        public static int layout_keyline = 0x7f030152;
        public static int layout_marginBaseline = 0x7f030153;
        public static int layout_optimizationLevel = 0x7f030154;
        public static int layout_wrapBehaviorInParent = 0x7f030155;
        public static int limitBoundsTo = 0x7f030156;
        public static int lineHeight = 0x7f030157;
        public static int listChoiceBackgroundIndicator = 0x7f030158;
        public static int listChoiceIndicatorMultipleAnimated = 0x7f030159;
        public static int listChoiceIndicatorSingleAnimated = 0x7f03015a;
        public static int listDividerAlertDialog = 0x7f03015b;
        public static int listItemLayout = 0x7f03015c;
        public static int listLayout = 0x7f03015d;
        public static int listMenuViewStyle = 0x7f03015e;
        public static int listPopupWindowStyle = 0x7f03015f;
        public static int listPreferredItemHeight = 0x7f030160;
        public static int listPreferredItemHeightLarge = 0x7f030161;
        public static int listPreferredItemHeightSmall = 0x7f030162;
        public static int listPreferredItemPaddingEnd = 0x7f030163;
        public static int listPreferredItemPaddingLeft = 0x7f030164;
        public static int listPreferredItemPaddingRight = 0x7f030165;
        public static int listPreferredItemPaddingStart = 0x7f030166;
        public static int logo = 0x7f030167;
        public static int logoDescription = 0x7f030168;
        public static int matProg_barColor = 0x7f030169;
        public static int matProg_barSpinCycleTime = 0x7f03016a;
        public static int matProg_barWidth = 0x7f03016b;
        public static int matProg_circleRadius = 0x7f03016c;
        public static int matProg_fillRadius = 0x7f03016d;
        public static int matProg_linearProgress = 0x7f03016e;
        public static int matProg_progressIndeterminate = 0x7f03016f;
        public static int matProg_rimColor = 0x7f030170;
        public static int matProg_rimWidth = 0x7f030171;
        public static int matProg_spinSpeed = 0x7f030172;
        public static int maxAcceleration = 0x7f030173;
        public static int maxButtonHeight = 0x7f030174;
        public static int maxHeight = 0x7f030175;
        public static int maxVelocity = 0x7f030176;
        public static int maxWidth = 0x7f030177;
        public static int measureWithLargestChild = 0x7f030178;
        public static int menu = 0x7f030179;
        public static int methodName = 0x7f03017a;
        public static int minHeight = 0x7f03017b;
        public static int minWidth = 0x7f03017c;
        public static int mock_diagonalsColor = 0x7f03017d;
        public static int mock_label = 0x7f03017e;
        public static int mock_labelBackgroundColor = 0x7f03017f;
        public static int mock_labelColor = 0x7f030180;
        public static int mock_showDiagonals = 0x7f030181;
        public static int mock_showLabel = 0x7f030182;
        public static int motionDebug = 0x7f030183;
        public static int motionEffect_alpha = 0x7f030184;
        public static int motionEffect_end = 0x7f030185;
        public static int motionEffect_move = 0x7f030186;
        public static int motionEffect_start = 0x7f030187;
        public static int motionEffect_strict = 0x7f030188;
        public static int motionEffect_translationX = 0x7f030189;

        private attr() {
        }

        public static int motionEffect_translationY = 2130903434;
        public static int motionEffect_viewTransition = 2130903435;
        public static int motionInterpolator = 2130903436;
        public static int motionPathRotate = 2130903437;
        public static int motionProgress = 2130903438;
        public static int motionStagger = 2130903439;
        public static int motionTarget = 2130903440;
        public static int motion_postLayoutCollision = 2130903441;
        public static int motion_triggerOnCollision = 2130903442;
        public static int moveWhenScrollAtTop = 2130903443;
        public static int multiChoiceItemLayout = 2130903444;
        public static int navigationContentDescription = 2130903445;
        public static int navigationIcon = 2130903446;
        public static int navigationMode = 2130903447;
        public static int nestedScrollFlags = 2130903448;
        public static int nestedScrollViewStyle = 2130903449;
        public static int numericModifiers = 2130903450;
        public static int onCross = 2130903451;
        public static int onHide = 2130903452;
        public static int onNegativeCross = 2130903453;
        public static int onPositiveCross = 2130903454;
        public static int onShow = 2130903455;
        public static int onStateTransition = 2130903456;
        public static int onTouchUp = 2130903457;
        public static int overlapAnchor = 2130903458;
        public static int overlay = 2130903459;
        public static int paddingBottomNoButtons = 2130903460;
        public static int paddingEnd = 2130903461;
        public static int paddingStart = 2130903462;
        public static int paddingTopNoTitle = 2130903463;
        public static int panelBackground = 2130903464;
        public static int panelMenuListTheme = 2130903465;
        public static int panelMenuListWidth = 2130903466;
        public static int pathMotionArc = 2130903467;
        public static int path_percent = 2130903468;
        public static int percentHeight = 2130903469;
        public static int percentWidth = 2130903470;
        public static int percentX = 2130903471;
        public static int percentY = 2130903472;
        public static int perpendicularPath_percent = 2130903473;
        public static int pivotAnchor = 2130903474;
        public static int placeholder_emptyVisibility = 2130903475;
        public static int polarRelativeTo = 2130903476;
        public static int popupMenuStyle = 2130903477;
        public static int popupTheme = 2130903478;
        public static int popupWindowStyle = 2130903479;
        public static int preserveIconSpacing = 2130903480;
        public static int progressBarDrawable = 2130903481;
        public static int progressBarPadding = 2130903482;
        public static int progressBarStyle = 2130903483;
        public static int quantizeMotionInterpolator = 2130903484;
        public static int quantizeMotionPhase = 2130903485;
        public static int quantizeMotionSteps = 2130903486;
        public static int queryBackground = 2130903487;
        public static int queryHint = 2130903488;
        public static int queryPatterns = 2130903489;
        public static int radioButtonStyle = 2130903490;
        public static int ratingBarStyle = 2130903491;
        public static int ratingBarStyleIndicator = 2130903492;
        public static int ratingBarStyleSmall = 2130903493;
        public static int reactiveGuide_animateChange = 2130903494;
        public static int reactiveGuide_applyToAllConstraintSets = 2130903495;
        public static int reactiveGuide_applyToConstraintSet = 2130903496;
        public static int reactiveGuide_valueId = 2130903497;
        public static int region_heightLessThan = 2130903498;
        public static int region_heightMoreThan = 2130903499;
        public static int region_widthLessThan = 2130903500;
        public static int region_widthMoreThan = 2130903501;
        public static int resize_mode = 2130903502;
        public static int reverseLayout = 2130903503;
        public static int rollType = 2130903504;
        public static int rotationCenterId = 2130903505;
        public static int round = 2130903506;
        public static int roundPercent = 2130903507;
        public static int saturation = 2130903508;
        public static int scaleFromTextSize = 2130903509;
        public static int searchHintIcon = 2130903510;
        public static int searchIcon = 2130903511;
        public static int searchViewStyle = 2130903512;
        public static int seekBarStyle = 2130903513;
        public static int selectableItemBackground = 2130903514;
        public static int selectableItemBackgroundBorderless = 2130903515;
        public static int setsTag = 2130903516;
        public static int shadow_blur = 2130903517;
        public static int shadow_color = 2130903518;
        public static int shadow_dx = 2130903519;
        public static int shadow_dy = 2130903520;
        public static int shadow_radius = 2130903521;
        public static int shortcutMatchRequired = 2130903522;
        public static int showAsAction = 2130903523;
        public static int showDividers = 2130903524;
        public static int showPaths = 2130903525;
        public static int showText = 2130903526;
        public static int showTitle = 2130903527;
        public static int singleChoiceItemLayout = 2130903528;
        public static int sixElementsDiverColor = 2130903529;
        public static int sixElementsShowShadowLayer = 2130903530;
        public static int sixElementsTextColor = 2130903531;
        public static int sizePercent = 2130903532;
        public static int spanCount = 2130903533;
        public static int spinBars = 2130903534;
        public static int spinnerDropDownItemStyle = 2130903535;
        public static int spinnerStyle = 2130903536;
        public static int splitTrack = 2130903537;
        public static int springBoundary = 2130903538;
        public static int springDamping = 2130903539;
        public static int springMass = 2130903540;
        public static int springStiffness = 2130903541;
        public static int springStopThreshold = 2130903542;
        public static int srcCompat = 2130903543;
        public static int stackFromEnd = 2130903544;
        public static int staggered = 2130903545;
        public static int start_anim_time = 2130903546;
        public static int state_above_anchor = 2130903547;
        public static int statusBarBackground = 2130903548;
        public static int subMenuArrow = 2130903549;
        public static int submitBackground = 2130903550;
        public static int subtitle = 2130903551;
        public static int subtitleTextAppearance = 2130903552;
        public static int subtitleTextColor = 2130903553;
        public static int subtitleTextStyle = 2130903554;
        public static int suggestionRowLayout = 2130903555;
        public static int sweet_alert_bg_drawable = 2130903556;
        public static int sweet_alert_content_text_color = 2130903557;
        public static int sweet_alert_title_text_color = 2130903558;
        public static int switchMinWidth = 2130903559;
        public static int switchOn = 2130903560;
        public static int switchPadding = 2130903561;
        public static int switchStyle = 2130903562;
        public static int switchTextAppearance = 2130903563;
        public static int targetId = 2130903564;
        public static int telltales_tailColor = 2130903565;
        public static int telltales_tailScale = 2130903566;
        public static int telltales_velocityMode = 2130903567;
        public static int textAllCaps = 2130903568;
        public static int textAppearanceLargePopupMenu = 2130903569;
        public static int textAppearanceListItem = 2130903570;
        public static int textAppearanceListItemSecondary = 2130903571;
        public static int textAppearanceListItemSmall = 2130903572;
        public static int textAppearancePopupMenuHeader = 2130903573;
        public static int textAppearanceSearchResultSubtitle = 2130903574;
        public static int textAppearanceSearchResultTitle = 2130903575;
        public static int textAppearanceSmallPopupMenu = 2130903576;
        public static int textBackground = 2130903577;
        public static int textBackgroundPanX = 2130903578;
        public static int textBackgroundPanY = 2130903579;
        public static int textBackgroundRotate = 2130903580;
        public static int textBackgroundZoom = 2130903581;
        public static int textColorAlertDialogListItem = 2130903582;
        public static int textColorSearchUrl = 2130903583;
        public static int textFillColor = 2130903584;
        public static int textLocale = 2130903585;
        public static int textOutlineColor = 2130903586;
        public static int textOutlineThickness = 2130903587;
        public static int textPanX = 2130903588;
        public static int textPanY = 2130903589;
        public static int textureBlurFactor = 2130903590;
        public static int textureEffect = 2130903591;
        public static int textureHeight = 2130903592;
        public static int textureWidth = 2130903593;
        public static int theme = 2130903594;
        public static int thickness = 2130903595;
        public static int thumbTextPadding = 2130903596;
        public static int thumbTint = 2130903597;
        public static int thumbTintMode = 2130903598;
        public static int tickMark = 2130903599;
        public static int tickMarkTint = 2130903600;
        public static int tickMarkTintMode = 2130903601;
        public static int tint = 2130903602;
        public static int tintMode = 2130903603;
        public static int title = 2130903604;
        public static int titleMargin = 2130903605;
        public static int titleMarginBottom = 2130903606;
        public static int titleMarginEnd = 2130903607;
        public static int titleMarginStart = 2130903608;
        public static int titleMarginTop = 2130903609;
        public static int titleMargins = 2130903610;
        public static int titleTextAppearance = 2130903611;
        public static int titleTextColor = 2130903612;
        public static int titleTextStyle = 2130903613;
        public static int toDeg = 2130903614;
        public static int toolbarNavigationButtonStyle = 2130903615;
        public static int toolbarStyle = 2130903616;
        public static int tooltipForegroundColor = 2130903617;
        public static int tooltipFrameBackground = 2130903618;
        public static int tooltipText = 2130903619;
        public static int touchAnchorId = 2130903620;
        public static int touchAnchorSide = 2130903621;
        public static int touchRegionId = 2130903622;
        public static int track = 2130903623;
        public static int trackTint = 2130903624;
        public static int trackTintMode = 2130903625;
        public static int transformPivotTarget = 2130903626;
        public static int transitionDisable = 2130903627;
        public static int transitionEasing = 2130903628;
        public static int transitionFlags = 2130903629;
        public static int transitionPathRotate = 2130903630;
        public static int triggerId = 2130903631;
        public static int triggerReceiver = 2130903632;
        public static int triggerSlack = 2130903633;
        public static int ttcIndex = 2130903634;
        public static int txtColor = 2130903635;
        public static int txtSize = 2130903636;
        public static int upDuration = 2130903637;
        public static int video_gravity = 2130903638;
        public static int viewInflaterClass = 2130903639;
        public static int viewTransitionMode = 2130903640;
        public static int viewTransitionOnCross = 2130903641;
        public static int viewTransitionOnNegativeCross = 2130903642;
        public static int viewTransitionOnPositiveCross = 2130903643;
        public static int visibilityMode = 2130903644;
        public static int voiceIcon = 2130903645;
        public static int warmth = 2130903646;
        public static int waveDecay = 2130903647;
        public static int waveOffset = 2130903648;
        public static int wavePeriod = 2130903649;
        public static int wavePhase = 2130903650;
        public static int waveShape = 2130903651;
        public static int waveVariesBy = 2130903652;
        public static int windowActionBar = 2130903653;
        public static int windowActionBarOverlay = 2130903654;
        public static int windowActionModeOverlay = 2130903655;
        public static int windowFixedHeightMajor = 2130903656;
        public static int windowFixedHeightMinor = 2130903657;
        public static int windowFixedWidthMajor = 2130903658;
        public static int windowFixedWidthMinor = 2130903659;
        public static int windowMinWidthMajor = 2130903660;
        public static int windowMinWidthMinor = 2130903661;
        public static int windowNoTitle = 2130903662;
    }

    public static final class bool {
        private bool() {
        }

        public static int abc_action_bar_embed_tabs = 2130968576;
        public static int abc_config_actionMenuItemAllCaps = 2130968577;
        public static int leak_canary_allow_in_non_debuggable_build = 2130968578;
    }

    public static final class dimen {
        public static int view_dimen_1611=0x7f0603fc;

        public static int view_dimen_1612=0x7f0603fd;

        public static int view_dimen_1613=0x7f0603fe;

        public static int view_dimen_1614=0x7f0603ff;

        public static int view_dimen_1615=0x7f060400;

        public static int view_dimen_1616=0x7f060401;

        public static int view_dimen_1617=0x7f060402;

        public static int view_dimen_1618=0x7f060403;

        public static int view_dimen_1619=0x7f060404;

        public static int view_dimen_162=0x7f060405;

        public static int view_dimen_1620=0x7f060406;

        public static int view_dimen_1621=0x7f060407;

        public static int view_dimen_1622=0x7f060408;

        public static int view_dimen_1623=0x7f060409;

        public static int view_dimen_1624=0x7f06040a;

        public static int view_dimen_1625=0x7f06040b;

        public static int view_dimen_1626=0x7f06040c;

        public static int view_dimen_1627=0x7f06040d;

        public static int view_dimen_1628=0x7f06040e;

        public static int view_dimen_1629=0x7f06040f;

        public static int view_dimen_163=0x7f060410;

        public static int view_dimen_1630=0x7f060411;

        public static int view_dimen_1631=0x7f060412;

        public static int view_dimen_1632=0x7f060413;

        public static int view_dimen_1633=0x7f060414;

        public static int view_dimen_1634=0x7f060415;

        public static int view_dimen_1635=0x7f060416;

        public static int view_dimen_1636=0x7f060417;

        public static int view_dimen_1637=0x7f060418;

        public static int view_dimen_1638=0x7f060419;

        public static int view_dimen_1639=0x7f06041a;

        public static int view_dimen_164=0x7f06041b;

        public static int view_dimen_1640=0x7f06041c;

        public static int view_dimen_1641=0x7f06041d;

        public static int view_dimen_1642=0x7f06041e;

        public static int view_dimen_1643=0x7f06041f;

        public static int view_dimen_1644=0x7f060420;

        public static int view_dimen_1645=0x7f060421;

        public static int view_dimen_1646=0x7f060422;

        public static int view_dimen_1647=0x7f060423;

        public static int view_dimen_1648=0x7f060424;

        public static int view_dimen_1649=0x7f060425;

        public static int view_dimen_165=0x7f060426;

        public static int view_dimen_1650=0x7f060427;

        public static int view_dimen_1651=0x7f060428;

        public static int view_dimen_1652=0x7f060429;

        public static int view_dimen_1653=0x7f06042a;

        public static int view_dimen_1654=0x7f06042b;

        public static int view_dimen_1655=0x7f06042c;

        public static int view_dimen_1656=0x7f06042d;

        public static int view_dimen_1657=0x7f06042e;

        public static int view_dimen_1658=0x7f06042f;

        public static int view_dimen_1659=0x7f060430;

        public static int view_dimen_166=0x7f060431;

        public static int view_dimen_1660=0x7f060432;

        public static int view_dimen_1661=0x7f060433;

        public static int view_dimen_1662=0x7f060434;

        public static int view_dimen_1663=0x7f060435;

        public static int view_dimen_1664=0x7f060436;

        public static int view_dimen_1665=0x7f060437;

        public static int view_dimen_1666=0x7f060438;

        public static int view_dimen_1667=0x7f060439;

        public static int view_dimen_1668=0x7f06043a;

        public static int view_dimen_1669=0x7f06043b;

        public static int view_dimen_167=0x7f06043c;

        public static int view_dimen_1670=0x7f06043d;

        public static int view_dimen_1671=0x7f06043e;

        public static int view_dimen_1672=0x7f06043f;

        public static int view_dimen_1673=0x7f060440;

        public static int view_dimen_1674=0x7f060441;

        public static int view_dimen_1675=0x7f060442;

        public static int view_dimen_1676=0x7f060443;

        public static int view_dimen_1677=0x7f060444;

        public static int view_dimen_1678=0x7f060445;

        public static int view_dimen_1679=0x7f060446;

        public static int view_dimen_168=0x7f060447;

        public static int view_dimen_1680=0x7f060448;

        public static int view_dimen_1681=0x7f060449;

        public static int view_dimen_1682=0x7f06044a;

        public static int view_dimen_1683=0x7f06044b;

        public static int view_dimen_1684=0x7f06044c;

        public static int view_dimen_1685=0x7f06044d;

        public static int view_dimen_1686=0x7f06044e;

        public static int view_dimen_1687=0x7f06044f;

        public static int view_dimen_1688=0x7f060450;

        public static int view_dimen_1689=0x7f060451;

        public static int view_dimen_169=0x7f060452;

        public static int view_dimen_1690=0x7f060453;

        public static int view_dimen_1691=0x7f060454;

        public static int view_dimen_1692=0x7f060455;

        public static int view_dimen_1693=0x7f060456;

        public static int view_dimen_1694=0x7f060457;

        public static int view_dimen_1695=0x7f060458;

        public static int view_dimen_1696=0x7f060459;

        public static int view_dimen_1697=0x7f06045a;

        public static int view_dimen_1698=0x7f06045b;

        public static int view_dimen_1699=0x7f06045c;

        public static int view_dimen_17=0x7f06045d;

        public static int view_dimen_170=0x7f06045e;

        public static int view_dimen_1700=0x7f06045f;

        public static int view_dimen_1701=0x7f060460;

        public static int view_dimen_1702=0x7f060461;

        public static int view_dimen_1703=0x7f060462;

        public static int view_dimen_1704=0x7f060463;

        public static int view_dimen_1705=0x7f060464;

        public static int view_dimen_1706=0x7f060465;

        public static int view_dimen_1707=0x7f060466;

        public static int view_dimen_1708=0x7f060467;

        public static int view_dimen_1709=0x7f060468;

        public static int view_dimen_171=0x7f060469;

        public static int view_dimen_1710=0x7f06046a;

        public static int view_dimen_1711=0x7f06046b;

        public static int view_dimen_1712=0x7f06046c;

        public static int view_dimen_1713=0x7f06046d;

        public static int view_dimen_1714=0x7f06046e;

        public static int view_dimen_1715=0x7f06046f;

        public static int view_dimen_1716=0x7f060470;

        public static int view_dimen_1717=0x7f060471;

        public static int view_dimen_1718=0x7f060472;

        public static int view_dimen_1719=0x7f060473;

        public static int view_dimen_172=0x7f060474;

        public static int view_dimen_1720=0x7f060475;

        public static int view_dimen_1721=0x7f060476;

        public static int view_dimen_1722=0x7f060477;

        public static int view_dimen_1723=0x7f060478;

        public static int view_dimen_1724=0x7f060479;

        public static int view_dimen_1725=0x7f06047a;

        public static int view_dimen_1726=0x7f06047b;

        public static int view_dimen_1727=0x7f06047c;

        public static int view_dimen_1728=0x7f06047d;

        public static int view_dimen_1729=0x7f06047e;

        public static int view_dimen_173=0x7f06047f;

        public static int view_dimen_1730=0x7f060480;

        public static int view_dimen_1731=0x7f060481;

        public static int view_dimen_1732=0x7f060482;

        public static int view_dimen_1733=0x7f060483;

        public static int view_dimen_1734=0x7f060484;

        public static int view_dimen_1735=0x7f060485;

        public static int view_dimen_1736=0x7f060486;

        public static int view_dimen_1737=0x7f060487;

        public static int view_dimen_1738=0x7f060488;

        public static int view_dimen_1739=0x7f060489;

        public static int view_dimen_174=0x7f06048a;

        public static int view_dimen_1740=0x7f06048b;

        public static int view_dimen_1741=0x7f06048c;

        public static int view_dimen_1742=0x7f06048d;

        public static int view_dimen_1743=0x7f06048e;

        public static int view_dimen_1744=0x7f06048f;

        public static int view_dimen_1745=0x7f060490;

        public static int view_dimen_1746=0x7f060491;

        public static int view_dimen_1747=0x7f060492;

        public static int view_dimen_1748=0x7f060493;

        public static int view_dimen_1749=0x7f060494;

        public static int view_dimen_175=0x7f060495;

        public static int view_dimen_1750=0x7f060496;

        public static int view_dimen_1751=0x7f060497;

        public static int view_dimen_1752=0x7f060498;

        public static int view_dimen_1753=0x7f060499;

        public static int view_dimen_1754=0x7f06049a;

        public static int view_dimen_1755=0x7f06049b;

        public static int view_dimen_1756=0x7f06049c;

        public static int view_dimen_1757=0x7f06049d;

        public static int view_dimen_1758=0x7f06049e;

        public static int view_dimen_1759=0x7f06049f;

        public static int view_dimen_176=0x7f0604a0;

        public static int view_dimen_1760=0x7f0604a1;

        public static int view_dimen_1761=0x7f0604a2;

        public static int view_dimen_1762=0x7f0604a3;

        public static int view_dimen_1763=0x7f0604a4;

        public static int view_dimen_1764=0x7f0604a5;

        public static int view_dimen_1765=0x7f0604a6;

        public static int view_dimen_1766=0x7f0604a7;

        public static int view_dimen_1767=0x7f0604a8;

        public static int view_dimen_1768=0x7f0604a9;

        public static int view_dimen_1769=0x7f0604aa;

        public static int view_dimen_177=0x7f0604ab;

        public static int view_dimen_1770=0x7f0604ac;

        public static int view_dimen_1771=0x7f0604ad;

        public static int view_dimen_1772=0x7f0604ae;

        public static int view_dimen_1773=0x7f0604af;

        public static int view_dimen_1774=0x7f0604b0;

        public static int view_dimen_1775=0x7f0604b1;

        public static int view_dimen_1776=0x7f0604b2;

        public static int view_dimen_1777=0x7f0604b3;

        public static int view_dimen_1778=0x7f0604b4;

        public static int view_dimen_1779=0x7f0604b5;

        public static int view_dimen_178=0x7f0604b6;

        public static int view_dimen_1780=0x7f0604b7;

        public static int view_dimen_1781=0x7f0604b8;

        public static int view_dimen_1782=0x7f0604b9;

        public static int view_dimen_1783=0x7f0604ba;

        public static int view_dimen_1784=0x7f0604bb;

        public static int view_dimen_1785=0x7f0604bc;

        public static int view_dimen_1786=0x7f0604bd;

        public static int view_dimen_1787=0x7f0604be;

        public static int view_dimen_1788=0x7f0604bf;

        public static int view_dimen_1789=0x7f0604c0;

        public static int view_dimen_179=0x7f0604c1;

        public static int view_dimen_1790=0x7f0604c2;

        public static int view_dimen_1791=0x7f0604c3;

        public static int view_dimen_1792=0x7f0604c4;

        public static int view_dimen_1793=0x7f0604c5;

        public static int view_dimen_1794=0x7f0604c6;

        public static int view_dimen_1795=0x7f0604c7;

        public static int view_dimen_1796=0x7f0604c8;

        public static int view_dimen_1797=0x7f0604c9;

        public static int view_dimen_1798=0x7f0604ca;

        public static int view_dimen_1799=0x7f0604cb;

        public static int view_dimen_18=0x7f0604cc;

        public static int view_dimen_180=0x7f0604cd;

        public static int view_dimen_1800=0x7f0604ce;

        public static int view_dimen_1801=0x7f0604cf;

        public static int view_dimen_1802=0x7f0604d0;

        public static int view_dimen_1803=0x7f0604d1;

        public static int view_dimen_1804=0x7f0604d2;

        public static int view_dimen_1805=0x7f0604d3;

        public static int view_dimen_1806=0x7f0604d4;

        public static int view_dimen_1807=0x7f0604d5;

        public static int view_dimen_1808=0x7f0604d6;

        public static int view_dimen_1809=0x7f0604d7;

        public static int view_dimen_181=0x7f0604d8;

        public static int view_dimen_1810=0x7f0604d9;

        public static int view_dimen_1811=0x7f0604da;

        public static int view_dimen_1812=0x7f0604db;

        public static int view_dimen_1813=0x7f0604dc;

        public static int view_dimen_1814=0x7f0604dd;

        public static int view_dimen_1815=0x7f0604de;

        public static int view_dimen_1816=0x7f0604df;

        public static int view_dimen_1817=0x7f0604e0;

        public static int view_dimen_1818=0x7f0604e1;

        public static int view_dimen_1819=0x7f0604e2;

        public static int view_dimen_182=0x7f0604e3;

        public static int view_dimen_1820=0x7f0604e4;

        public static int view_dimen_1821=0x7f0604e5;

        public static int view_dimen_1822=0x7f0604e6;

        public static int view_dimen_1823=0x7f0604e7;

        public static int view_dimen_1824=0x7f0604e8;

        public static int view_dimen_1825=0x7f0604e9;

        public static int view_dimen_1826=0x7f0604ea;

        public static int view_dimen_1827=0x7f0604eb;

        public static int view_dimen_1828=0x7f0604ec;

        public static int view_dimen_1829=0x7f0604ed;

        public static int view_dimen_183=0x7f0604ee;

        public static int view_dimen_1830=0x7f0604ef;

        public static int view_dimen_1831=0x7f0604f0;

        public static int view_dimen_1832=0x7f0604f1;

        public static int view_dimen_1833=0x7f0604f2;

        public static int view_dimen_1834=0x7f0604f3;

        public static int view_dimen_1835=0x7f0604f4;

        public static int view_dimen_1836=0x7f0604f5;

        public static int view_dimen_1837=0x7f0604f6;

        public static int view_dimen_1838=0x7f0604f7;

        public static int view_dimen_1839=0x7f0604f8;

        public static int view_dimen_184=0x7f0604f9;

        public static int view_dimen_1840=0x7f0604fa;

        public static int view_dimen_1841=0x7f0604fb;

        public static int view_dimen_1842=0x7f0604fc;

        public static int view_dimen_1843=0x7f0604fd;

        public static int view_dimen_1844=0x7f0604fe;

        public static int view_dimen_1845=0x7f0604ff;

        public static int view_dimen_1846=0x7f060500;

        public static int view_dimen_1847=0x7f060501;

        public static int view_dimen_1848=0x7f060502;

        public static int view_dimen_1849=0x7f060503;

        public static int view_dimen_185=0x7f060504;

        public static int view_dimen_1850=0x7f060505;

        public static int view_dimen_1851=0x7f060506;

        public static int view_dimen_1852=0x7f060507;

        public static int view_dimen_1853=0x7f060508;

        public static int view_dimen_1854=0x7f060509;

        public static int view_dimen_1855=0x7f06050a;

        public static int view_dimen_1856=0x7f06050b;

        public static int view_dimen_1857=0x7f06050c;

        public static int view_dimen_1858=0x7f06050d;

        public static int view_dimen_1859=0x7f06050e;

        public static int view_dimen_186=0x7f06050f;

        public static int view_dimen_1860=0x7f060510;

        public static int view_dimen_1861=0x7f060511;

        public static int view_dimen_1862=0x7f060512;

        public static int view_dimen_1863=0x7f060513;

        public static int view_dimen_1864=0x7f060514;

        public static int view_dimen_1865=0x7f060515;

        public static int view_dimen_1866=0x7f060516;

        public static int view_dimen_1867=0x7f060517;

        public static int view_dimen_1868=0x7f060518;

        public static int view_dimen_1869=0x7f060519;

        public static int view_dimen_187=0x7f06051a;

        public static int view_dimen_1870=0x7f06051b;

        public static int view_dimen_1871=0x7f06051c;

        public static int view_dimen_1872=0x7f06051d;

        public static int view_dimen_1873=0x7f06051e;

        public static int view_dimen_1874=0x7f06051f;

        public static int view_dimen_1875=0x7f060520;

        public static int view_dimen_1876=0x7f060521;

        public static int view_dimen_1877=0x7f060522;

        public static int view_dimen_1878=0x7f060523;

        public static int view_dimen_1879=0x7f060524;

        public static int view_dimen_188=0x7f060525;

        public static int view_dimen_1880=0x7f060526;

        public static int view_dimen_1881=0x7f060527;

        public static int view_dimen_1882=0x7f060528;

        public static int view_dimen_1883=0x7f060529;

        public static int view_dimen_1884=0x7f06052a;

        public static int view_dimen_1885=0x7f06052b;

        public static int view_dimen_1886=0x7f06052c;

        public static int view_dimen_1887=0x7f06052d;

        public static int view_dimen_1888=0x7f06052e;

        public static int view_dimen_1889=0x7f06052f;

        public static int view_dimen_189=0x7f060530;

        public static int view_dimen_1890=0x7f060531;

        public static int view_dimen_1891=0x7f060532;

        public static int view_dimen_1892=0x7f060533;

        public static int view_dimen_1893=0x7f060534;

        public static int view_dimen_1894=0x7f060535;

        public static int view_dimen_1895=0x7f060536;

        public static int view_dimen_1896=0x7f060537;

        public static int view_dimen_1897=0x7f060538;

        public static int view_dimen_1898=0x7f060539;

        public static int view_dimen_1899=0x7f06053a;

        public static int view_dimen_19=0x7f06053b;

        public static int view_dimen_190=0x7f06053c;

        public static int view_dimen_1900=0x7f06053d;

        public static int view_dimen_1901=0x7f06053e;

        public static int view_dimen_1902=0x7f06053f;

        public static int view_dimen_1903=0x7f060540;

        public static int view_dimen_1904=0x7f060541;

        public static int view_dimen_1905=0x7f060542;

        public static int view_dimen_1906=0x7f060543;

        public static int view_dimen_1907=0x7f060544;

        public static int view_dimen_1908=0x7f060545;

        public static int view_dimen_1909=0x7f060546;

        public static int view_dimen_191=0x7f060547;

        public static int view_dimen_1910=0x7f060548;

        public static int view_dimen_1911=0x7f060549;

        public static int view_dimen_1912=0x7f06054a;

        public static int view_dimen_1913=0x7f06054b;

        public static int view_dimen_1914=0x7f06054c;

        public static int view_dimen_1915=0x7f06054d;

        public static int view_dimen_1916=0x7f06054e;

        public static int view_dimen_1917=0x7f06054f;

        public static int view_dimen_1918=0x7f060550;

        public static int view_dimen_1919=0x7f060551;

        public static int view_dimen_192=0x7f060552;

        public static int view_dimen_1920=0x7f060553;

        public static int view_dimen_1921=0x7f060554;

        public static int view_dimen_1922=0x7f060555;

        public static int view_dimen_1923=0x7f060556;

        public static int view_dimen_1924=0x7f060557;

        public static int view_dimen_1925=0x7f060558;

        public static int view_dimen_1926=0x7f060559;

        public static int view_dimen_1927=0x7f06055a;

        public static int view_dimen_1928=0x7f06055b;

        public static int view_dimen_1929=0x7f06055c;

        public static int view_dimen_193=0x7f06055d;

        public static int view_dimen_1930=0x7f06055e;

        public static int view_dimen_1931=0x7f06055f;

        public static int view_dimen_1932=0x7f060560;

        public static int view_dimen_1933=0x7f060561;

        public static int view_dimen_1934=0x7f060562;

        public static int view_dimen_1935=0x7f060563;

        public static int view_dimen_1936=0x7f060564;

        public static int view_dimen_1937=0x7f060565;

        public static int view_dimen_1938=0x7f060566;

        public static int view_dimen_1939=0x7f060567;

        public static int view_dimen_194=0x7f060568;

        public static int view_dimen_1940=0x7f060569;

        public static int view_dimen_1941=0x7f06056a;

        public static int view_dimen_1942=0x7f06056b;

        public static int view_dimen_1943=0x7f06056c;

        public static int view_dimen_1944=0x7f06056d;

        public static int view_dimen_1945=0x7f06056e;

        public static int view_dimen_1946=0x7f06056f;

        public static int view_dimen_1947=0x7f060570;

        public static int view_dimen_1948=0x7f060571;

        public static int view_dimen_1949=0x7f060572;

        public static int view_dimen_195=0x7f060573;

        public static int view_dimen_1950=0x7f060574;

        public static int view_dimen_1951=0x7f060575;

        public static int view_dimen_1952=0x7f060576;

        public static int view_dimen_1953=0x7f060577;

        public static int view_dimen_1954=0x7f060578;

        public static int view_dimen_1955=0x7f060579;

        public static int view_dimen_1956=0x7f06057a;

        public static int view_dimen_1957=0x7f06057b;

        public static int view_dimen_1958=0x7f06057c;

        public static int view_dimen_1959=0x7f06057d;

        public static int view_dimen_196=0x7f06057e;

        public static int view_dimen_1960=0x7f06057f;

        public static int view_dimen_1961=0x7f060580;

        public static int view_dimen_1962=0x7f060581;

        public static int view_dimen_1963=0x7f060582;

        public static int view_dimen_1964=0x7f060583;

        public static int view_dimen_1965=0x7f060584;

        public static int view_dimen_1966=0x7f060585;

        public static int view_dimen_1967=0x7f060586;

        public static int view_dimen_1968=0x7f060587;

        public static int view_dimen_1969=0x7f060588;

        public static int view_dimen_197=0x7f060589;

        public static int view_dimen_1970=0x7f06058a;

        public static int view_dimen_1971=0x7f06058b;

        public static int view_dimen_1972=0x7f06058c;

        public static int view_dimen_1973=0x7f06058d;

        public static int view_dimen_1974=0x7f06058e;

        public static int view_dimen_1975=0x7f06058f;

        public static int view_dimen_1976=0x7f060590;

        public static int view_dimen_1977=0x7f060591;

        public static int view_dimen_1978=0x7f060592;

        public static int view_dimen_1979=0x7f060593;

        public static int view_dimen_198=0x7f060594;

        public static int view_dimen_1980=0x7f060595;

        public static int view_dimen_1981=0x7f060596;

        public static int view_dimen_1982=0x7f060597;

        public static int view_dimen_1983=0x7f060598;

        public static int view_dimen_1984=0x7f060599;

        public static int view_dimen_1985=0x7f06059a;

        public static int view_dimen_1986=0x7f06059b;

        public static int view_dimen_1987=0x7f06059c;

        public static int view_dimen_1988=0x7f06059d;

        public static int view_dimen_1989=0x7f06059e;

        public static int view_dimen_199=0x7f06059f;

        public static int view_dimen_1990=0x7f0605a0;

        public static int view_dimen_1991=0x7f0605a1;

        public static int view_dimen_1992=0x7f0605a2;

        public static int view_dimen_1993=0x7f0605a3;

        public static int view_dimen_1994=0x7f0605a4;

        public static int view_dimen_1995=0x7f0605a5;

        public static int view_dimen_1996=0x7f0605a6;

        public static int view_dimen_1997=0x7f0605a7;

        public static int view_dimen_1998=0x7f0605a8;

        public static int view_dimen_1999=0x7f0605a9;

        public static int view_dimen_2=0x7f0605aa;

        public static int view_dimen_20=0x7f0605ab;

        public static int view_dimen_200=0x7f0605ac;

        public static int view_dimen_2000=0x7f0605ad;

        public static int view_dimen_2001=0x7f0605ae;

        public static int view_dimen_2002=0x7f0605af;

        public static int view_dimen_2003=0x7f0605b0;

        public static int view_dimen_2004=0x7f0605b1;

        public static int view_dimen_2005=0x7f0605b2;

        public static int view_dimen_2006=0x7f0605b3;

        public static int view_dimen_2007=0x7f0605b4;

        public static int view_dimen_2008=0x7f0605b5;

        public static int view_dimen_2009=0x7f0605b6;

        public static int view_dimen_201=0x7f0605b7;

        public static int view_dimen_2010=0x7f0605b8;

        public static int view_dimen_2011=0x7f0605b9;

        public static int view_dimen_2012=0x7f0605ba;

        private dimen() {
        }

        public static int view_dimen_951 = 0x7f060cd6;
        public static int view_dimen_952 = 0x7f060cd7;
        public static int view_dimen_953 = 0x7f060cd8;
        public static int view_dimen_954 = 0x7f060cd9;
        public static int view_dimen_955 = 0x7f060cda;
        public static int view_dimen_956 = 0x7f060cdb;
        public static int view_dimen_957 = 0x7f060cdc;
        public static int view_dimen_958 = 0x7f060cdd;
        public static int view_dimen_959 = 0x7f060cde;
        public static int view_dimen_96 = 0x7f060cdf;
        public static int view_dimen_960 = 0x7f060ce0;
        public static int view_dimen_961 = 0x7f060ce1;
        public static int view_dimen_962 = 0x7f060ce2;
        public static int view_dimen_963 = 0x7f060ce3;
        public static int view_dimen_964 = 0x7f060ce4;
        public static int view_dimen_965 = 0x7f060ce5;
        public static int view_dimen_966 = 0x7f060ce6;
        public static int view_dimen_967 = 0x7f060ce7;
        public static int view_dimen_968 = 0x7f060ce8;
        public static int view_dimen_969 = 0x7f060ce9;
        public static int view_dimen_97 = 0x7f060cea;
        public static int view_dimen_970 = 0x7f060ceb;
        public static int view_dimen_971 = 0x7f060cec;
        public static int view_dimen_972 = 0x7f060ced;
        public static int view_dimen_973 = 0x7f060cee;
        public static int view_dimen_974 = 0x7f060cef;
        public static int view_dimen_975 = 0x7f060cf0;
        public static int view_dimen_976 = 0x7f060cf1;
        public static int view_dimen_977 = 0x7f060cf2;
        public static int view_dimen_978 = 0x7f060cf3;
        public static int view_dimen_979 = 0x7f060cf4;
        public static int view_dimen_98 = 0x7f060cf5;
        public static int view_dimen_980 = 0x7f060cf6;
        public static int view_dimen_981 = 0x7f060cf7;
        public static int view_dimen_982 = 0x7f060cf8;
        public static int view_dimen_983 = 0x7f060cf9;
        public static int view_dimen_984 = 0x7f060cfa;
        public static int view_dimen_985 = 0x7f060cfb;
        public static int view_dimen_986 = 0x7f060cfc;
        public static int view_dimen_987 = 0x7f060cfd;
        public static int view_dimen_988 = 0x7f060cfe;
        public static int view_dimen_989 = 0x7f060cff;
        public static int view_dimen_99 = 0x7f060d00;
        public static int view_dimen_990 = 0x7f060d01;
        public static int view_dimen_991 = 0x7f060d02;
        public static int view_dimen_992 = 0x7f060d03;
        public static int view_dimen_993 = 0x7f060d04;
        public static int view_dimen_994 = 0x7f060d05;
        public static int view_dimen_995 = 0x7f060d06;
        public static int view_dimen_996 = 0x7f060d07;
        public static int view_dimen_997 = 0x7f060d08;
        public static int view_dimen_998 = 0x7f060d09;
        public static int view_dimen_999 = 0x7f060d0a;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        public static int abc_action_bar_item_background_material = 0x7f070001;
        public static int abc_btn_borderless_material = 0x7f070002;
        public static int abc_btn_check_material = 0x7f070003;
        public static int abc_btn_check_material_anim = 0x7f070004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
        public static int abc_btn_colored_material = 0x7f070007;
        public static int abc_btn_default_mtrl_shape = 0x7f070008;
        public static int abc_btn_radio_material = 0x7f070009;
        public static int abc_btn_radio_material_anim = 0x7f07000a;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
        public static int abc_cab_background_internal_bg = 0x7f07000f;
        public static int abc_cab_background_top_material = 0x7f070010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f070011;
        public static int abc_control_background_material = 0x7f070012;
        public static int abc_dialog_material_background = 0x7f070013;
        public static int abc_edit_text_material = 0x7f070014;
        public static int abc_ic_ab_back_material = 0x7f070015;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
        public static int abc_ic_clear_material = 0x7f070017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
        public static int abc_ic_go_search_api_material = 0x7f070019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
        public static int abc_ic_menu_overflow_material = 0x7f07001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
        public static int abc_ic_search_api_material = 0x7f070020;
        public static int abc_ic_voice_search_api_material = 0x7f070021;
        public static int abc_item_background_holo_dark = 0x7f070022;
        public static int abc_item_background_holo_light = 0x7f070023;
        public static int abc_list_divider_material = 0x7f070024;
        public static int abc_list_divider_mtrl_alpha = 0x7f070025;
        public static int abc_list_focused_holo = 0x7f070026;
        public static int abc_list_longpressed_holo = 0x7f070027;
        public static int abc_list_pressed_holo_dark = 0x7f070028;
        public static int abc_list_pressed_holo_light = 0x7f070029;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
        public static int abc_list_selector_background_transition_holo_light = 0x7f07002b;
        public static int abc_list_selector_disabled_holo_dark = 0x7f07002c;
        public static int abc_list_selector_disabled_holo_light = 0x7f07002d;
        public static int abc_list_selector_holo_dark = 0x7f07002e;
        public static int abc_list_selector_holo_light = 0x7f07002f;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
        public static int abc_popup_background_mtrl_mult = 0x7f070031;
        public static int abc_ratingbar_indicator_material = 0x7f070032;
        public static int abc_ratingbar_material = 0x7f070033;
        public static int abc_ratingbar_small_material = 0x7f070034;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f070039;
        public static int abc_seekbar_thumb_material = 0x7f07003a;
        public static int abc_seekbar_tick_mark_material = 0x7f07003b;
        public static int abc_seekbar_track_material = 0x7f07003c;
        public static int abc_spinner_mtrl_am_alpha = 0x7f07003d;
        public static int abc_spinner_textfield_background_material = 0x7f07003e;
        public static int abc_star_black_48dp = 0x7f07003f;
        public static int abc_star_half_black_48dp = 0x7f070040;
        public static int abc_switch_thumb_material = 0x7f070041;
        public static int abc_switch_track_mtrl_alpha = 0x7f070042;
        public static int abc_tab_indicator_material = 0x7f070043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f070044;
        public static int abc_text_cursor_material = 0x7f070045;
        public static int abc_text_select_handle_left_mtrl = 0x7f070046;
        public static int abc_text_select_handle_middle_mtrl = 0x7f070047;
        public static int abc_text_select_handle_right_mtrl = 0x7f070048;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f070049;
        public static int abc_textfield_default_mtrl_alpha = 0x7f07004a;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
        public static int abc_textfield_search_material = 0x7f07004d;
        public static int abc_vector_test = 0x7f07004e;
        public static int ad_logo = 0x7f07004f;
        public static int animlist_shake = 0x7f070050;
        public static int anti_addiction_boy = 0x7f070051;
        public static int anti_addiction_child = 0x7f070052;
        public static int anti_addiction_milk = 0x7f070053;
        public static int anti_addiction_tree = 0x7f070054;
        public static int anti_duration_limit_icon = 0x7f070055;
        public static int anti_time_limit_icon = 0x7f070056;
        public static int app_banner = 0x7f070057;
        public static int avatar_background_white = 0x7f070058;
        public static int bg_navigation_header = 0x7f070059;
        public static int blue_button_background = 0x7f07005a;
        public static int btn_bg_download = 0x7f07005b;
        public static int btn_checkbox_checked_mtrl = 0x7f07005c;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
        public static int btn_checkbox_unchecked_mtrl = 0x7f07005e;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
        public static int btn_radio_off_mtrl = 0x7f070060;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
        public static int btn_radio_on_mtrl = 0x7f070062;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
        public static int button_background = 0x7f070064;
        public static int button_bg = 0x7f070065;
        public static int buttonok = 0x7f070066;
        public static int choose_selected = 0x7f070067;
        public static int circle_big_red = 0x7f070068;
        public static int demo_download_btn_bg = 0x7f070069;
        public static int demo_native_close_v2 = 0x7f07006a;
        public static int demo_native_video_silent = 0x7f07006b;
        public static int demo_native_video_sound = 0x7f07006c;
        public static int demo_progress_bar_1 = 0x7f07006d;
        public static int dialog_anti_arrow = 0x7f07006e;
        public static int dialog_background = 0x7f07006f;
        public static int dialog_background_dark = 0x7f070070;
        public static int dialog_bg = 0x7f070071;
        public static int error_center_x = 0x7f070072;
        public static int error_circle = 0x7f070073;
        public static int float_hide_tip_back = 0x7f070074;
        public static int float_hide_tip_nor = 0x7f070075;
        public static int float_hide_tip_sel = 0x7f070076;
        public static int float_new_msg_win_arrow = 0x7f070077;
        public static int float_new_msg_win_close = 0x7f070078;
        public static int float_new_msg_win_horn = 0x7f070079;
        public static int float_new_msg_win_line = 0x7f07007a;
        public static int float_window_nor = 0x7f07007b;
        public static int game_icon = 0x7f07007c;
        public static int gdt_ic_express_pause = 0x7f07007d;
        public static int gdt_ic_express_play = 0x7f07007e;
        public static int gray_button_background = 0x7f07007f;
        public static int green_button_background = 0x7f070080;
        public static int hx_privacy = 0x7f070081;
        public static int ic_back_light = 0x7f070082;
        public static int ic_top_again_bg = 0x7f070083;
        public static int ic_top_arrow_right = 0x7f070084;
        public static int icon_red_point_left = 0x7f070085;
        public static int icon_red_point_right = 0x7f070086;
        public static int icon_sdk_fault = 0x7f070087;
        public static int icon_settings = 0x7f070088;
        public static int img_title = 0x7f070089;
        public static int lp_webview_back = 0x7f07008a;
        public static int lp_webview_close = 0x7f07008b;
        public static int mifloat_enter_icon_gray = 0x7f07008c;
        public static int mifloat_enter_icon_white = 0x7f07008d;
        public static int mifloat_menu_coup = 0x7f07008e;
        public static int mifloat_menu_gift = 0x7f07008f;
        public static int mifloat_menu_welfare = 0x7f070090;
        public static int mimo_activate_popup_bg = 0x7f070091;
        public static int mimo_activate_popup_cancel_btn_selector = 0x7f070092;
        public static int mimo_activate_popup_close = 0x7f070093;
        public static int mimo_activate_popup_open_btn_selector = 0x7f070094;
        public static int mimo_banner_border = 0x7f070095;
        public static int mimo_banner_progress_bar = 0x7f070096;
        public static int mimo_bg_circle = 0x7f070097;
        public static int mimo_close_v2_bg = 0x7f070098;
        public static int mimo_download_progress_close_blue = 0x7f070099;
        public static int mimo_dsp_bg_1a000000 = 0x7f07009a;
        public static int mimo_dsp_bg_33000000_v1 = 0x7f07009b;
        public static int mimo_dsp_bg_4dffffff = 0x7f07009c;
        public static int mimo_dsp_bg_66000000 = 0x7f07009d;
        public static int mimo_dsp_bg_80000000 = 0x7f07009e;
        public static int mimo_dsp_bg_cc000000 = 0x7f07009f;
        public static int mimo_feed_close = 0x7f0700a0;
        public static int mimo_forward = 0x7f0700a1;
        public static int mimo_gold_left = 0x7f0700a2;
        public static int mimo_gold_left_v1 = 0x7f0700a3;
        public static int mimo_gold_left_v2 = 0x7f0700a4;
        public static int mimo_gold_left_v3 = 0x7f0700a5;
        public static int mimo_gold_right = 0x7f0700a6;
        public static int mimo_gold_right_v1 = 0x7f0700a7;
        public static int mimo_gold_right_v2 = 0x7f0700a8;
        public static int mimo_icon_default = 0x7f0700a9;
        public static int mimo_indicator_circle = 0x7f0700aa;
        public static int mimo_indicator_rectangle = 0x7f0700ab;
        public static int mimo_internal_webview_back = 0x7f0700ac;
        public static int mimo_internal_webview_close = 0x7f0700ad;
        public static int mimo_interstitial_bottom_gradient = 0x7f0700ae;
        public static int mimo_interstitial_progress_bar_1 = 0x7f0700af;
        public static int mimo_interstitial_progress_bar_2 = 0x7f0700b0;
        public static int mimo_interstitial_progress_bar_3 = 0x7f0700b1;
        public static int mimo_interstitial_progress_bar_4 = 0x7f0700b2;
        public static int mimo_interstitial_progress_bar_5 = 0x7f0700b3;
        public static int mimo_interstitial_skip_bg = 0x7f0700b4;
        public static int mimo_interstitial_xenomorp_bg_ffecc2 = 0x7f0700b5;
        public static int mimo_interstitial_xenomorp_bg_fff2d4 = 0x7f0700b6;
        public static int mimo_interstitial_xenomorp_bg_fff3dc = 0x7f0700b7;
        public static int mimo_interstitial_xenomorp_bg_v1 = 0x7f0700b8;
        public static int mimo_interstitial_xenomorp_bg_v2 = 0x7f0700b9;
        public static int mimo_interstitial_xenomorp_bg_v3 = 0x7f0700ba;
        public static int mimo_interstitial_xenomorp_bg_v4 = 0x7f0700bb;
        public static int mimo_recycler_item_bg = 0x7f0700bc;
        public static int mimo_recycler_item_shadow = 0x7f0700bd;
        public static int mimo_reward_guide_1 = 0x7f0700be;
        public static int mimo_reward_guide_10 = 0x7f0700bf;
        public static int mimo_reward_guide_11 = 0x7f0700c0;
        public static int mimo_reward_guide_12 = 0x7f0700c1;
        public static int mimo_reward_guide_13 = 0x7f0700c2;
        public static int mimo_reward_guide_14 = 0x7f0700c3;
        public static int mimo_reward_guide_15 = 0x7f0700c4;
        public static int mimo_reward_guide_16 = 0x7f0700c5;
        public static int mimo_reward_guide_17 = 0x7f0700c6;
        public static int mimo_reward_guide_18 = 0x7f0700c7;
        public static int mimo_reward_guide_19 = 0x7f0700c8;
        public static int mimo_reward_guide_2 = 0x7f0700c9;
        public static int mimo_reward_guide_20 = 0x7f0700ca;
        public static int mimo_reward_guide_3 = 0x7f0700cb;
        public static int mimo_reward_guide_4 = 0x7f0700cc;
        public static int mimo_reward_guide_5 = 0x7f0700cd;
        public static int mimo_reward_guide_6 = 0x7f0700ce;
        public static int mimo_reward_guide_7 = 0x7f0700cf;
        public static int mimo_reward_guide_8 = 0x7f0700d0;
        public static int mimo_reward_guide_9 = 0x7f0700d1;
        public static int mimo_reward_progress_bar_1 = 0x7f0700d2;
        public static int mimo_reward_progress_bar_2 = 0x7f0700d3;
        public static int mimo_reward_recycler_item_bg = 0x7f0700d4;
        public static int mimo_reward_recycler_item_bg_2 = 0x7f0700d5;
        public static int mimo_reward_recycler_item_white_bg = 0x7f0700d6;
        public static int mimo_reward_shake_bg = 0x7f0700d7;
        public static int mimo_reward_skip_bg = 0x7f0700d8;
        public static int mimo_reward_video_close_black = 0x7f0700d9;
        public static int mimo_reward_video_silent = 0x7f0700da;
        public static int mimo_reward_video_sound = 0x7f0700db;
        public static int mimo_reward_video_tips_abandon_btn_selector = 0x7f0700dc;
        public static int mimo_reward_video_tips_bg = 0x7f0700dd;
        public static int mimo_reward_video_tips_bg_v1 = 0x7f0700de;
        public static int mimo_reward_video_tips_continue_btn_selector = 0x7f0700df;
        public static int mimo_right_arrow = 0x7f0700e0;
        public static int mimo_ripple_amin = 0x7f0700e1;
        public static int mimo_score_half_selected = 0x7f0700e2;
        public static int mimo_score_selected = 0x7f0700e3;
        public static int mimo_score_unselected = 0x7f0700e4;
        public static int mimo_shake_bottom = 0x7f0700e5;
        public static int mimo_shake_top = 0x7f0700e6;
        public static int mimo_small_hand = 0x7f0700e7;
        public static int mimo_splash_bottom_gradient = 0x7f0700e8;
        public static int mimo_splash_bottom_gradient_v2 = 0x7f0700e9;
        public static int mimo_splash_gradient_v1 = 0x7f0700ea;
        public static int mimo_sweep_light = 0x7f0700eb;
        public static int mimo_template_bottom_bannner_bg = 0x7f0700ec;
        public static int mimo_template_bottom_bannner_bg_v1 = 0x7f0700ed;
        public static int mimo_template_bottom_bannner_bg_v2 = 0x7f0700ee;
        public static int mimo_template_bottom_bannner_bg_v3 = 0x7f0700ef;
        public static int mimo_template_bottom_bannner_bg_v4 = 0x7f0700f0;
        public static int mimo_template_close = 0x7f0700f1;
        public static int mimo_template_close_v2 = 0x7f0700f2;
        public static int mimo_template_close_v3 = 0x7f0700f3;
        public static int mimo_template_close_v4 = 0x7f0700f4;
        public static int mimo_template_close_v5 = 0x7f0700f5;
        public static int mimo_template_close_v6 = 0x7f0700f6;
        public static int mimo_template_close_v7 = 0x7f0700f7;
        public static int mimo_template_close_v8 = 0x7f0700f8;
        public static int mimo_template_deeplink_tips_abandon_btn_selector = 0x7f0700f9;
        public static int mimo_template_deeplink_tips_bg = 0x7f0700fa;
        public static int mimo_template_deeplink_tips_continue_btn_selector = 0x7f0700fb;
        public static int mimo_template_download_btn_bg = 0x7f0700fc;
        public static int mimo_template_download_btn_bg_gradient_v2 = 0x7f0700fd;
        public static int mimo_template_download_btn_bg_v1 = 0x7f0700fe;
        public static int mimo_template_download_btn_bg_v2 = 0x7f0700ff;
        public static int mimo_template_download_btn_bg_v3 = 0x7f070100;
        public static int mimo_template_download_num = 0x7f070101;
        public static int mimo_template_reward_gift = 0x7f070102;
        public static int mimo_template_reward_gift_v1 = 0x7f070103;
        public static int mimo_template_shake_1 = 0x7f070104;
        public static int mimo_template_shake_10 = 0x7f070105;
        public static int mimo_template_shake_11 = 0x7f070106;
        public static int mimo_template_shake_12 = 0x7f070107;
        public static int mimo_template_shake_13 = 0x7f070108;
        public static int mimo_template_shake_14 = 0x7f070109;
        public static int mimo_template_shake_15 = 0x7f07010a;
        public static int mimo_template_shake_2 = 0x7f07010b;
        public static int mimo_template_shake_3 = 0x7f07010c;
        public static int mimo_template_shake_4 = 0x7f07010d;
        public static int mimo_template_shake_5 = 0x7f07010e;
        public static int mimo_template_shake_6 = 0x7f07010f;
        public static int mimo_template_shake_7 = 0x7f070110;
        public static int mimo_template_shake_8 = 0x7f070111;
        public static int mimo_template_shake_9 = 0x7f070112;
        public static int mimo_template_video_progress = 0x7f070113;
        public static int mimo_template_video_silent = 0x7f070114;
        public static int mimo_template_video_sound = 0x7f070115;
        public static int mimo_template_video_tips_abandon_btn_selector = 0x7f070116;
        public static int mimo_template_video_tips_bg = 0x7f070117;
        public static int mimo_template_video_tips_install_btn_selector = 0x7f070118;
        public static int mimo_template_video_volume_button_image = 0x7f070119;
        public static int mimo_toast_tips_fade = 0x7f07011a;
        public static int mimo_toast_tips_left = 0x7f07011b;
        public static int mimo_toast_tips_left_v1 = 0x7f07011c;
        public static int mimo_toast_tips_wbg = 0x7f07011d;
        public static int mimo_toast_tips_ybg = 0x7f07011e;
        public static int mimo_xenomorp_a1_bottom_bg = 0x7f07011f;
        public static int mimo_xenomorp_a2_bottom_bg = 0x7f070120;
        public static int mimo_xenomorp_a2_top_bg = 0x7f070121;
        public static int mimo_xenomorp_b1_top_bg = 0x7f070122;
        public static int mimo_xenomorp_b2_bg = 0x7f070123;
        public static int mimo_xenomorp_c1_bg = 0x7f070124;
        public static int mimo_xenomorp_horizontal_a1_bg = 0x7f070125;
        public static int mimo_xenomorp_horizontal_b1_bg = 0x7f070126;
        public static int mio_auto_login_icon = 0x7f070127;
        public static int mio_bg_100_ff7e00 = 0x7f070128;
        public static int mio_bg_100_ff7e00_stroke = 0x7f070129;
        public static int mio_bg_12_raduis_solid_2ea2e6 = 0x7f07012a;
        public static int mio_bg_12_raduis_solid_33b4ff = 0x7f07012b;
        public static int mio_bg_corner_33b4ff_stroke_12 = 0x7f07012c;
        public static int mio_bg_corner_white = 0x7f07012d;
        public static int mio_bg_float_window_hide_jpg = 0x7f07012e;
        public static int mio_cancel_btn = 0x7f07012f;
        public static int mio_close = 0x7f070130;
        public static int mio_close_button = 0x7f070131;
        public static int mio_confirm_btn = 0x7f070132;
        public static int mio_connect_failure = 0x7f070133;
        public static int mio_corner_12_bot_1b1f26 = 0x7f070134;
        public static int mio_corner_12_top_17191e = 0x7f070135;
        public static int mio_corner_16_lb_rb = 0x7f070136;
        public static int mio_corner_16_top_17191e = 0x7f070137;
        public static int mio_corner_24_wite_bg = 0x7f070138;
        public static int mio_download_service = 0x7f070139;
        public static int mio_empty_dark = 0x7f07013a;
        public static int mio_full_corner_24_white_bg = 0x7f07013b;
        public static int mio_game_member = 0x7f07013c;
        public static int mio_game_vip_lost_icon = 0x7f07013d;
        public static int mio_icon_login_wait = 0x7f07013e;
        public static int mio_img_title = 0x7f07013f;
        public static int mio_install = 0x7f070140;
        public static int mio_list_item_single_bg_60_n = 0x7f070141;
        public static int mio_list_item_single_bg_60_p = 0x7f070142;
        public static int mio_login_failure = 0x7f070143;
        public static int mio_login_msg_back = 0x7f070144;
        public static int mio_login_third_account_mi = 0x7f070145;
        public static int mio_login_third_account_mi_pure = 0x7f070146;
        public static int mio_login_third_account_qq = 0x7f070147;
        public static int mio_login_third_account_qq_pure = 0x7f070148;
        public static int mio_login_third_account_wb = 0x7f070149;
        public static int mio_login_third_account_wechat = 0x7f07014a;
        public static int mio_login_third_account_wechat_disable = 0x7f07014b;
    }

    public static final class id {
        public static int payment_result_fail_progress_bar = 0x7f0802a8;
        public static int payment_result_fail_quota = 0x7f0802a9;
        public static int payment_result_fail_quota_msg = 0x7f0802aa;
        public static int payment_result_fail_realname = 0x7f0802ab;
        public static int payment_result_fail_title = 0x7f0802ac;
        public static int payment_result_main_root_layout = 0x7f0802ad;
        public static int percent = 0x7f0802ae;
        public static int permission_cancel = 0x7f0802af;
        public static int permission_list = 0x7f0802b0;
        public static int permission_ok = 0x7f0802b1;
        public static int position = 0x7f0802b2;
        public static int postLayout = 0x7f0802b3;
        public static int privacy_webview = 0x7f0802b4;
        public static int progressWheel = 0x7f0802b5;
        public static int progress_circular = 0x7f0802b6;
        public static int progress_dialog = 0x7f0802b7;
        public static int progress_horizontal = 0x7f0802b8;
        public static int qdBtn = 0x7f0802b9;
        public static int qq_account_icon = 0x7f0802ba;
        public static int qq_account_icon_layout = 0x7f0802bb;
        public static int qq_account_icon_text = 0x7f0802bc;
        public static int qq_account_last_login = 0x7f0802bd;
        public static int qq_account_layout = 0x7f0802be;
        public static int quxiao = 0x7f0802bf;
        public static int radio = 0x7f0802c0;
        public static int rectangles = 0x7f0802c2;
        public static int reverseSawtooth = 0x7f0802c3;
        public static int right = 0x7f0802c4;
        public static int right_icon = 0x7f0802c5;
        public static int right_side = 0x7f0802c6;
        public static int rlHeader = 0x7f0802c7;
        public static int rlLayout = 0x7f0802c8;
        public static int root_layout = 0x7f0802c9;
        public static int root_view = 0x7f0802ca;
        public static int sawtooth = 0x7f0802cb;
        public static int screen = 0x7f0802cc;
        public static int scrollIndicatorDown = 0x7f0802cd;
        public static int scrollIndicatorUp = 0x7f0802ce;
        public static int scrollView = 0x7f0802cf;
        public static int search_badge = 0x7f0802d0;
        public static int search_bar = 0x7f0802d1;
        public static int search_button = 0x7f0802d2;
        public static int search_close_btn = 0x7f0802d3;
        public static int search_edit_frame = 0x7f0802d4;
        public static int search_go_btn = 0x7f0802d5;
        public static int search_mag_icon = 0x7f0802d6;
        public static int search_plate = 0x7f0802d7;
        public static int search_src_text = 0x7f0802d8;
        public static int search_voice_btn = 0x7f0802d9;
        public static int select_dialog_listview = 0x7f0802da;
        public static int sharedValueSet = 0x7f0802db;
        public static int sharedValueUnset = 0x7f0802dc;
        public static int shortcut = 0x7f0802dd;
        public static int sin = 0x7f0802e1;
        public static int skipped = 0x7f0802e2;
        public static int south = 0x7f0802e3;
        public static int spacer = 0x7f0802e4;
        public static int special_effects_controller_view_tag = 0x7f0802e5;
        public static int splash_ad_container = 0x7f0802e6;
        public static int spline = 0x7f0802e7;
        public static int split_action_bar = 0x7f0802e8;
        public static int spread = 0x7f0802e9;
        public static int spread_inside = 0x7f0802ea;
        public static int spring = 0x7f0802eb;
        public static int square = 0x7f0802ec;
        public static int src_atop = 0x7f0802ed;
        public static int src_in = 0x7f0802ee;
        public static int src_over = 0x7f0802ef;
        public static int standard = 0x7f0802f0;
        public static int start = 0x7f0802f1;
        public static int startHorizontal = 0x7f0802f2;
        public static int startVertical = 0x7f0802f3;
        public static int staticLayout = 0x7f0802f4;
        public static int staticPostLayout = 0x7f0802f5;
        public static int stop = 0x7f0802f6;
        public static int submenuarrow = 0x7f0802f7;
        public static int submit_area = 0x7f0802f8;
        public static int success_frame = 0x7f0802f9;
        public static int success_tick = 0x7f0802fa;
        public static int tabMode = 0x7f0802fc;
        public static int tag_accessibility_actions = 0x7f0802fd;
        public static int tag_accessibility_clickable_spans = 0x7f0802fe;
        public static int tag_accessibility_heading = 0x7f0802ff;
        public static int tag_accessibility_pane_title = 0x7f080300;
        public static int tag_on_apply_window_listener = 0x7f080301;
        public static int tag_on_receive_content_listener = 0x7f080302;
        public static int tag_on_receive_content_mime_types = 0x7f080303;
        public static int tag_screen_reader_focusable = 0x7f080304;
        public static int tag_state_description = 0x7f080305;
        public static int tag_transition_group = 0x7f080306;
        public static int tag_unhandled_key_event_manager = 0x7f080307;
        public static int tag_unhandled_key_listeners = 0x7f080308;
        public static int tag_window_insets_animation_callback = 0x7f080309;
        public static int template_button_container = 0x7f08030a;
        public static int test_webView = 0x7f08030b;
        public static int text = 0x7f08030c;
        public static int text2 = 0x7f08030d;
        public static int textSpacerNoButtons = 0x7f08030e;
        public static int textSpacerNoTitle = 0x7f08030f;
        public static int time = 0x7f080310;
        public static int title = 0x7f080311;
        public static int titleDividerNoCustom = 0x7f080312;
        public static int title_bar = 0x7f080313;
        public static int title_template = 0x7f080314;
        public static int title_text = 0x7f080315;
        public static int top = 0x7f080317;
        public static int topPanel = 0x7f080318;
        public static int transparent_button = 0x7f08031b;
        public static int triangle = 0x7f08031c;
        public static int tt_appdownloader_action = 0x7f08031d;
        public static int tt_appdownloader_desc = 0x7f08031e;
        public static int tt_appdownloader_download_progress = 0x7f08031f;
        public static int tt_appdownloader_download_progress_new = 0x7f080320;
        public static int tt_appdownloader_download_size = 0x7f080321;
        public static int tt_appdownloader_download_status = 0x7f080322;
        public static int tt_appdownloader_download_success = 0x7f080323;
        public static int tt_appdownloader_download_success_size = 0x7f080324;
        public static int tt_appdownloader_download_success_status = 0x7f080325;
        public static int tt_appdownloader_download_text = 0x7f080326;
        public static int tt_appdownloader_icon = 0x7f080327;
        public static int tt_appdownloader_root = 0x7f080328;
        public static int tt_id_render_tag = 0x7f080329;
        public static int tt_id_root_web_view = 0x7f08032a;
        public static int tt_shake_tag_key = 0x7f08032b;
        public static int tv_app_detail = 0x7f08032c;
        public static int tv_app_developer = 0x7f08032d;
        public static int tv_app_name = 0x7f08032e;
        public static int tv_app_privacy = 0x7f08032f;
        public static int tv_app_version = 0x7f080330;
        public static int tv_empty = 0x7f080331;
        public static int tv_give_up = 0x7f080332;
        public static int tv_info = 0x7f080333;
        public static int tv_name = 0x7f080334;
        public static int tv_permission_description = 0x7f080335;
        public static int tv_permission_title = 0x7f080336;
        public static int tv_price = 0x7f080337;
        public static int tv_purchase_name = 0x7f080338;
        public static int tv_title = 0x7f080339;
        public static int tv_tittle = 0x7f08033a;
        public static int unchecked = 0x7f08033b;
        public static int uniform = 0x7f08033c;
        public static int up = 0x7f08033d;
        public static int userArgTv = 0x7f08033f;
        public static int utvBottomIconView = 0x7f080340;
        public static int utvLeftIconView = 0x7f080341;
        public static int utvRightIconView = 0x7f080342;
        public static int utvTopIconView = 0x7f080343;
        public static int version_text = 0x7f080344;
        public static int vertical_only = 0x7f080345;
        public static int view_ad_container = 0x7f080346;
        public static int view_ad_cta = 0x7f080347;
        public static int view_ad_download_layout = 0x7f080348;
        public static int view_ad_download_title = 0x7f080349;
        public static int view_ad_download_tv = 0x7f08034a;
        public static int view_ad_logo = 0x7f08034b;
        public static int view_ad_settings_edittext = 0x7f08034c;
        public static int view_ad_settings_item_title = 0x7f08034d;
        public static int view_ad_view = 0x7f08034e;
        public static int view_desc = 0x7f08034f;
        public static int view_icon = 0x7f080350;
        public static int view_large_image = 0x7f080351;
        public static int view_settings_item_switch = 0x7f080352;
        public static int view_settings_item_title = 0x7f080353;
        public static int view_title = 0x7f080354;
        public static int view_transition = 0x7f080355;
        public static int view_tree_lifecycle_owner = 0x7f080356;
        public static int view_tree_saved_state_registry_owner = 0x7f080357;
        public static int view_tree_view_model_store_owner = 0x7f080358;
        public static int view_video_container = 0x7f080359;
        public static int visible = 0x7f08035a;
        public static int visible_removing_fragment_view_tag = 0x7f08035b;
        public static int warning_frame = 0x7f08035c;
        public static int webView = 0x7f08035d;
        public static int wechat_account_icon = 0x7f08035e;
        public static int wechat_account_icon_layout = 0x7f08035f;
        public static int wechat_account_icon_text = 0x7f080360;
        public static int wechat_account_last_login = 0x7f080361;
        public static int wechat_account_layout = 0x7f080362;
        public static int weibo_account_icon = 0x7f080363;
        public static int weibo_account_icon_layout = 0x7f080364;
        public static int weibo_account_icon_text = 0x7f080365;
        public static int weibo_account_layout = 0x7f080366;
        public static int west = 0x7f080367;
        public static int wid_layout = 0x7f080368;
        public static int wrap = 0x7f08036a;
        public static int wrap_content = 0x7f08036b;
        public static int wrap_content_constrained = 0x7f08036c;
        public static int wv_privacy_content = 0x7f08036d;
        public static int x = 0x7f08036e;
        public static int x_left = 0x7f08036f;
        public static int x_right = 0x7f080370;
        public static int y = 0x7f080371;
        public static int yssmbtn = 0x7f080372;
        public static int z = 0x7f080373;
        public static int zoom = 0x7f080374;
        public static int native_insert_ad_root = 0x7f080375;
        public static int native_insert_banner = 0x7f080376;
        public static int native_insert_templateA = 0x7f080377;
        public static int native_insert_templateB = 0x7f080378;
        public static int native_insert_templateC = 0x7f080379;
        public static int native_insert_templateD = 0x7f08037a;
        public static int native_insert_ad_center = 0x7f08037b;

        private id() {}
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090000;
        public static int abc_config_activityShortDur = 0x7f090001;
        public static int cancel_button_image_alpha = 0x7f090002;
        public static int config_tooltipAnimTime = 0x7f090003;
        public static int min_screen_width_bucket = 0x7f090004;
        public static int status_bar_notification_info_maxnum = 0x7f090005;

        private integer() {}
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0a0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0a0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0a0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0a0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0a0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0a0005;
        public static int fast_out_slow_in = 0x7f0a0006;

        private interpolator() {}
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f0b0000;
        public static int abc_action_bar_up_container = 0x7f0b0001;
        public static int abc_action_menu_item_layout = 0x7f0b0002;
        public static int abc_action_menu_layout = 0x7f0b0003;
        public static int abc_action_mode_bar = 0x7f0b0004;
        public static int abc_action_mode_close_item_material = 0x7f0b0005;
        public static int abc_activity_chooser_view = 0x7f0b0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static int abc_alert_dialog_material = 0x7f0b0009;
        public static int abc_alert_dialog_title_material = 0x7f0b000a;
        public static int abc_cascading_menu_item_layout = 0x7f0b000b;
        public static int abc_dialog_title_material = 0x7f0b000c;
        public static int abc_expanded_menu_layout = 0x7f0b000d;
        public static int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static int abc_list_menu_item_icon = 0x7f0b000f;
        public static int abc_list_menu_item_layout = 0x7f0b0010;
        public static int abc_list_menu_item_radio = 0x7f0b0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static int abc_popup_menu_item_layout = 0x7f0b0013;
        public static int abc_screen_content_include = 0x7f0b0014;
        public static int abc_screen_simple = 0x7f0b0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static int abc_screen_toolbar = 0x7f0b0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static int abc_search_view = 0x7f0b0019;
        public static int abc_select_dialog_material = 0x7f0b001a;
        public static int abc_tooltip = 0x7f0b001b;
        public static int activity_main = 0x7f0b001c;
        public static int activity_protocol = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int adactivity_native = 0x7f0b001f;
        public static int alert_dialog = 0x7f0b0020;
        public static int custom_dialog = 0x7f0b0021;
        public static int dialog_tip = 0x7f0b0022;
        public static int game_activity_main = 0x7f0b0023;
        public static int image_pic_layout = 0x7f0b0024;
        public static int login_risk_verify_activity = 0x7f0b0025;
        public static int lp_activity_webview = 0x7f0b0026;
        public static int mimo_active_popup_style_a = 0x7f0b0027;
        public static int mimo_active_popup_style_b = 0x7f0b0028;
        public static int mimo_banner_template_2_16x9 = 0x7f0b0029;
        public static int mimo_banner_template_2_16x9_default = 0x7f0b002a;
        public static int mimo_banner_template_2_1x1 = 0x7f0b002b;
        public static int mimo_banner_template_2_1x1_default = 0x7f0b002c;
        public static int mimo_banner_template_2_3x2 = 0x7f0b002d;
        public static int mimo_banner_template_2_3x2_default = 0x7f0b002e;
        public static int mimo_banner_template_a2 = 0x7f0b002f;
        public static int mimo_banner_template_a2_default = 0x7f0b0030;
        public static int mimo_banner_template_dsp_summary_view = 0x7f0b0031;
        public static int mimo_common_support_download_btn = 0x7f0b0032;
        public static int mimo_common_video = 0x7f0b0033;
        public static int mimo_interstitial_skip_count_down_view = 0x7f0b0034;
        public static int mimo_interstitial_template_1 = 0x7f0b0035;
        public static int mimo_interstitial_template_2 = 0x7f0b0036;
        public static int mimo_interstitial_template_3 = 0x7f0b0037;
        public static int mimo_interstitial_template_4 = 0x7f0b0038;
        public static int mimo_interstitial_template_5 = 0x7f0b0039;
        public static int mimo_interstitial_template_6 = 0x7f0b003a;
        public static int mimo_interstitial_template_7 = 0x7f0b003b;
        public static int mimo_interstitial_template_8 = 0x7f0b003c;
        public static int mimo_interstitial_template_8_horizontal = 0x7f0b003d;
        public static int mimo_interstitial_template_cd = 0x7f0b003e;
        public static int mimo_interstitial_template_cd_horizontal = 0x7f0b003f;
        public static int mimo_interstitial_template_default_cd = 0x7f0b0040;
        public static int mimo_interstitial_template_default_cd_horizontal = 0x7f0b0041;
        public static int mimo_interstitial_template_default_ef = 0x7f0b0042;
        public static int mimo_interstitial_template_default_gh = 0x7f0b0043;
        public static int mimo_interstitial_template_endpage = 0x7f0b0044;
        public static int mimo_interstitial_template_endpage_default = 0x7f0b0045;
        public static int mimo_interstitial_template_endpage_horizontal = 0x7f0b0046;
        public static int mimo_interstitial_template_endpage_horizontal_default = 0x7f0b0047;
        public static int mimo_interstitial_template_gh = 0x7f0b0048;
        public static int mimo_interstitial_template_video = 0x7f0b0049;
        public static int mimo_interstitial_template_xenomorp_a_1 = 0x7f0b004a;
        public static int mimo_interstitial_template_xenomorp_a_2 = 0x7f0b004b;
        public static int mimo_interstitial_template_xenomorp_a_horizontal_1 = 0x7f0b004c;
        public static int mimo_interstitial_template_xenomorp_a_horizontal_1_3x2 = 0x7f0b004d;
        public static int mimo_interstitial_template_xenomorp_b_1 = 0x7f0b004e;
        public static int mimo_interstitial_template_xenomorp_b_2 = 0x7f0b004f;
        public static int mimo_interstitial_template_xenomorp_b_horizontal_1 = 0x7f0b0050;
        public static int mimo_interstitial_template_xenomorp_b_horizontal_1_3x2 = 0x7f0b0051;
        public static int mimo_interstitial_template_xenomorp_c_1 = 0x7f0b0052;
        public static int mimo_interstitial_template_xenomorp_c_horizontal_1 = 0x7f0b0053;
        public static int mimo_interstitial_template_xenomorp_c_horizontal_1_3x2 = 0x7f0b0054;
        public static int mimo_native_template_video = 0x7f0b0055;
        public static int mimo_reward_shake = 0x7f0b0056;
        public static int mimo_reward_skip_count_down_view = 0x7f0b0057;
        public static int mimo_reward_template_active_incentive_tips = 0x7f0b0058;
        public static int mimo_reward_template_e_1 = 0x7f0b0059;
        public static int mimo_reward_template_e_2 = 0x7f0b005a;
        public static int mimo_reward_template_e_defalut = 0x7f0b005b;
        public static int mimo_reward_template_e_horizontal_1 = 0x7f0b005c;
        public static int mimo_reward_template_e_horizontal_2 = 0x7f0b005d;
        public static int mimo_reward_template_e_horizontal_defalut = 0x7f0b005e;
        public static int mimo_reward_template_guide = 0x7f0b005f;
        public static int mimo_reward_template_guide_horizontal = 0x7f0b0060;
        public static int mimo_reward_template_image_item_view = 0x7f0b0061;
        public static int mimo_reward_template_image_p_1 = 0x7f0b0062;
        public static int mimo_reward_template_image_p_1_horizontal = 0x7f0b0063;
        public static int mimo_reward_template_mask_b = 0x7f0b0064;
        public static int mimo_reward_template_mask_c = 0x7f0b0065;
        public static int mimo_reward_template_p_1 = 0x7f0b0066;
        public static int mimo_reward_template_p_2 = 0x7f0b0067;
        public static int mimo_reward_template_p_defalut = 0x7f0b0068;
        public static int mimo_reward_template_p_horizontal_1 = 0x7f0b0069;
        public static int mimo_reward_template_p_horizontal_2 = 0x7f0b006a;
        public static int mimo_reward_template_p_horizontal_3 = 0x7f0b006b;
        public static int mimo_reward_template_p_horizontal_defalut = 0x7f0b006c;
        public static int mimo_reward_template_p_skip_count_down_view = 0x7f0b006d;
        public static int mimo_reward_template_recycler_item_view = 0x7f0b006e;
        public static int mimo_reward_template_recycler_item_view_horizontal = 0x7f0b006f;
        public static int mimo_reward_template_recycler_item_view_vertical = 0x7f0b0070;
        public static int mimo_reward_template_shake = 0x7f0b0071;
        public static int mimo_reward_template_video = 0x7f0b0072;
        public static int mimo_reward_video_tips_dialog = 0x7f0b0073;
        public static int mimo_reward_video_tips_dialog_v1 = 0x7f0b0074;
        public static int mimo_splash_skip_count_down_view = 0x7f0b0075;
        public static int mimo_splash_view_ad_template_horizontal = 0x7f0b0076;
        public static int mimo_splash_view_ad_template_horizontal_a1 = 0x7f0b0077;
        public static int mimo_splash_view_ad_template_horizontal_a2 = 0x7f0b0078;
        public static int mimo_splash_view_ad_template_horizontal_a3 = 0x7f0b0079;
        public static int mimo_splash_view_ad_template_horizontal_b1 = 0x7f0b007a;
        public static int mimo_splash_view_ad_template_horizontal_b2 = 0x7f0b007b;
        public static int mimo_template_app_icon_view = 0x7f0b007c;
        public static int mimo_template_app_info_view = 0x7f0b007d;
        public static int mimo_template_deeplink_tips_dialog = 0x7f0b007e;
        public static int mimo_template_dsp_view = 0x7f0b007f;
        public static int mimo_template_item_image = 0x7f0b0080;
        public static int mimo_template_mark_view = 0x7f0b0081;
        public static int mimo_template_native_ad_1 = 0x7f0b0082;
        public static int mimo_template_native_ad_2 = 0x7f0b0083;
        public static int mimo_template_native_ad_3 = 0x7f0b0084;
        public static int mimo_template_native_ad_4 = 0x7f0b0085;
        public static int mimo_template_native_ad_5 = 0x7f0b0086;
        public static int mimo_template_native_ad_6 = 0x7f0b0087;
        public static int mimo_template_native_ad_7 = 0x7f0b0088;
        public static int mimo_template_pager_indicator_item_view = 0x7f0b0089;
        public static int mimo_template_pager_indicator_view = 0x7f0b008a;
        public static int mimo_template_score_view = 0x7f0b008b;
        public static int mimo_template_six_elements_view = 0x7f0b008c;
        public static int mimo_template_template_icon_view = 0x7f0b008d;
        public static int mimo_view_webview = 0x7f0b008e;
        public static int mio_activity_paylist = 0x7f0b008f;
        public static int mio_auto_login = 0x7f0b0090;
        public static int mio_base_fullscreen_webview = 0x7f0b0091;
        public static int mio_base_webview = 0x7f0b0092;
        public static int mio_dialog_cancel_login = 0x7f0b0093;
        public static int mio_dialog_download_service = 0x7f0b0094;
        public static int mio_dialog_login_error = 0x7f0b0095;
        public static int mio_dialog_login_failure = 0x7f0b0096;
        public static int mio_dialog_login_time_out = 0x7f0b0097;
        public static int mio_dialog_pay_fail = 0x7f0b0098;
        public static int mio_dialog_sensor_request = 0x7f0b0099;
        public static int mio_dialog_verify_tip = 0x7f0b009a;
        public static int mio_dialog_verify_visitor = 0x7f0b009b;
        public static int mio_fault_notice_view = 0x7f0b009c;
        public static int mio_float_image = 0x7f0b009d;
        public static int mio_float_new_msg_layout = 0x7f0b009e;
        public static int mio_float_window = 0x7f0b009f;
        public static int mio_float_window_close = 0x7f0b00a0;
        public static int mio_float_window_hide = 0x7f0b00a1;
        public static int mio_force_intercept_view = 0x7f0b00a2;
        public static int mio_item_pay = 0x7f0b00a3;
        public static int mio_layout_anti_alert_new = 0x7f0b00a4;
        public static int mio_layout_float_view = 0x7f0b00a5;
        public static int mio_login = 0x7f0b00a6;
        public static int mio_login_gride_view_item = 0x7f0b00a7;
        public static int mio_mifloat_menu_layout = 0x7f0b00a8;
        public static int mio_mifloat_meun_icon_item = 0x7f0b00a9;
        public static int mio_notice_image_dialog = 0x7f0b00aa;
        public static int mio_notice_text_dialog = 0x7f0b00ab;
        public static int mio_payment_result_fail_layout = 0x7f0b00ac;
        public static int msb_mybtn = 0x7f0b00ad;
        public static int msb_self_native_mi = 0x7f0b00ae;
        public static int musicsw = 0x7f0b00af;
        public static int my_dialog = 0x7f0b00b0;
        public static int my_dialog_privacy = 0x7f0b00b1;
        public static int my_dialog_privacy_land = 0x7f0b00b2;
        public static int my_launch = 0x7f0b00b3;
        public static int native_big_pic_ad_view = 0x7f0b00b4;
        public static int native_big_video_ad_view = 0x7f0b00b5;
        public static int native_group_pic_ad_view = 0x7f0b00b6;
        public static int native_small_pic_ad_view = 0x7f0b00b7;
        public static int native_small_video_ad_view = 0x7f0b00b8;
        public static int native_video_ad_view = 0x7f0b00b9;
        public static int notification_action = 0x7f0b00ba;
        public static int notification_action_tombstone = 0x7f0b00bb;
        public static int notification_template_custom_big = 0x7f0b00bc;
        public static int notification_template_icon_group = 0x7f0b00bd;
        public static int notification_template_part_chronometer = 0x7f0b00be;
        public static int notification_template_part_time = 0x7f0b00bf;
        public static int privacy_view = 0x7f0b00c0;
        public static int select_dialog_item_material = 0x7f0b00c1;
        public static int select_dialog_multichoice_material = 0x7f0b00c2;
        public static int select_dialog_singlechoice_material = 0x7f0b00c3;
        public static int support_simple_spinner_dropdown_item = 0x7f0b00c4;
        public static int tt_appdownloader_notification_layout = 0x7f0b00c5;
        public static int ttdownloader_activity_app_detail_info = 0x7f0b00c6;
        public static int ttdownloader_activity_app_privacy_policy = 0x7f0b00c7;
        public static int ttdownloader_dialog_appinfo = 0x7f0b00c8;
        public static int ttdownloader_dialog_select_operation = 0x7f0b00c9;
        public static int ttdownloader_item_permission = 0x7f0b00ca;
        public static int utils_toast_view = 0x7f0b00cb;
        public static int view_ad_list_download_layout = 0x7f0b00cc;
        public static int view_adid_settings_item = 0x7f0b00cd;
        public static int view_nav_header = 0x7f0b00ce;
        public static int view_separate_line = 0x7f0b00cf;
        public static int view_separate_margin_line = 0x7f0b00d0;
        public static int view_settings_item = 0x7f0b00d1;
        public static int view_test_list_item = 0x7f0b00d2;
        public static int zice_splash_activity = 0x7f0b00d3;

        private layout() {}
    }

    public static final class menu {
        public static int example_menu=2131492864;
        public static int example_menu2=2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int app_icon=2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int LOADING=2131623936;
        public static int abc_action_bar_home_description=2131623937;
        public static int abc_action_bar_up_description=2131623938;
        public static int abc_action_menu_overflow_description=2131623939;
        public static int abc_action_mode_done=2131623940;
        public static int abc_activity_chooser_view_see_all=2131623941;
        public static int abc_activitychooserview_choose_application=2131623942;
        public static int abc_capital_off=2131623943;
        public static int abc_capital_on=2131623944;
        public static int abc_menu_alt_shortcut_label=2131623945;
        public static int abc_menu_ctrl_shortcut_label=2131623946;
        public static int abc_menu_delete_shortcut_label=2131623947;
        public static int abc_menu_enter_shortcut_label=2131623948;
        public static int abc_menu_function_shortcut_label=2131623949;
        public static int abc_menu_meta_shortcut_label=2131623950;
        public static int abc_menu_shift_shortcut_label=2131623951;
        public static int abc_menu_space_shortcut_label=2131623952;
        public static int abc_menu_sym_shortcut_label=2131623953;
        public static int abc_prepend_shortcut_label=2131623954;
        public static int abc_search_hint=2131623955;
        public static int abc_searchview_description_clear=2131623956;
        public static int abc_searchview_description_query=2131623957;
        public static int abc_searchview_description_search=2131623958;
        public static int abc_searchview_description_submit=2131623959;
        public static int abc_searchview_description_voice=2131623960;
        public static int abc_shareactionprovider_share_with=2131623961;
        public static int abc_shareactionprovider_share_with_application=2131623962;
        public static int abc_toolbar_collapse_description=2131623963;
        public static int action_settings=2131623964;
        public static int ad_click=2131623965;
        public static int ad_click_replay=2131623966;
        public static int ad_close=2131623967;
        public static int ad_creative_click=2131623968;
        public static int ad_dismiss=2131623969;
        public static int ad_down_load_failed=2131623970;
        public static int ad_down_load_idle=2131623971;
        public static int ad_down_load_install=2131623972;
        public static int ad_down_load_installed=2131623973;
        public static int ad_down_load_resume=2131623974;
        public static int ad_load_error=2131623975;
        public static int ad_loaded=2131623976;
        public static int ad_show_error=2131623977;
        public static int ad_shown=2131623978;
        public static int ad_skip=2131623979;
        public static int ad_video_complete=2131623980;
        public static int androidx_startup=2131623981;
        public static int anti_addiction_cannot_play=2131623982;
        public static int anti_addiction_cannot_play_new=2131623983;
        public static int anti_addiction_daily_time_left=2131623984;
        public static int anti_addiction_daily_time_left_new=2131623985;
        public static int anti_addiction_grown_healthy=2131623986;
        public static int anti_addiction_night_late=2131623987;
        public static int anti_addiction_no_time_left=2131623988;
        public static int anti_addiction_ok=2131623989;
        public static int anti_addiction_play_again_for_a_while=2131623990;
        public static int anti_addiction_please_rest=2131623991;
        public static int anti_addiction_quit=2131623992;
        public static int anti_addiction_realname_detail=2131623993;
        public static int anti_addiction_rest=2131623994;
        public static int anti_addiction_time_left=2131623995;
        public static int anti_addiction_time_left_new=2131623996;
        public static int anti_addiction_tired=2131623997;
        public static int anti_addiction_today_time_left=2131623998;
        public static int app_desc_name=2131623999;
        public static int app_name=2131624000;
        public static int ask_download_gamecenter=2131624001;
        public static int ask_download_gamecenter_title=2131624002;
        public static int ask_download_service=2131624003;
        public static int btn_cancel=2131624004;
        public static int btn_exit_game=2131624005;
        public static int btn_hide=2131624006;
        public static int btn_ok=2131624007;
        public static int channel_id=2131624008;
        public static int click_to_skip=2131624009;
        public static int close=2131624010;
        public static int com_crashlytics_android_build_id=2131624011;
        public static int com_google_firebase_crashlytics_unity_version=2131624012;
        public static int confirm=2131624013;
        public static int darkModeSetting=2131624014;
        public static int debug_switch=2131624015;
        public static int default_progressbar=2131624016;
        public static int dialog_cancel=2131624017;
        public static int dialog_default_title=2131624018;
        public static int dialog_ok=2131624019;
        public static int download_fail=2131624020;
        public static int dummy_view_text=2131624021;
        public static int failure_dialog_confirm_button=2131624022;
        public static int failure_dialog_content_upgrade=2131624023;
        public static int failure_dialog_unknown_content=2131624024;
        public static int failure_dialog_unknown_title=2131624025;
        public static int fault_notice_button_text=2131624026;
        public static int firebase_database_url=2131624027;
        public static int float_hide_tip_text=2131624028;
        public static int game_view_content_description=2131624029;
        public static int gcm_defaultSenderId=2131624030;
        public static int gdtslogan=2131624031;
        public static int google_api_key=2131624032;
        public static int google_app_id=2131624033;
        public static int google_crash_reporting_api_key=2131624034;
        public static int google_storage_bucket=2131624035;
        public static int insert_ad_load=2131624036;
        public static int insert_ad_show=2131624037;
        public static int install_gameservice=2131624038;
        public static int list_title=2131624039;
        public static int load_fail_tips_txt=2131624040;
        public static int lxfs=2131624041;
        public static int marketSdkVersion=2131624042;
        public static int media_id=2131624043;
        public static int menu_banner_ad=2131624044;
        public static int menu_draw_ad=2131624045;
        public static int menu_feed_ad=2131624046;
        public static int menu_fullscreeninterstitial_ad=2131624047;
        public static int menu_insert_ad=2131624048;
        public static int menu_interstitial_ad=2131624049;
        public static int menu_native_ad=2131624050;
        public static int menu_reward_video_ad=2131624051;
        public static int menu_self_custom_render_ad=2131624052;
        public static int menu_self_render_ad=2131624053;
        public static int menu_splash_ad=2131624054;
        public static int menu_template_ad=2131624055;
        public static int mifloat_account_error=2131624056;
        public static int mifloat_default_nick_name=2131624057;
        public static int mifloat_menu_window_viptext=2131624058;
        public static int mimo_reward_video_press_back_msg=2131624059;
        public static int nav_header_title=2131624060;
        public static int navigation_drawer_close=2131624061;
        public static int navigation_drawer_open=2131624062;
        public static int network_error=2131624063;
        public static int no_ad_error=2131624064;
        public static int no_longer_remind=2131624065;
        public static int no_url=2131624066;
        public static int ok=2131624067;
        public static int permission_name=2131624068;
        public static int permission_request=2131624069;
        public static int permission_request_content=2131624070;
        public static int permission_request_phone=2131624071;
        public static int permission_request_phone_desc=2131624072;
        public static int permission_request_to_grant=2131624073;
        public static int permission_request_to_refuse=2131624074;
        public static int personalized_switch=2131624075;
        public static int privacy=2131624076;
        public static int privacy_name=2131624077;
        public static int request_ads=2131624078;
        public static int request_ads_hor=2131624079;
        public static int request_ads_short=2131624080;
        public static int request_ads_ver=2131624081;
        public static int request_half_img_video_hor=2131624082;
        public static int request_half_img_video_ver=2131624083;
        public static int request_half_video_hor=2131624084;
        public static int request_half_video_ver=2131624085;
        public static int request_imgads_hor=2131624086;
        public static int request_imgads_ver=2131624087;
        public static int request_switch=2131624088;
        public static int search_menu_title=2131624089;
        public static int service_downloading=2131624090;
        public static int setting_feedid=2131624091;
        public static int setting_nativeid=2131624092;
        public static int settings=2131624093;
        public static int shake=2131624094;
        public static int show_ads=2131624095;
        public static int show_box=2131624096;
        public static int splash_ad_hor=2131624097;
        public static int splash_ad_time_out=2131624098;
        public static int splash_ad_time_out_notemty=2131624099;
        public static int splash_ad_ver=2131624100;
        public static int ssl_cancel_txt=2131624101;
        public static int ssl_confirm_txt=2131624102;
        public static int ssl_tips_txt=2131624103;
        public static int staging_switch=2131624104;
        public static int start_download_service=2131624105;
        public static int status_bar_notification_info_overflow=2131624106;
        public static int title_activity_main=2131624107;
        public static int tt_00_00=2131624108;
        public static int tt_ad=2131624109;
        public static int tt_ad_logo_txt=2131624110;
        public static int tt_agg_page_close=2131624111;
        public static int tt_app_name=2131624112;
        public static int tt_app_privacy_dialog_title=2131624113;
        public static int tt_appdownloader_button_cancel_download=2131624114;
        public static int tt_appdownloader_button_queue_for_wifi=2131624115;
        public static int tt_appdownloader_button_start_now=2131624116;
        public static int tt_appdownloader_download_percent=2131624117;
        public static int tt_appdownloader_download_remaining=2131624118;
        public static int tt_appdownloader_download_unknown_title=2131624119;
        public static int tt_appdownloader_duration_hours=2131624120;
        public static int tt_appdownloader_duration_minutes=2131624121;
        public static int tt_appdownloader_duration_seconds=2131624122;
        public static int tt_appdownloader_jump_unknown_source=2131624123;
        public static int tt_appdownloader_label_cancel=2131624124;
        public static int tt_appdownloader_label_cancel_directly=2131624125;
        public static int tt_appdownloader_label_ok=2131624126;
        public static int tt_appdownloader_label_reserve_wifi=2131624127;
        public static int tt_appdownloader_notification_download=2131624128;
        public static int tt_appdownloader_notification_download_complete_open=2131624129;
        public static int tt_appdownloader_notification_download_complete_with_install=2131624130;
        public static int tt_appdownloader_notification_download_complete_without_install=2131624131;
        public static int tt_appdownloader_notification_download_continue=2131624132;
        public static int tt_appdownloader_notification_download_delete=2131624133;
        public static int tt_appdownloader_notification_download_failed=2131624134;
        public static int tt_appdownloader_notification_download_install=2131624135;
        public static int tt_appdownloader_notification_download_open=2131624136;
        public static int tt_appdownloader_notification_download_pause=2131624137;
        public static int tt_appdownloader_notification_download_restart=2131624138;
        public static int tt_appdownloader_notification_download_resume=2131624139;
        public static int tt_appdownloader_notification_download_space_failed=2131624140;
        public static int tt_appdownloader_notification_download_waiting_net=2131624141;
        public static int tt_appdownloader_notification_download_waiting_wifi=2131624142;
        public static int tt_appdownloader_notification_downloading=2131624143;
        public static int tt_appdownloader_notification_install_finished_open=2131624144;
        public static int tt_appdownloader_notification_insufficient_space_error=2131624145;
        public static int tt_appdownloader_notification_need_wifi_for_size=2131624146;
        public static int tt_appdownloader_notification_no_internet_error=2131624147;
        public static int tt_appdownloader_notification_no_wifi_and_in_net=2131624148;
        public static int tt_appdownloader_notification_paused_in_background=2131624149;
        public static int tt_appdownloader_notification_pausing=2131624150;
        public static int tt_appdownloader_notification_prepare=2131624151;
        public static int tt_appdownloader_notification_request_btn_no=2131624152;
        public static int tt_appdownloader_notification_request_btn_yes=2131624153;
        public static int tt_appdownloader_notification_request_message=2131624154;
        public static int tt_appdownloader_notification_request_title=2131624155;
        public static int tt_appdownloader_notification_waiting_download_complete_handler=2131624156;
        public static int tt_appdownloader_resume_in_wifi=2131624157;
        public static int tt_appdownloader_tip=2131624158;
        public static int tt_appdownloader_wifi_recommended_body=2131624159;
        public static int tt_appdownloader_wifi_recommended_title=2131624160;
        public static int tt_appdownloader_wifi_required_body=2131624161;
        public static int tt_appdownloader_wifi_required_title=2131624162;
        public static int tt_application_detail=2131624163;
        public static int tt_auto_play_cancel_text=2131624164;
        public static int tt_cancel=2131624165;
        public static int tt_change_other=2131624166;
        public static int tt_click_replay=2131624167;
        public static int tt_comment_num=2131624168;
        public static int tt_comment_num_backup=2131624169;
        public static int tt_comment_score=2131624170;
        public static int tt_common_download_app_detail=2131624171;
        public static int tt_common_download_app_privacy=2131624172;
        public static int tt_common_download_cancel=2131624173;
        public static int tt_confirm_download=2131624174;
        public static int tt_confirm_download_have_app_name=2131624175;
        public static int tt_dislike_comment_hint=2131624176;
        public static int tt_dislike_feedback_repeat=2131624177;
        public static int tt_dislike_feedback_success=2131624178;
        public static int tt_dislike_header_tv_back=2131624179;
        public static int tt_dislike_header_tv_title=2131624180;
        public static int tt_dislike_other_suggest=2131624181;
        public static int tt_dislike_other_suggest_out=2131624182;
        public static int tt_dislike_submit=2131624183;
        public static int tt_download=2131624184;
        public static int tt_download_finish=2131624185;
        public static int tt_ecomm_page_reward_acquire=2131624186;
        public static int tt_ecomm_page_reward_slide_tip=2131624187;
        public static int tt_ecomm_page_reward_tip=2131624188;
        public static int tt_ensure_exit=2131624189;
        public static int tt_feedback=2131624190;
        public static int tt_full_screen_skip_tx=2131624191;
        public static int tt_image_download_apk=2131624192;
        public static int tt_install=2131624193;
        public static int tt_label_cancel=2131624194;
        public static int tt_label_ok=2131624195;
        public static int tt_live_back_btn=2131624196;
        public static int tt_live_fans_text=2131624197;
        public static int tt_live_feed_btn=2131624198;
        public static int tt_live_feed_logo=2131624199;
        public static int tt_live_finish=2131624200;
        public static int tt_live_full_reward_btn=2131624201;
        public static int tt_live_loading_btn=2131624202;
        public static int tt_live_loading_text=2131624203;
        public static int tt_live_watch_text=2131624204;
        public static int tt_logo_cn=2131624205;
        public static int tt_logo_en=2131624206;
        public static int tt_no_network=2131624207;
        public static int tt_open_app_detail_developer=2131624208;
        public static int tt_open_app_detail_privacy=2131624209;
        public static int tt_open_app_detail_privacy_list=2131624210;
        public static int tt_open_app_name=2131624211;
        public static int tt_open_app_version=2131624212;
        public static int tt_open_landing_page_app_name=2131624213;
        public static int tt_permission_denied=2131624214;
        public static int tt_permission_list=2131624215;
        public static int tt_playable_btn_play=2131624216;
        public static int tt_playable_play_tip=2131624217;
        public static int tt_privacy_back=2131624218;
        public static int tt_privacy_policy=2131624219;
        public static int tt_privacy_start_download=2131624220;
        public static int tt_quit=2131624221;
        public static int tt_request_permission_descript_external_storage=2131624222;
        public static int tt_request_permission_descript_location=2131624223;
        public static int tt_request_permission_descript_read_phone_state=2131624224;
        public static int tt_retain_tips_message=2131624225;
        public static int tt_reward_auto_jump_live=2131624226;
        public static int tt_reward_empty=2131624227;
        public static int tt_reward_feedback=2131624228;
        public static int tt_reward_full_skip_count_down=2131624229;
        public static int tt_reward_live_dialog_btn_text=2131624230;
        public static int tt_reward_live_dialog_cancel_count_down_text=2131624231;
        public static int tt_reward_live_dialog_cancel_text=2131624232;
        public static int tt_reward_live_grant=2131624233;
        public static int tt_reward_screen_skip_tx=2131624234;
        public static int tt_reward_slip_up_lp_tip=2131624235;
        public static int tt_reward_slip_up_tip=2131624236;
        public static int tt_reward_slip_up_tip2=2131624237;
        public static int tt_slide_up_3d=2131624238;
        public static int tt_splash_backup_ad_btn=2131624239;
        public static int tt_splash_backup_ad_title=2131624240;
        public static int tt_splash_brush_mask_hint=2131624241;
        public static int tt_splash_brush_mask_title=2131624242;
        public static int tt_splash_click_bar_text=2131624243;
        public static int tt_splash_default_click_shake=2131624244;
        public static int tt_splash_rock_desc=2131624245;
        public static int tt_splash_rock_text=2131624246;
        public static int tt_splash_rock_top=2131624247;
        public static int tt_splash_rock_top_text=2131624248;
        public static int tt_splash_skip_tv_text=2131624249;
        public static int tt_splash_wriggle_text=2131624250;
        public static int tt_splash_wriggle_top_text=2131624251;
        public static int tt_splash_wriggle_top_text_style_17=2131624252;
        public static int tt_text_privacy_app_version=2131624253;
        public static int tt_text_privacy_development=2131624254;
        public static int tt_tip=2131624255;
        public static int tt_unlike=2131624256;
        public static int tt_video_bytesize=2131624257;
        public static int tt_video_bytesize_M=2131624258;
        public static int tt_video_bytesize_MB=2131624259;
        public static int tt_video_continue_play=2131624260;
        public static int tt_video_dial_phone=2131624261;
        public static int tt_video_dial_replay=2131624262;
        public static int tt_video_download_apk=2131624263;
        public static int tt_video_mobile_go_detail=2131624264;
        public static int tt_video_retry_des_txt=2131624265;
        public static int tt_video_without_wifi_tips=2131624266;
        public static int tt_web_title_default=2131624267;
        public static int tt_will_play=2131624268;
        public static int url_private=2131624269;
        public static int url_service=2131624270;
        public static int user_content=2131624271;
        public static int user_private=2131624272;
        public static int user_service=2131624273;
        public static int verify_now=2131624274;
        public static int verify_pay_fail=2131624275;
        public static int version_name=2131624276;
        public static int xiaomi_market_sdk_update_dialog_cancel=2131624277;
        public static int xiaomi_market_sdk_update_dialog_ok=2131624278;
        public static int xiaomi_market_sdk_update_dialog_title=2131624279;

        private string() {
        }
    }

    public static final class style {
        public static int ActivityTranslucent=2131689472;
        public static int AlertDialog_AppCompat=2131689473;
        public static int AlertDialog_AppCompat_Light=2131689474;
        public static int Animation_AppCompat_Dialog=2131689475;
        public static int Animation_AppCompat_DropDownUp=2131689476;
        public static int Animation_AppCompat_Tooltip=2131689477;
        public static int AppBaseTheme=2131689478;
        public static int AppTheme=2131689479;
        public static int BaseUnityTheme=2131689636;
        public static int Base_AlertDialog_AppCompat=2131689480;
        public static int Base_AlertDialog_AppCompat_Light=2131689481;
        public static int Base_Animation_AppCompat_Dialog=2131689482;
        public static int Base_Animation_AppCompat_DropDownUp=2131689483;
        public static int Base_Animation_AppCompat_Tooltip=2131689484;
        public static int Base_DialogWindowTitle_AppCompat=2131689485;
        public static int Base_DialogWindowTitleBackground_AppCompat=2131689486;
        public static int Base_TextAppearance_AppCompat=2131689487;
        public static int Base_TextAppearance_AppCompat_Body1=2131689488;
        public static int Base_TextAppearance_AppCompat_Body2=2131689489;
        public static int Base_TextAppearance_AppCompat_Button=2131689490;
        public static int Base_TextAppearance_AppCompat_Caption=2131689491;
        public static int Base_TextAppearance_AppCompat_Display1=2131689492;
        public static int Base_TextAppearance_AppCompat_Display2=2131689493;
        public static int Base_TextAppearance_AppCompat_Display3=2131689494;
        public static int Base_TextAppearance_AppCompat_Display4=2131689495;
        public static int Base_TextAppearance_AppCompat_Headline=2131689496;
        public static int Base_TextAppearance_AppCompat_Inverse=2131689497;
        public static int Base_TextAppearance_AppCompat_Large=2131689498;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131689499;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131689500;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131689501;
        public static int Base_TextAppearance_AppCompat_Medium=2131689502;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131689503;
        public static int Base_TextAppearance_AppCompat_Menu=2131689504;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131689505;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131689506;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131689507;
        public static int Base_TextAppearance_AppCompat_Small=2131689508;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131689509;
        public static int Base_TextAppearance_AppCompat_Subhead=2131689510;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131689511;
        public static int Base_TextAppearance_AppCompat_Title=2131689512;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131689513;
        public static int Base_TextAppearance_AppCompat_Tooltip=2131689514;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131689515;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131689516;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131689517;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131689518;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f002f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f0030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f0031;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0f0032;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f0033;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f0034;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f0035;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f0036;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f0037;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f0038;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f0039;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0f003a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f003b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f003c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f003d;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f003e;
        public static int Base_Theme_AppCompat = 0x7f0f003f;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0f0040;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0f0041;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0f0042;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0f0043;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0f0044;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0f0045;
        public static int Base_Theme_AppCompat_Light = 0x7f0f0046;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0f0047;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0f0048;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0f0049;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0f004a;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0f004b;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0f004c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0f004d;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0f004e;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0f004f;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0f0050;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0f0051;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0f0052;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0f0053;
        public static int Base_V21_Theme_AppCompat = 0x7f0f0054;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0f0055;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0f0056;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0f0057;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0f0058;
        public static int Base_V22_Theme_AppCompat = 0x7f0f0059;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0f005a;
        public static int Base_V23_Theme_AppCompat = 0x7f0f005b;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0f005c;
        public static int Base_V26_Theme_AppCompat = 0x7f0f005d;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0f005e;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0f005f;
        public static int Base_V28_Theme_AppCompat = 0x7f0f0060;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0f0061;
        public static int Base_V7_Theme_AppCompat = 0x7f0f0062;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0f0063;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0f0064;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0f0065;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0f0066;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0067;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0f0068;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0f0069;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0f006a;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0f006b;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0f006c;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0f006d;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0f006e;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0f006f;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0f0070;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0f0071;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0f0072;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0f0073;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0074;
        public static int Base_Widget_AppCompat_Button = 0x7f0f0075;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0f0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0f0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0f0078;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0f0079;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0f007a;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0f007b;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0f007c;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0f007d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0f007e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0f007f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0f0080;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0f0081;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0f0082;
        public static int Base_Widget_AppCompat_EditText = 0x7f0f0083;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0f0084;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0f0085;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0f0086;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0f0087;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0f0088;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0f0089;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0f008a;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0f008b;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0f008c;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0f008d;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0f008e;
        public static int Base_Widget_AppCompat_ListView = 0x7f0f008f;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0f0090;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0f0091;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0f0092;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0f0093;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0f0094;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0f0095;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0f0096;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0f0097;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0f0098;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0f0099;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0f009a;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0f009b;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0f009c;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0f009d;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0f009e;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0f009f;
        public static int Base_Widget_AppCompat_TextView = 0x7f0f00a0;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0f00a1;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0f00a2;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0f00a3;
        public static int DialogAnimationRight = 0x7f0f00a5;
        public static int DialogAnimationUp = 0x7f0f00a6;
        public static int DialogFullScreen = 0x7f0f00a7;
        public static int EditTextStyle = 0x7f0f00a8;
        public static int FullScreenDialog = 0x7f0f00a9;
        public static int MimoDialogStyle = 0x7f0f00aa;
        public static int MioNoticeChcekBox = 0x7f0f00ab;
        public static int MioNoticeDialog = 0x7f0f00ac;
        public static int Platform_AppCompat = 0x7f0f00ad;
        public static int Platform_AppCompat_Light = 0x7f0f00ae;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0f00af;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0f00b0;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0f00b1;
        public static int Platform_V21_AppCompat = 0x7f0f00b2;
        public static int Platform_V21_AppCompat_Light = 0x7f0f00b3;
        public static int Platform_V25_AppCompat = 0x7f0f00b4;
        public static int Platform_V25_AppCompat_Light = 0x7f0f00b5;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0f00b6;
        public static int PrivacyThemeDialog = 0x7f0f00b7;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0f00b8;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0f00b9;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0f00ba;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0f00bb;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0f00bc;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0f00bd;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0f00be;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0f00bf;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0f00c0;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0f00c1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0f00c2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0f00c3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0f00c4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0f00c5;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0f00c6;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0f00c7;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0f00c8;
        public static int TextAppearance_AppCompat = 0x7f0f00c9;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0f00ca;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0f00cb;
        public static int TextAppearance_AppCompat_Button = 0x7f0f00cc;
        public static int TextAppearance_AppCompat_Caption = 0x7f0f00cd;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0f00ce;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0f00cf;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0f00d0;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0f00d1;
        public static int TextAppearance_AppCompat_Headline = 0x7f0f00d2;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0f00d3;
        public static int TextAppearance_AppCompat_Large = 0x7f0f00d4;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0f00d5;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0f00d6;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0f00d7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0f00d8;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0f00d9;
        public static int TextAppearance_AppCompat_Medium = 0x7f0f00da;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0f00db;
        public static int TextAppearance_AppCompat_Menu = 0x7f0f00dc;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0f00dd;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0f00de;
        public static int TextAppearance_AppCompat_Small = 0x7f0f00df;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0f00e0;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0f00e1;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0f00e2;
        public static int TextAppearance_AppCompat_Title = 0x7f0f00e3;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0f00e4;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0f00e5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0f00e6;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0f00e7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0f00e8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0f00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f00ea;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f00eb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0f00ec;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f00ed;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0f00ee;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0f00ef;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f00f0;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f00f1;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f00f2;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f00f3;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f00f4;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f00f6;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0f00f7;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f00f8;
        public static int TextAppearance_Compat_Notification = 0x7f0f00f9;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0f00fa;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00fb;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0f00fc;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0f00fd;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f00fe;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f00ff;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f0100;
        public static int Theme_AppCompat = 0x7f0f0101;
        public static int Theme_AppCompat_CompactMenu = 0x7f0f0102;
        public static int Theme_AppCompat_DayNight = 0x7f0f0103;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0f0104;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0f0105;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0f0106;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0f0107;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0f0108;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0f0109;
        public static int Theme_AppCompat_Dialog = 0x7f0f010a;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0f010b;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0f010c;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0f010d;
        public static int Theme_AppCompat_Empty = 0x7f0f010e;
        public static int Theme_AppCompat_Light = 0x7f0f010f;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0f0110;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0f0111;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0f0112;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0f0113;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0f0114;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0f0115;
        public static int Theme_AppCompat_NoActionBar = 0x7f0f0116;
        public static int Theme_Dialog_TTDownload = 0x7f0f0117;
        public static int Theme_Dialog_TTDownloadOld = 0x7f0f0118;
        public static int ThemeOverlay_AppCompat = 0x7f0f0119;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0f011a;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0f011b;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0f011c;
        public static int ThemeOverlay_AppCompat_DayNight = 0x7f0f011d;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f0f011e;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0f011f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0f0120;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0f0121;
        public static int Widget_AppCompat_ActionBar = 0x7f0f0122;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0f0123;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0f0124;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0f0125;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0f0126;
        public static int Widget_AppCompat_ActionButton = 0x7f0f0127;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0f0128;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0f0129;
        public static int Widget_AppCompat_ActionMode = 0x7f0f012a;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0f012b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0f012c;
        public static int Widget_AppCompat_Button = 0x7f0f012d;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0f012e;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0f012f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0f0130;
        public static int Widget_AppCompat_Button_Colored = 0x7f0f0131;
        public static int Widget_AppCompat_Button_Small = 0x7f0f0132;
        public static int Widget_AppCompat_ButtonBar = 0x7f0f0133;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0f0134;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0f0135;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0f0136;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0f0137;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0f0138;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0f0139;
        public static int Widget_AppCompat_EditText = 0x7f0f013a;
        public static int Widget_AppCompat_ImageButton = 0x7f0f013b;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0f013c;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0f013d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0f013e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0f013f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0f0140;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0f0141;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0f0142;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0f0143;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0f0144;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0f0145;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0f0146;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0f0147;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0f0148;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0f0149;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0f014a;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0f014b;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0f014c;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0f014d;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0f014e;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0f014f;

    public static int Widget_AppCompat_Light_SearchView=0x7f0f0150;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0f0151;

    public static int Widget_AppCompat_ListMenuView=0x7f0f0152;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0f0153;

    public static int Widget_AppCompat_ListView=0x7f0f0154;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0f0155;

    public static int Widget_AppCompat_ListView_Menu=0x7f0f0156;

    public static int Widget_AppCompat_PopupMenu=0x7f0f0157;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0f0158;

    public static int Widget_AppCompat_PopupWindow=0x7f0f0159;

    public static int Widget_AppCompat_ProgressBar=0x7f0f015a;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0f015b;

    public static int Widget_AppCompat_RatingBar=0x7f0f015c;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0f015d;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0f015e;

    public static int Widget_AppCompat_SearchView=0x7f0f015f;

    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0f0160;

    public static int Widget_AppCompat_SeekBar=0x7f0f0161;

    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0f0162;

    public static int Widget_AppCompat_Spinner=0x7f0f0163;

    public static int Widget_AppCompat_Spinner_DropDown=0x7f0f0164;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0f0165;

    public static int Widget_AppCompat_Spinner_Underlined=0x7f0f0166;

    public static int Widget_AppCompat_TextView=0x7f0f0167;

    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0f0168;

    public static int Widget_AppCompat_Toolbar=0x7f0f0169;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0f016a;

    public static int Widget_Compat_NotificationActionContainer=0x7f0f016b;

    public static int Widget_Compat_NotificationActionText=0x7f0f016c;

    public static int Widget_Support_CoordinatorLayout=0x7f0f016d;

    public static int alert_dialog_dark=0x7f0f016e;

    public static int alert_dialog_light=0x7f0f016f;

    public static int checkBoxStyle=0x7f0f0170;

    public static int dialog_blue_button=0x7f0f0171;

    public static int mosads_custom_dialog=0x7f0f0172;

    public static int mosads_native_insert_dialog=0x7f0f0173;

    public static int quick_option_dialog=0x7f0f0174;

    public static int tt_Widget_ProgressBar_Horizontal=0x7f0f0175;

    public static int tt_animation=0x7f0f0176;

    public static int tt_appdownloader_style_detail_download_progress_bar=0x7f0f0177;

    public static int tt_appdownloader_style_notification_text=0x7f0f0178;

    public static int tt_appdownloader_style_notification_title=0x7f0f0179;

    public static int tt_appdownloader_style_progress_bar=0x7f0f017a;

    public static int tt_appdownloader_style_progress_bar_new=0x7f0f017b;

    public static int tt_back_view=0x7f0f017c;

    public static int tt_custom_dialog=0x7f0f017d;

    public static int tt_dialog_full=0x7f0f017e;

    public static int tt_full_screen=0x7f0f017f;

    public static int tt_full_screen_interaction=0x7f0f0180;

    public static int tt_full_screen_no_animation=0x7f0f0181;

    public static int tt_landing_page=0x7f0f0182;

    public static int tt_ss_popup_toast_anim=0x7f0f0183;

    public static int tt_wg_insert_dialog=0x7f0f0184;

    public static int tt_widget_gifView=0x7f0f0185;

    public static int ttdownloader_translucent_dialog=0x7f0f0186;

    private style() {}
    }

    public static final class xml {
    public static int file_paths=0x7f100000;

    public static int gdt_file_path=0x7f100001;

    public static int mimo_file_paths=0x7f100002;

    public static int network_config=0x7f100003;

    public static int network_security_config=0x7f100004;

    public static int util_code_provider_paths=0x7f100005;

    public static int xiaomi_update_sdk_file_paths=0x7f100006;

    private xml() {}
    }

}
