package com.ks.dcxqc.mi;

// Resource-id class: the nested style and xml constant holders map resource
// names to their numeric ids.
public final class R {
  public static final class style {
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
