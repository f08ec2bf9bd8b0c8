/*
 * Maps each string resource name to the int ID that Android string lookups such as
 * Resources.getString(int) take; the class holds nothing but these constants. Every ID shares the
 * upper bytes 0x7f0c, which under the standard Android packing mark the app's own package (0x7f)
 * and one resource type (0x0c), while the low 16 bits give the entry index. IDs rise in the order
 * the fields are declared but skip values in places, so no ID can be worked out from a neighbour.
 * All fields are compile-time constants, so classes that use them copy the numbers in when they
 * are compiled.
 */
package com.sg.brironor.miad;

/**
 * The class is final and its one constructor is private, so it acts only as a holder for the
 * static constants below and can be neither subclassed nor instantiated.
 */
public final class R$string {
  /**
   * The abc_ entries run without gaps from 0x0000 to 0x0026, which is entry indexes 0 through 38.
   * Passing one of these IDs to a resource lookup returns the matching string from the app's
   * packaged resources; the text itself is not stored in this class.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  /**
   * The abc_font_family_ entries take indexes 8 through 19 (0x08 to 0x13). Like every field here,
   * each is a static final int that gets inlined, so changing a value here leaves any class
   * compiled earlier still using the old number until it is rebuilt.
   */
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  /**
   * The shortcut label entries run from 0x0014 to 0x001c, which is indexes 20 through 28, with
   * abc_prepend_shortcut_label right after them at 29.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * app_name jumps to 0x0039 (index 57) straight after 0x0026 (index 38), and no field here
   * carries indexes 39 through 56. For that reason, adding an offset to a known ID does not
   * reliably land on a field of this class.
   */
  public static final int app_name = 0x7f0c0039;
  public static final int big_btn_name = 0x7f0c003d;
  /**
   * g_class_name sits at 0x0074 (index 116), with another stretch of indexes between it and
   * big_btn_name at 0x003d (index 61) that no field uses.
   */
  public static final int g_class_name = 0x7f0c0074;
  /**
   * The three mimo_ entries are consecutive at indexes 126, 127 and 128 (0x7e to 0x80).
   */
  public static final int mimo_active_incentive_fail = 0x7f0c007e;
  public static final int mimo_active_incentive_success = 0x7f0c007f;
  public static final int mimo_reward_video_press_back_msg = 0x7f0c0080;
  /**
   * search_menu_title is at index 208 (0xd0) and status_bar_notification_info_overflow at 216
   * (0xd8). The tt_ block follows directly at 217.
   */
  public static final int search_menu_title = 0x7f0c00d0;
  public static final int status_bar_notification_info_overflow = 0x7f0c00d8;
  /**
   * The tt_ entries form one run of 161 consecutive IDs, from 0x00d9 (217) to 0x0179 (377). The
   * difference 0x0179 - 0x00d9 = 160 matches the 160 declarations that follow this one, so each
   * index in that range has exactly one field.
   */
  public static final int tt_00_00 = 0x7f0c00d9;
  public static final int tt_ad = 0x7f0c00da;
  public static final int tt_ad_logo_txt = 0x7f0c00db;
  public static final int tt_agg_page_close = 0x7f0c00dc;
  public static final int tt_app_name = 0x7f0c00dd;
  public static final int tt_app_privacy_dialog_title = 0x7f0c00de;
  /**
   * The tt_appdownloader_ entries are 49 consecutive IDs, from 0x00df (223) to 0x010f (271),
   * inside the larger tt_ run.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c00df;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c00e0;
  public static final int tt_appdownloader_button_start_now = 0x7f0c00e1;
  public static final int tt_appdownloader_download_percent = 0x7f0c00e2;
  public static final int tt_appdownloader_download_remaining = 0x7f0c00e3;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c00e4;
  public static final int tt_appdownloader_duration_hours = 0x7f0c00e5;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c00e6;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c00e7;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c00e8;
  public static final int tt_appdownloader_label_cancel = 0x7f0c00e9;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c00ea;
  public static final int tt_appdownloader_label_ok = 0x7f0c00eb;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c00ec;
  public static final int tt_appdownloader_notification_download = 0x7f0c00ed;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c00ee;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c00ef;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c00f0;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c00f1;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c00f2;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c00f3;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c00f4;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c00f5;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c00f6;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c00f7;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c00f8;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c00f9;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c00fa;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c00fb;
  public static final int tt_appdownloader_notification_downloading = 0x7f0c00fc;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c00fd;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c00fe;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c00ff;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0100;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0101;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0102;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c0103;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c0104;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0105;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c0106;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c0107;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c0108;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c0109;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c010a;
  public static final int tt_appdownloader_tip = 0x7f0c010b;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c010c;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c010d;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c010e;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c010f;
  /**
   * tt_application_detail at 0x0110 follows the last tt_appdownloader_ entry at 0x010f directly.
   * Names continue in the same ascending order as the IDs.
   */
  public static final int tt_application_detail = 0x7f0c0110;
  public static final int tt_auto_play_cancel_text = 0x7f0c0111;
  public static final int tt_cancel = 0x7f0c0112;
  public static final int tt_change_other = 0x7f0c0113;
  public static final int tt_click_replay = 0x7f0c0114;
  public static final int tt_comment_num = 0x7f0c0115;
  public static final int tt_comment_num_backup = 0x7f0c0116;
  public static final int tt_comment_score = 0x7f0c0117;
  public static final int tt_common_download_app_detail = 0x7f0c0118;
  public static final int tt_common_download_app_privacy = 0x7f0c0119;
  public static final int tt_common_download_cancel = 0x7f0c011a;
  public static final int tt_confirm_download = 0x7f0c011b;
  public static final int tt_confirm_download_have_app_name = 0x7f0c011c;
  public static final int tt_dislike_comment_hint = 0x7f0c011d;
  public static final int tt_dislike_feedback_repeat = 0x7f0c011e;
  public static final int tt_dislike_feedback_success = 0x7f0c011f;
  public static final int tt_dislike_header_tv_back = 0x7f0c0120;
  public static final int tt_dislike_header_tv_title = 0x7f0c0121;
  public static final int tt_dislike_other_suggest = 0x7f0c0122;
  public static final int tt_dislike_other_suggest_out = 0x7f0c0123;
  public static final int tt_dislike_submit = 0x7f0c0124;
  public static final int tt_download = 0x7f0c0125;
  public static final int tt_download_finish = 0x7f0c0126;
  public static final int tt_ecomm_page_reward_acquire = 0x7f0c0127;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0c0128;
  public static final int tt_ecomm_page_reward_tip = 0x7f0c0129;
  public static final int tt_ensure_exit = 0x7f0c012a;
  public static final int tt_feedback = 0x7f0c012b;
  public static final int tt_full_screen_skip_tx = 0x7f0c012c;
  public static final int tt_image_download_apk = 0x7f0c012d;
  public static final int tt_install = 0x7f0c012e;
  public static final int tt_label_cancel = 0x7f0c012f;
  public static final int tt_label_ok = 0x7f0c0130;
  public static final int tt_live_back_btn = 0x7f0c0131;
  public static final int tt_live_fans_text = 0x7f0c0132;
  public static final int tt_live_feed_btn = 0x7f0c0133;
  public static final int tt_live_feed_logo = 0x7f0c0134;
  public static final int tt_live_finish = 0x7f0c0135;
  public static final int tt_live_full_reward_btn = 0x7f0c0136;
  public static final int tt_live_loading_btn = 0x7f0c0137;
  public static final int tt_live_loading_text = 0x7f0c0138;
  public static final int tt_live_watch_text = 0x7f0c0139;
  public static final int tt_logo_cn = 0x7f0c013a;
  public static final int tt_logo_en = 0x7f0c013b;
  public static final int tt_no_network = 0x7f0c013c;
  public static final int tt_open_app_detail_developer = 0x7f0c013d;
  public static final int tt_open_app_detail_privacy = 0x7f0c013e;
  public static final int tt_open_app_detail_privacy_list = 0x7f0c013f;
  public static final int tt_open_app_name = 0x7f0c0140;
  public static final int tt_open_app_version = 0x7f0c0141;
  public static final int tt_open_landing_page_app_name = 0x7f0c0142;
  public static final int tt_permission_denied = 0x7f0c0143;
  public static final int tt_permission_list = 0x7f0c0144;
  public static final int tt_playable_btn_play = 0x7f0c0145;
  public static final int tt_playable_play_tip = 0x7f0c0146;
  public static final int tt_privacy_back = 0x7f0c0147;
  public static final int tt_privacy_policy = 0x7f0c0148;
  public static final int tt_privacy_start_download = 0x7f0c0149;
  public static final int tt_quit = 0x7f0c014a;
  public static final int tt_request_permission_descript_external_storage = 0x7f0c014b;
  public static final int tt_request_permission_descript_location = 0x7f0c014c;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c014d;
  public static final int tt_retain_tips_message = 0x7f0c014e;
  public static final int tt_reward_auto_jump_live = 0x7f0c014f;
  public static final int tt_reward_empty = 0x7f0c0150;
  public static final int tt_reward_feedback = 0x7f0c0151;
  public static final int tt_reward_full_skip_count_down = 0x7f0c0152;
  public static final int tt_reward_live_dialog_btn_text = 0x7f0c0153;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0c0154;
  public static final int tt_reward_live_dialog_cancel_text = 0x7f0c0155;
  public static final int tt_reward_live_grant = 0x7f0c0156;
  public static final int tt_reward_screen_skip_tx = 0x7f0c0157;
  public static final int tt_reward_slip_up_lp_tip = 0x7f0c0158;
  public static final int tt_reward_slip_up_tip = 0x7f0c0159;
  public static final int tt_reward_slip_up_tip2 = 0x7f0c015a;
  public static final int tt_slide_up_3d = 0x7f0c015b;
  public static final int tt_splash_backup_ad_btn = 0x7f0c015c;
  public static final int tt_splash_backup_ad_title = 0x7f0c015d;
  public static final int tt_splash_brush_mask_hint = 0x7f0c015e;
  public static final int tt_splash_brush_mask_title = 0x7f0c015f;
  public static final int tt_splash_click_bar_text = 0x7f0c0160;
  public static final int tt_splash_default_click_shake = 0x7f0c0161;
  public static final int tt_splash_rock_desc = 0x7f0c0162;
  public static final int tt_splash_rock_text = 0x7f0c0163;
  public static final int tt_splash_rock_top = 0x7f0c0164;
  public static final int tt_splash_rock_top_text = 0x7f0c0165;
  public static final int tt_splash_skip_tv_text = 0x7f0c0166;
  public static final int tt_splash_wriggle_text = 0x7f0c0167;
  public static final int tt_splash_wriggle_top_text = 0x7f0c0168;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0c0169;
  public static final int tt_text_privacy_app_version = 0x7f0c016a;
  public static final int tt_text_privacy_development = 0x7f0c016b;
  public static final int tt_tip = 0x7f0c016c;
  public static final int tt_unlike = 0x7f0c016d;
  /**
   * The three tt_video_bytesize entries take the adjacent IDs 0x016e, 0x016f and 0x0170. Each
   * suffix names a separate resource, so picking the wrong field gives a different string without
   * any compile error.
   */
  public static final int tt_video_bytesize = 0x7f0c016e;
  public static final int tt_video_bytesize_M = 0x7f0c016f;
  public static final int tt_video_bytesize_MB = 0x7f0c0170;
  public static final int tt_video_continue_play = 0x7f0c0171;
  public static final int tt_video_dial_phone = 0x7f0c0172;
  public static final int tt_video_dial_replay = 0x7f0c0173;
  public static final int tt_video_download_apk = 0x7f0c0174;
  public static final int tt_video_mobile_go_detail = 0x7f0c0175;
  public static final int tt_video_retry_des_txt = 0x7f0c0176;
  public static final int tt_video_without_wifi_tips = 0x7f0c0177;
  public static final int tt_web_title_default = 0x7f0c0178;
  public static final int tt_will_play = 0x7f0c0179;
  /**
   * yhxy is the last field, at 0x017e (index 382). It follows tt_will_play at 0x0179 (377), and no
   * field here holds indexes 378 through 381.
   */
  public static final int yhxy = 0x7f0c017e;

  /**
   * This private, empty constructor is the only one. No code outside the class can create an
   * instance, and nothing inside the class does either.
   */
  private R$string() {}
}
