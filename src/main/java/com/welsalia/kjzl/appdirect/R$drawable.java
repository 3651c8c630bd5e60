/*
 * Maps a fixed set of names to int constants, with one public static final field per name, so
 * other code can refer to each number by name. There are no methods and no instance state, so
 * nothing runs here and no call order applies; reading a field is the whole interface. Fields
 * appear in ascending name order, and each value is larger than the one declared above it, so
 * every value in the class is distinct. The values climb from 2131165192 to 2131166371 in unbroken
 * runs separated by jumps, so once past the first jump a field's place in the list no longer
 * predicts its number.
 */
package com.welsalia.kjzl.appdirect;

/**
 * Declared final so no subclass can extend the table. No constructor is written, so Java supplies
 * a public no-argument one, but an instance would hold nothing because every member is static and
 * is read through the class name.
 */
public final class R$drawable {
  /**
   * This is the smallest value here and the start of the longest gap-free run. This field and the
   * 294 after it each rise by exactly one, ending at bd_rsp_small_red_heart with 2131165486.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
  
  /**
   * Inside that first run, a field's value minus 2131165192 equals its position counted from zero,
   * which is 1 here. The rule fails from bottom_dialog_delte_bg onward, where the values jump.
   */
  public static final int abc_action_bar_item_background_material = 2131165193;
  
  /**
   * Like every field in the class, this is a constant variable, so javac copies 2131165194 into
   * each class that reads it. Editing the value here leaves those classes holding the old number
   * until they are recompiled.
   */
  public static final int abc_btn_borderless_material = 2131165194;
  
  /**
   * The next name extends this one with _anim, so it sorts directly after it and takes the next
   * value, 2131165196 against 2131165195. Nothing in the class ties the two together beyond their
   * names and adjacent numbers.
   */
  public static final int abc_btn_check_material = 2131165195;
  
  public static final int abc_btn_check_material_anim = 2131165196;
  
  /**
   * The _000 and _015 suffixes exist only in the names. The two values, 2131165197 and 2131165198,
   * differ by one because of sort order, and neither value takes any number from its suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
  
  /**
   * All values differ, so any group of these fields can serve together as case labels in one
   * switch. Two equal constants in the same switch would fail to compile, so keeping values
   * distinct matters when one is edited.
   */
  public static final int abc_btn_colored_material = 2131165199;
  
  /**
   * The lowest and highest values are 1179 apart, so comparing two fields by subtracting one from
   * the other stays far inside int range. The largest value, 2131166371, is below
   * Integer.MAX_VALUE, 2147483647, so every value is positive.
   */
  public static final int abc_btn_default_mtrl_shape = 2131165200;
  
  public static final int abc_btn_radio_material = 2131165201;
  
  public static final int abc_btn_radio_material_anim = 2131165202;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
  
  public static final int abc_cab_background_internal_bg = 2131165207;
  
  public static final int abc_cab_background_top_material = 2131165208;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
  
  public static final int abc_control_background_material = 2131165210;
  
  public static final int abc_dialog_material_background = 2131165211;
  
  public static final int abc_edit_text_material = 2131165212;
  
  /**
   * ab_back sorts before arrow_drop because b comes before r, which is why 2131165213 precedes
   * 2131165214. Throughout the class, the order of values follows the character order of the
   * names.
   */
  public static final int abc_ic_ab_back_material = 2131165213;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
  
  public static final int abc_ic_clear_material = 2131165215;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
  
  public static final int abc_ic_go_search_api_material = 2131165217;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
  
  public static final int abc_ic_menu_overflow_material = 2131165220;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
  
  public static final int abc_ic_search_api_material = 2131165224;
  
  public static final int abc_ic_voice_search_api_material = 2131165225;
  
  public static final int abc_item_background_holo_dark = 2131165226;
  
  public static final int abc_item_background_holo_light = 2131165227;
  
  public static final int abc_list_divider_material = 2131165228;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165229;
  
  public static final int abc_list_focused_holo = 2131165230;
  
  public static final int abc_list_longpressed_holo = 2131165231;
  
  public static final int abc_list_pressed_holo_dark = 2131165232;
  
  public static final int abc_list_pressed_holo_light = 2131165233;
  
  /**
   * The dark and light forms of each selector take adjacent values with dark first, 2131165234
   * then 2131165235, purely from name order. The disabled pair and the plain selector pair below
   * follow the same pattern, 2131165236 to 2131165239.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165234;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165235;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165236;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165237;
  
  public static final int abc_list_selector_holo_dark = 2131165238;
  
  public static final int abc_list_selector_holo_light = 2131165239;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;
  
  public static final int abc_popup_background_mtrl_mult = 2131165241;
  
  public static final int abc_ratingbar_indicator_material = 2131165242;
  
  public static final int abc_ratingbar_material = 2131165243;
  
  public static final int abc_ratingbar_small_material = 2131165244;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165249;
  
  public static final int abc_seekbar_thumb_material = 2131165250;
  
  public static final int abc_seekbar_tick_mark_material = 2131165251;
  
  public static final int abc_seekbar_track_material = 2131165252;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165253;
  
  public static final int abc_spinner_textfield_background_material = 2131165254;
  
  public static final int abc_star_black_48dp = 2131165255;
  
  public static final int abc_star_half_black_48dp = 2131165256;
  
  public static final int abc_switch_thumb_material = 2131165257;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165258;
  
  public static final int abc_tab_indicator_material = 2131165259;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
  
  public static final int abc_text_cursor_material = 2131165261;
  
  /**
   * abc_text_ names sort ahead of abc_textfield_ names because the underscore precedes f in
   * character order. As a result, the three text_select_handle fields, 2131165262 to 2131165264,
   * sit before the five textfield fields, 2131165265 to 2131165269.
   */
  public static final int abc_text_select_handle_left_mtrl = 2131165262;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165263;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165264;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;
  
  public static final int abc_textfield_search_material = 2131165269;
  
  /**
   * This is the last name beginning with abc_. That prefix covers 79 consecutive values,
   * 2131165192 to 2131165270, and add_app_select_bg continues at 2131165271 with no break between
   * the groups.
   */
  public static final int abc_vector_test = 2131165270;
  
  public static final int add_app_select_bg = 2131165271;
  
  public static final int add_bg = 2131165272;
  
  /**
   * The ahzy_ fields fill 2131165273 to 2131165288, sixteen values. They sort after the two add_
   * fields because h follows d.
   */
  public static final int ahzy_arrow_right = 2131165273;
  
  public static final int ahzy_complaint_alipay = 2131165274;
  
  public static final int ahzy_complaint_black_cat = 2131165275;
  
  public static final int ahzy_complaint_customer = 2131165276;
  
  public static final int ahzy_complaint_pop_bg = 2131165277;
  
  public static final int ahzy_complaint_wepay = 2131165278;
  
  public static final int ahzy_shortcut_uninstall = 2131165279;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131165280;
  
  /**
   * This name and the four numbered ones after it take five consecutive values, 2131165281 to
   * 2131165285. The digit in each name does not enter the value; power3 is 2131165281 plus 3 only
   * because of sort order.
   */
  public static final int ahzy_vip_service_power = 2131165281;
  
  public static final int ahzy_vip_service_power1 = 2131165282;
  
  public static final int ahzy_vip_service_power2 = 2131165283;
  
  public static final int ahzy_vip_service_power3 = 2131165284;
  
  public static final int ahzy_vip_service_power4 = 2131165285;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131165286;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131165287;
  
  public static final int ahzy_vip_service_tab_indicator = 2131165288;
  
  /**
   * Starts the six anythink_browser_ fields, 2131165289 to 2131165294. They run close, left,
   * refresh, right, unleft, unright, which is alphabetic order, each one above the last.
   */
  public static final int anythink_browser_close_icon = 2131165289;
  
  public static final int anythink_browser_left_icon = 2131165290;
  
  public static final int anythink_browser_refresh_icon = 2131165291;
  
  public static final int anythink_browser_right_icon = 2131165292;
  
  public static final int anythink_browser_unleft_icon = 2131165293;
  
  public static final int anythink_browser_unright_icon = 2131165294;
  
  public static final int anythink_confirm_dialog_btn_cta = 2131165295;
  
  public static final int anythink_core_blue_corner_button_bg = 2131165296;
  
  public static final int anythink_core_icon_close = 2131165297;
  
  public static final int anythink_core_loading = 2131165298;
  
  public static final int anythink_core_warn_icon = 2131165299;
  
  public static final int anythink_interstitial_loading_default = 2131165300;
  
  /**
   * First of the anythink_myoffer_ fields. They run without a gap up to
   * anythink_myoffer_webview_reload_icon at 2131165397, 97 values for 97 fields.
   */
  public static final int anythink_myoffer_ad_logo = 2131165301;
  
  public static final int anythink_myoffer_ad_logo_default = 2131165302;
  
  public static final int anythink_myoffer_arrow_up = 2131165303;
  
  public static final int anythink_myoffer_banner_close = 2131165304;
  
  public static final int anythink_myoffer_base_close_icon = 2131165305;
  
  public static final int anythink_myoffer_base_skip_icon = 2131165306;
  
  public static final int anythink_myoffer_bg_banner = 2131165307;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131165308;
  
  public static final int anythink_myoffer_bg_banner_native = 2131165309;
  
  public static final int anythink_myoffer_bg_bottom_banner = 2131165310;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131165311;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165312;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165313;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 2131165314;
  
  public static final int anythink_myoffer_bg_circle_white = 2131165315;
  
  public static final int anythink_myoffer_bg_feedback_button = 2131165316;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 2131165317;
  
  public static final int anythink_myoffer_bg_feedback_submit = 2131165318;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165319;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165320;
  
  public static final int anythink_myoffer_bg_feedback_textview = 2131165321;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131165322;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165323;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165324;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 2131165325;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165326;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 2131165327;
  
  public static final int anythink_myoffer_close_icon = 2131165328;
  
  public static final int anythink_myoffer_dash_white_line = 2131165329;
  
  public static final int anythink_myoffer_feedback_dialog_close = 2131165330;
  
  public static final int anythink_myoffer_feedback_icon = 2131165331;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 2131165332;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165333;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 2131165334;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 2131165335;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165336;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165337;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165338;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165339;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165340;
  
  public static final int anythink_myoffer_g2c_slide_finger = 2131165341;
  
  public static final int anythink_myoffer_guide_to_click_finger = 2131165342;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165343;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165344;
  
  public static final int anythink_myoffer_icon_red_packet = 2131165345;
  
  public static final int anythink_myoffer_invalid_button_shape = 2131165346;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165347;
  
  public static final int anythink_myoffer_left_white_arrow = 2131165348;
  
  public static final int anythink_myoffer_letter_bottom = 2131165349;
  
  public static final int anythink_myoffer_letter_tip = 2131165350;
  
  public static final int anythink_myoffer_letter_top = 2131165351;
  
  public static final int anythink_myoffer_loading = 2131165352;
  
  public static final int anythink_myoffer_native_bg_desc = 2131165353;
  
  public static final int anythink_myoffer_open_icon_gold = 2131165354;
  
  /**
   * Digits sort before letters in these names, so panel_textview_2 comes ahead of
   * panel_textview_banner and takes the lower value, 2131165355 against 2131165356.
   */
  public static final int anythink_myoffer_panel_textview_2 = 2131165355;
  
  public static final int anythink_myoffer_panel_textview_banner = 2131165356;
  
  public static final int anythink_myoffer_player_fail = 2131165357;
  
  public static final int anythink_myoffer_player_replay = 2131165358;
  
  public static final int anythink_myoffer_player_resume = 2131165359;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 2131165360;
  
  public static final int anythink_myoffer_red_packet_cta_button = 2131165361;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 2131165362;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 2131165363;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 2131165364;
  
  /**
   * Begins six frame fields with consecutive values 2131165365 to 2131165370, so as the class
   * stands, frameN equals 2131165364 plus N. Any code that steps from frame1 by adding one depends
   * on that sort order and on no other name falling between them.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 2131165365;
  
  public static final int anythink_myoffer_red_packet_frame2 = 2131165366;
  
  public static final int anythink_myoffer_red_packet_frame3 = 2131165367;
  
  public static final int anythink_myoffer_red_packet_frame4 = 2131165368;
  
  public static final int anythink_myoffer_red_packet_frame5 = 2131165369;
  
  public static final int anythink_myoffer_red_packet_frame6 = 2131165370;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 2131165371;
  
  public static final int anythink_myoffer_red_packet_top_half = 2131165372;
  
  public static final int anythink_myoffer_reward_icon = 2131165373;
  
  public static final int anythink_myoffer_right_arrow = 2131165374;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 2131165375;
  
  public static final int anythink_myoffer_second_endcard_bg = 2131165376;
  
  public static final int anythink_myoffer_seek_bar_icon = 2131165377;
  
  public static final int anythink_myoffer_shake_icon = 2131165378;
  
  public static final int anythink_myoffer_skip_icon = 2131165379;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 2131165380;
  
  public static final int anythink_myoffer_splash_bg_info = 2131165381;
  
  /**
   * Each longer name here extends the one above it, so asseblem, asseblem_minor and
   * asseblem_minor_white take 2131165382 to 2131165384 in that order. The close_minor pair follows
   * at 2131165385 and 2131165386 because a sorts before c.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165382;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165383;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165384;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165385;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165386;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165387;
  
  public static final int anythink_myoffer_splash_bg_skip = 2131165388;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 2131165389;
  
  public static final int anythink_myoffer_splash_star = 2131165390;
  
  public static final int anythink_myoffer_splash_star_gray = 2131165391;
  
  /**
   * The mute and no_mute fields with _v2 differ by one, 2131165394 and 2131165395, only because no
   * other name sorts between them. Their values do not encode an on or off state.
   */
  public static final int anythink_myoffer_video_mute_icon = 2131165392;
  
  public static final int anythink_myoffer_video_mute_icon_s = 2131165393;
  
  public static final int anythink_myoffer_video_mute_v2 = 2131165394;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 2131165395;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 2131165396;
  
  public static final int anythink_myoffer_webview_reload_icon = 2131165397;
  
  public static final int anythink_player_view_placeholder_icon = 2131165398;
  
  /**
   * The _check field is one above the plain one, 2131165400 against 2131165399, and it is the last
   * anythink_ value. The two avd_ fields and back_black_bg take the next three values before the
   * bd_ group begins.
   */
  public static final int anythink_reward_tips_icon = 2131165399;
  
  public static final int anythink_reward_tips_icon_check = 2131165400;
  
  public static final int avd_hide_password = 2131165401;
  
  public static final int avd_show_password = 2131165402;
  
  public static final int back_black_bg = 2131165403;
  
  /**
   * First of the bd_ fields, which fill 2131165404 to 2131165486 with no gap, 83 values for 83
   * fields.
   */
  public static final int bd_bg_app_icon = 2131165404;
  
  public static final int bd_bg_black_round_rectangle = 2131165405;
  
  public static final int bd_bg_blur_white = 2131165406;
  
  public static final int bd_bg_hot_recommendation = 2131165407;
  
  public static final int bd_bg_round_corner_blue = 2131165408;
  
  public static final int bd_bg_square_round_corner_blue = 2131165409;
  
  public static final int bd_ic_arrow_up = 2131165410;
  
  public static final int bd_ic_black_arrow_left = 2131165411;
  
  public static final int bd_ic_black_cross = 2131165412;
  
  public static final int bd_ic_black_three_points = 2131165413;
  
  public static final int bd_ic_blue_no_ad = 2131165414;
  
  public static final int bd_ic_fallback = 2131165415;
  
  public static final int bd_ic_fallback_gray = 2131165416;
  
  public static final int bd_ic_gift_box = 2131165417;
  
  public static final int bd_ic_gift_ribbon = 2131165418;
  
  public static final int bd_ic_gold_star = 2131165419;
  
  public static final int bd_ic_gray_ad = 2131165420;
  
  public static final int bd_ic_gray_ad_logo = 2131165421;
  
  public static final int bd_ic_gray_bqt_logo = 2131165422;
  
  public static final int bd_ic_gray_complaints = 2131165423;
  
  public static final int bd_ic_gray_cross = 2131165424;
  
  public static final int bd_ic_gray_cross_black_round = 2131165425;
  
  public static final int bd_ic_gray_cross_white_oval = 2131165426;
  
  public static final int bd_ic_gray_left_quot = 2131165427;
  
  public static final int bd_ic_gray_logo = 2131165428;
  
  public static final int bd_ic_gray_low_quality = 2131165429;
  
  public static final int bd_ic_gray_repeat = 2131165430;
  
  public static final int bd_ic_gray_right_quot = 2131165431;
  
  public static final int bd_ic_gray_star = 2131165432;
  
  public static final int bd_ic_gray_unlike = 2131165433;
  
  public static final int bd_ic_guide_circle = 2131165434;
  
  public static final int bd_ic_guide_finger = 2131165435;
  
  public static final int bd_ic_half_gold_star = 2131165436;
  
  public static final int bd_ic_light_gray_cross = 2131165437;
  
  public static final int bd_ic_orange_cross = 2131165438;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131165439;
  
  public static final int bd_ic_slide_arrow_point = 2131165440;
  
  public static final int bd_ic_stars = 2131165441;
  
  public static final int bd_ic_twist_phone = 2131165442;
  
  public static final int bd_ic_video_play = 2131165443;
  
  /**
   * bd_ic_white_ad_gray_bg sorts before bd_ic_white_ad_logo because g precedes l. The _gray_bg
   * form of the logo name comes after the bare logo name, giving 2131165444, 2131165445 and
   * 2131165446.
   */
  public static final int bd_ic_white_ad_gray_bg = 2131165444;
  
  public static final int bd_ic_white_ad_logo = 2131165445;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131165446;
  
  public static final int bd_ic_white_answer_error = 2131165447;
  
  public static final int bd_ic_white_answer_right = 2131165448;
  
  public static final int bd_ic_white_apo = 2131165449;
  
  public static final int bd_ic_white_arrow_left = 2131165450;
  
  public static final int bd_ic_white_arrow_right = 2131165451;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131165452;
  
  public static final int bd_ic_white_bqt_logo = 2131165453;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131165454;
  
  public static final int bd_ic_white_comments = 2131165455;
  
  public static final int bd_ic_white_cross = 2131165456;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131165457;
  
  public static final int bd_ic_white_cross_dark_round = 2131165458;
  
  public static final int bd_ic_white_cross_in_circle = 2131165459;
  
  public static final int bd_ic_white_dl = 2131165460;
  
  public static final int bd_ic_white_finger_shadow = 2131165461;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131165462;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131165463;
  
  public static final int bd_ic_white_link = 2131165464;
  
  public static final int bd_ic_white_logo = 2131165465;
  
  public static final int bd_ic_white_logo_gray_bg = 2131165466;
  
  public static final int bd_ic_white_pause = 2131165467;
  
  public static final int bd_ic_white_pause_gray_round = 2131165468;
  
  public static final int bd_ic_white_play = 2131165469;
  
  public static final int bd_ic_white_replay = 2131165470;
  
  public static final int bd_ic_white_replay_gray_round = 2131165471;
  
  public static final int bd_ic_white_shake_gesture = 2131165472;
  
  /**
   * The six speed fields take 2131165473 to 2131165478. Their three-digit suffixes sort as text,
   * which here happens to match numeric order; the values step by one, not by the differences
   * between the suffixes.
   */
  public static final int bd_ic_white_speed075 = 2131165473;
  
  public static final int bd_ic_white_speed100 = 2131165474;
  
  public static final int bd_ic_white_speed125 = 2131165475;
  
  public static final int bd_ic_white_speed150 = 2131165476;
  
  public static final int bd_ic_white_speed175 = 2131165477;
  
  public static final int bd_ic_white_speed200 = 2131165478;
  
  public static final int bd_ic_white_three_points = 2131165479;
  
  public static final int bd_ic_white_voice = 2131165480;
  
  public static final int bd_ic_white_voice_mute = 2131165481;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131165482;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131165483;
  
  public static final int bd_progress_bar_horizontal_blue = 2131165484;
  
  public static final int bd_rsp_big_red_heart = 2131165485;
  
  /**
   * Closes the unbroken stretch that began at 2131165192. The next field jumps to 2131165530, so
   * any offset arithmetic measured from the first field stops being valid after this point.
   */
  public static final int bd_rsp_small_red_heart = 2131165486;
  
  /**
   * This value is 44 above the field before it, so no field in this class holds the 43 values from
   * 2131165487 to 2131165529. A lookup that treats the list as dense would misplace every field
   * from here down.
   */
  public static final int bottom_dialog_delte_bg = 2131165530;
  
  public static final int btn_belete_bg = 2131165531;
  
  /**
   * Sits 4 above btn_belete_bg at 2131165531. This field and the three after it form a run of
   * four, 2131165535 to 2131165538.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165535;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165536;
  
  /**
   * Its checked counterpart, 2131165535, is two lower, with the checked-to-unchecked animation
   * between them. The radio pair below is also two apart, but only because an animation name sorts
   * between each pair; the pairs are linked by name alone.
   */
  public static final int btn_checkbox_unchecked_mtrl = 2131165537;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165538;
  
  /**
   * This value is eight above btn_checkbox_unchecked_to_checked_mtrl_animation, so no field here
   * holds the seven values in between. This field starts a run of seven that ends at
   * btn_update_now_bg, 2131165552.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131165546;
  
  public static final int btn_radio_off_mtrl = 2131165547;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165548;
  
  public static final int btn_radio_on_mtrl = 2131165549;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165550;
  
  public static final int btn_update_cancel_bg = 2131165551;
  
  public static final int btn_update_now_bg = 2131165552;
  
  /**
   * This value is four above the field before it. The next field, deit_bg, is two above this one,
   * so a step-of-one assumption fails twice in a row here.
   */
  public static final int check_bg = 2131165556;
  
  /**
   * Starts a run of nine consecutive values, 2131165558 to 2131165566, that ends at
   * design_snackbar_background.
   */
  public static final int deit_bg = 2131165558;
  
  public static final int delete_bg = 2131165559;
  
  public static final int delete_select_bg = 2131165560;
  
  public static final int delte_bg = 2131165561;
  
  public static final int design_fab_background = 2131165562;
  
  public static final int design_ic_visibility = 2131165563;
  
  public static final int design_ic_visibility_off = 2131165564;
  
  public static final int design_password_eye = 2131165565;
  
  public static final int design_snackbar_background = 2131165566;
  
  /**
   * This is the widest jump in the class, 104 above design_snackbar_background at 2131165566. With
   * the next field it forms a two-value run, 2131165670 and 2131165671.
   */
  public static final int gdt_ic_express_pause = 2131165670;
  
  public static final int gdt_ic_express_play = 2131165671;
  
  /**
   * This value is six above gdt_ic_express_play, and the next field is a further 14 higher, so
   * this field stands alone between two jumps.
   */
  public static final int home_title_bg = 2131165677;
  
  /**
   * At 2131165691 this field also stands alone; the ic_clock field after it is ten higher.
   */
  public static final int ic_back_close = 2131165691;
  
  /**
   * Starts a run of three, 2131165701 to 2131165703, ending at ic_download. ic_keyboard_black_24dp
   * then jumps 12 higher to 2131165715.
   */
  public static final int ic_clock_black_24dp = 2131165701;
  
  public static final int ic_close = 2131165702;
  
  public static final int ic_download = 2131165703;
  
  public static final int ic_keyboard_black_24dp = 2131165715;
  
  public static final int ic_left_black_back = 2131165718;
  
  /**
   * The select and unselect fields are adjacent, 2131165721 and 2131165722, because select is a
   * prefix of neither and s sorts before u. They are three above ic_left_black_back.
   */
  public static final int ic_login_agree_select = 2131165721;
  
  public static final int ic_login_agree_unselect = 2131165722;
  
  /**
   * Digits sort before letters, so the ic_m3_ names come before the ic_mtrl_ names and take the
   * lower values, 2131165723 to 2131165725. The ic_mtrl_ group starts 16 higher at 2131165741 and
   * runs four values.
   */
  public static final int ic_m3_chip_check = 2131165723;
  
  public static final int ic_m3_chip_checked_circle = 2131165724;
  
  public static final int ic_m3_chip_close = 2131165725;
  
  public static final int ic_mtrl_checked_circle = 2131165741;
  
  public static final int ic_mtrl_chip_checked_black = 2131165742;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165743;
  
  public static final int ic_mtrl_chip_close_circle = 2131165744;
  
  /**
   * This value is 30 above ic_mtrl_chip_close_circle. The next two fields also stand alone, 5 and
   * then 15 higher.
   */
  public static final int ic_qq = 2131165774;
  
  public static final int ic_stat_bd_notif_download = 2131165779;
  
  public static final int ic_wechat = 2131165794;
  
  /**
   * The img_ fields are 2131165840, 2131165861, 2131165862 and 2131165868, so within one prefix
   * group the steps are 21, 1 and 6. Shared prefixes do not guarantee adjacent numbers.
   */
  public static final int img_camera_bg = 2131165840;
  
  public static final int img_phone_bg = 2131165861;
  
  public static final int img_sms_bg = 2131165862;
  
  public static final int img_web_bg = 2131165868;
  
  /**
   * Starts a gap-free stretch of 229 values. The numbers rise by one through every ksad_ field and
   * on through material_ic_menu_arrow_up_black_24dp at 2131166100.
   */
  public static final int ksad_ad_dislike_bottom = 2131165872;
  
  public static final int ksad_ad_dislike_gray = 2131165873;
  
  public static final int ksad_ad_hand = 2131165874;
  
  public static final int ksad_ad_icon = 2131165875;
  
  public static final int ksad_ad_live_end = 2131165876;
  
  public static final int ksad_api_default_app_icon = 2131165877;
  
  public static final int ksad_arrow_left = 2131165878;
  
  public static final int ksad_author_icon_bg = 2131165879;
  
  public static final int ksad_button_bg = 2131165880;
  
  public static final int ksad_click_wave_bg = 2131165881;
  
  public static final int ksad_close_bg = 2131165882;
  
  public static final int ksad_compliance_view_bg = 2131165883;
  
  public static final int ksad_compliance_white_bg = 2131165884;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131165885;
  
  public static final int ksad_coupon_dialog_bg = 2131165886;
  
  public static final int ksad_default_app_icon = 2131165887;
  
  public static final int ksad_download_progress_mask_bg = 2131165888;
  
  public static final int ksad_draw_bottom_bg = 2131165889;
  
  public static final int ksad_draw_card_close = 2131165890;
  
  public static final int ksad_draw_card_white_bg = 2131165891;
  
  public static final int ksad_draw_concert_light_bg = 2131165892;
  
  public static final int ksad_draw_convert_light_press = 2131165893;
  
  public static final int ksad_draw_convert_light_unpress = 2131165894;
  
  public static final int ksad_draw_convert_normal_bg = 2131165895;
  
  public static final int ksad_draw_download_progress = 2131165896;
  
  public static final int ksad_feed_app_download_before_bg = 2131165897;
  
  public static final int ksad_feed_download_progress = 2131165898;
  
  public static final int ksad_feed_immerse_image_bg = 2131165899;
  
  public static final int ksad_feed_immerse_video_bg = 2131165900;
  
  public static final int ksad_feed_shake_bg = 2131165901;
  
  public static final int ksad_feed_webview_bg = 2131165902;
  
  public static final int ksad_ic_arrow_right = 2131165903;
  
  public static final int ksad_ic_arrow_right_main_color = 2131165904;
  
  public static final int ksad_ic_clock = 2131165905;
  
  public static final int ksad_ic_clock_grey = 2131165906;
  
  public static final int ksad_ic_default_user_avatar = 2131165907;
  
  public static final int ksad_ic_fire = 2131165908;
  
  public static final int ksad_ic_reflux_recommend = 2131165909;
  
  public static final int ksad_ic_rotate_line = 2131165910;
  
  public static final int ksad_ic_rotate_phone = 2131165911;
  
  public static final int ksad_ic_shake_hand = 2131165912;
  
  public static final int ksad_ic_shake_phone = 2131165913;
  
  /**
   * Sorts after ksad_ic_shake_phone because the underscore in ksad_ic_ comes before the letter o
   * in ksad_icon. That one character is what separates the ic_ names from the icon names.
   */
  public static final int ksad_icon_auto_close = 2131165914;
  
  public static final int ksad_image_player_sweep1 = 2131165915;
  
  public static final int ksad_image_player_sweep2 = 2131165916;
  
  public static final int ksad_install_dialog_bg = 2131165917;
  
  public static final int ksad_install_tips_bg = 2131165918;
  
  public static final int ksad_install_tips_bottom_bg = 2131165919;
  
  public static final int ksad_install_tips_btn_install_bg = 2131165920;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165921;
  
  public static final int ksad_install_tips_ic_close = 2131165922;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131165923;
  
  public static final int ksad_interstitial_btn_bg = 2131165924;
  
  public static final int ksad_interstitial_btn_voice = 2131165925;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165926;
  
  public static final int ksad_interstitial_close = 2131165927;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131165928;
  
  public static final int ksad_interstitial_left_arrow = 2131165929;
  
  public static final int ksad_interstitial_left_slide_bg = 2131165930;
  
  public static final int ksad_interstitial_mute = 2131165931;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131165932;
  
  public static final int ksad_interstitial_right_arrow = 2131165933;
  
  public static final int ksad_interstitial_right_slide_bg = 2131165934;
  
  public static final int ksad_interstitial_toast_bg = 2131165935;
  
  public static final int ksad_interstitial_toast_logo = 2131165936;
  
  public static final int ksad_interstitial_unmute = 2131165937;
  
  public static final int ksad_interstitial_video_play = 2131165938;
  
  public static final int ksad_jinniu_light_sweep = 2131165939;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131165940;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165941;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165942;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131165943;
  
  public static final int ksad_live_top_back = 2131165944;
  
  public static final int ksad_logo_bg_big_radius = 2131165945;
  
  public static final int ksad_logo_gray = 2131165946;
  
  public static final int ksad_logo_white = 2131165947;
  
  public static final int ksad_main_color_card_bg = 2131165948;
  
  public static final int ksad_message_toast_2_bg = 2131165949;
  
  public static final int ksad_message_toast_bg = 2131165950;
  
  public static final int ksad_native_video_duration_bg = 2131165951;
  
  /**
   * navi_ names come before navigation_ names because the underscore sorts before g. The two
   * selector fields, 2131165952 and 2131165953, are separate constants from the plain and pressed
   * fields after them, and nothing here ties a selector to those fields.
   */
  public static final int ksad_navi_back_selector = 2131165952;
  
  public static final int ksad_navi_close_selector = 2131165953;
  
  public static final int ksad_navigation_back = 2131165954;
  
  public static final int ksad_navigation_back_pressed = 2131165955;
  
  public static final int ksad_navigation_close = 2131165956;
  
  public static final int ksad_navigation_close_pressed = 2131165957;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131165958;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131165959;
  
  public static final int ksad_notification_default_icon = 2131165960;
  
  public static final int ksad_notification_install_bg = 2131165961;
  
  public static final int ksad_notification_progress = 2131165962;
  
  public static final int ksad_notification_small_icon = 2131165963;
  
  public static final int ksad_page_close = 2131165964;
  
  public static final int ksad_photo_video_play_icon_2 = 2131165965;
  
  public static final int ksad_play_again_dialog_img = 2131165966;
  
  public static final int ksad_play_again_dialog_img_bg = 2131165967;
  
  public static final int ksad_playable_pre_tips_bg = 2131165968;
  
  public static final int ksad_reward_apk_stars_divider = 2131165969;
  
  public static final int ksad_reward_apk_tags_divider = 2131165970;
  
  public static final int ksad_reward_call_bg = 2131165971;
  
  public static final int ksad_reward_card_bg = 2131165972;
  
  public static final int ksad_reward_card_close = 2131165973;
  
  public static final int ksad_reward_card_tag_bg = 2131165974;
  
  public static final int ksad_reward_card_tag_white_bg = 2131165975;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131165976;
  
  public static final int ksad_reward_deep_task_view_bg = 2131165977;
  
  public static final int ksad_reward_follow_add = 2131165978;
  
  public static final int ksad_reward_follow_arrow_down = 2131165979;
  
  public static final int ksad_reward_gift = 2131165980;
  
  public static final int ksad_reward_install_btn_bg = 2131165981;
  
  public static final int ksad_reward_jinniu_close = 2131165982;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131165983;
  
  public static final int ksad_reward_live_app_download_bg = 2131165984;
  
  public static final int ksad_reward_live_download_progress = 2131165985;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165986;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131165987;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165988;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131165989;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131165990;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131165991;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131165992;
  
  public static final int ksad_reward_preview_bottom_bg = 2131165993;
  
  public static final int ksad_reward_preview_close = 2131165994;
  
  public static final int ksad_reward_preview_top_gift = 2131165995;
  
  public static final int ksad_reward_preview_topbar_progress = 2131165996;
  
  public static final int ksad_reward_red_right_arrow = 2131165997;
  
  public static final int ksad_reward_reflux_recommand = 2131165998;
  
  public static final int ksad_reward_reflux_title_close = 2131165999;
  
  public static final int ksad_reward_step_big_icon_forground = 2131166000;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166001;
  
  public static final int ksad_reward_step_icon_checked = 2131166002;
  
  public static final int ksad_reward_task_dialog_bg = 2131166003;
  
  public static final int ksad_sdk_logo = 2131166004;
  
  public static final int ksad_seconed_confirm_bg = 2131166005;
  
  public static final int ksad_seekbar_btn_slider = 2131166006;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131166007;
  
  public static final int ksad_shake_center_bg = 2131166008;
  
  public static final int ksad_shake_layout_bg = 2131166009;
  
  public static final int ksad_shake_tips_bg = 2131166010;
  
  public static final int ksad_shake_tips_icon_bg = 2131166011;
  
  public static final int ksad_skip_view_bg = 2131166012;
  
  public static final int ksad_slide_hand = 2131166013;
  
  public static final int ksad_slide_hand_bg = 2131166014;
  
  public static final int ksad_splash_actionbar_bg = 2131166015;
  
  public static final int ksad_splash_bg_slide = 2131166016;
  
  public static final int ksad_splash_default_bgimg = 2131166017;
  
  public static final int ksad_splash_default_icon = 2131166018;
  
  public static final int ksad_splash_endcard_btn_bg = 2131166019;
  
  public static final int ksad_splash_endcard_close = 2131166020;
  
  public static final int ksad_splash_endcard_close_bg = 2131166021;
  
  public static final int ksad_splash_endcard_giftbox = 2131166022;
  
  public static final int ksad_splash_endcard_title = 2131166023;
  
  public static final int ksad_splash_float_white_bg = 2131166024;
  
  /**
   * The bare name sorts first because it is a prefix of the other four. The lb, lt, rb and rt
   * forms then follow in text order, giving five values from 2131166025 to 2131166029.
   */
  public static final int ksad_splash_hand = 2131166025;
  
  public static final int ksad_splash_hand_lb = 2131166026;
  
  public static final int ksad_splash_hand_lt = 2131166027;
  
  public static final int ksad_splash_hand_rb = 2131166028;
  
  public static final int ksad_splash_hand_rt = 2131166029;
  
  public static final int ksad_splash_logo = 2131166030;
  
  public static final int ksad_splash_logo_bg = 2131166031;
  
  /**
   * The mute pair, 2131166032 and 2131166033, and the unmute pair, 2131166036 and 2131166037, are
   * split by ksad_splash_side_bg and ksad_splash_sound_selector. Each normal and pressed pair is
   * adjacent, but the two pairs are not.
   */
  public static final int ksad_splash_mute = 2131166032;
  
  public static final int ksad_splash_mute_pressed = 2131166033;
  
  public static final int ksad_splash_side_bg = 2131166034;
  
  public static final int ksad_splash_sound_selector = 2131166035;
  
  public static final int ksad_splash_unmute = 2131166036;
  
  public static final int ksad_splash_unmute_pressed = 2131166037;
  
  public static final int ksad_splash_vplus_close = 2131166038;
  
  public static final int ksad_split_mini_video_close_btn = 2131166039;
  
  /**
   * These three values do not form a scale. half, at 2131166041, sits between checked and
   * unchecked only because h falls between c and u.
   */
  public static final int ksad_star_checked = 2131166040;
  
  public static final int ksad_star_half = 2131166041;
  
  public static final int ksad_star_unchecked = 2131166042;
  
  public static final int ksad_tips_card_bg = 2131166043;
  
  public static final int ksad_toast_corner_bg = 2131166044;
  
  public static final int ksad_toast_text = 2131166045;
  
  public static final int ksad_video_actionbar_app_progress = 2131166046;
  
  public static final int ksad_video_actionbar_cover_bg = 2131166047;
  
  public static final int ksad_video_actionbar_cover_normal = 2131166048;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131166049;
  
  public static final int ksad_video_actionbar_h5_bg = 2131166050;
  
  /**
   * The suffixes 12, 16 and 20 sort as text and happen to match numeric order. The values,
   * 2131166051 to 2131166053, still step by one each.
   */
  public static final int ksad_video_app_12_bg = 2131166051;
  
  public static final int ksad_video_app_16_bg = 2131166052;
  
  public static final int ksad_video_app_20_bg = 2131166053;
  
  public static final int ksad_video_btn_bg = 2131166054;
  
  public static final int ksad_video_closedialog_bg = 2131166055;
  
  public static final int ksad_video_install_bg = 2131166056;
  
  /**
   * The suffixes 165 and 176 play no part in the values, which are 2131166057 and 2131166058. The
   * player names that follow sort after these because the underscore after play precedes e.
   */
  public static final int ksad_video_play_165 = 2131166057;
  
  public static final int ksad_video_play_176 = 2131166058;
  
  /**
   * The six video_player_ fields run from 2131166059 to 2131166064. Within them, the pause_btn and
   * pause_center forms sit between the fullscreen and play_btn forms, purely from letter order.
   */
  public static final int ksad_video_player_back_btn = 2131166059;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166060;
  
  public static final int ksad_video_player_fullscreen_btn = 2131166061;
  
  public static final int ksad_video_player_pause_btn = 2131166062;
  
  public static final int ksad_video_player_pause_center = 2131166063;
  
  public static final int ksad_video_player_play_btn = 2131166064;
  
  public static final int ksad_video_progress = 2131166065;
  
  public static final int ksad_video_progress_normal = 2131166066;
  
  public static final int ksad_video_reward_deep_task_icon = 2131166067;
  
  public static final int ksad_video_reward_icon = 2131166068;
  
  public static final int ksad_video_skip_icon = 2131166069;
  
  /**
   * The selector field sorts after close and open, so the three sound fields take 2131166070,
   * 2131166071 and 2131166072 in that order.
   */
  public static final int ksad_video_sound_close = 2131166070;
  
  public static final int ksad_video_sound_open = 2131166071;
  
  public static final int ksad_video_sound_selector = 2131166072;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166073;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166074;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166075;
  
  public static final int ksad_web_reward_task_img = 2131166076;
  
  public static final int ksad_web_reward_task_text_bg = 2131166077;
  
  /**
   * Last ksad_ field. The ksad_ group alone covers 207 values, 2131165872 to 2131166078, and
   * live_loading_anim continues at 2131166079 with no break.
   */
  public static final int ksad_web_tip_bar_close_button = 2131166078;
  
  public static final int live_loading_anim = 2131166079;
  
  public static final int live_loading_background = 2131166080;
  
  public static final int login_normal_bg = 2131166081;
  
  public static final int login_select_bg = 2131166082;
  
  /**
   * m3_ names precede material_ names because the digit 3 sorts before the letter a. That places
   * the eight m3_ fields at 2131166083 to 2131166090, ahead of the nine material_ fields.
   */
  public static final int m3_appbar_background = 2131166083;
  
  public static final int m3_popupmenu_background_overlay = 2131166084;
  
  public static final int m3_radiobutton_ripple = 2131166085;
  
  public static final int m3_selection_control_ripple = 2131166086;
  
  public static final int m3_tabs_background = 2131166087;
  
  public static final int m3_tabs_line_indicator = 2131166088;
  
  public static final int m3_tabs_rounded_line_indicator = 2131166089;
  
  public static final int m3_tabs_transparent_background = 2131166090;
  
  public static final int material_cursor_drawable = 2131166091;
  
  public static final int material_ic_calendar_black_24dp = 2131166092;
  
  public static final int material_ic_clear_black_24dp = 2131166093;
  
  public static final int material_ic_edit_black_24dp = 2131166094;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166095;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166096;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166097;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166098;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166099;
  
  /**
   * Ends the 229-value stretch. The next field, mtrl_dialog_background, is seven higher at
   * 2131166107.
   */
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166100;
  
  /**
   * Starts a run of eleven, 2131166107 to 2131166117, which ends at navigation_empty_icon.
   */
  public static final int mtrl_dialog_background = 2131166107;
  
  public static final int mtrl_dropdown_arrow = 2131166108;
  
  public static final int mtrl_ic_arrow_drop_down = 2131166109;
  
  public static final int mtrl_ic_arrow_drop_up = 2131166110;
  
  public static final int mtrl_ic_cancel = 2131166111;
  
  public static final int mtrl_ic_error = 2131166112;
  
  public static final int mtrl_navigation_bar_item_background = 2131166113;
  
  public static final int mtrl_popupmenu_background = 2131166114;
  
  public static final int mtrl_popupmenu_background_overlay = 2131166115;
  
  public static final int mtrl_tabs_default_indicator = 2131166116;
  
  public static final int navigation_empty_icon = 2131166117;
  
  /**
   * This value is two above navigation_empty_icon, and it starts a run of twelve that ends at
   * notify_panel_notification_icon_bg, 2131166130.
   */
  public static final int notification_action_background = 2131166119;
  
  /**
   * The bare name sorts before every name it prefixes. bg_low and its two variants therefore take
   * 2131166121 to 2131166123, ahead of bg_normal and bg_normal_pressed at 2131166124 and
   * 2131166125.
   */
  public static final int notification_bg = 2131166120;
  
  public static final int notification_bg_low = 2131166121;
  
  public static final int notification_bg_low_normal = 2131166122;
  
  public static final int notification_bg_low_pressed = 2131166123;
  
  public static final int notification_bg_normal = 2131166124;
  
  public static final int notification_bg_normal_pressed = 2131166125;
  
  public static final int notification_icon_background = 2131166126;
  
  public static final int notification_template_icon_bg = 2131166127;
  
  public static final int notification_template_icon_low_bg = 2131166128;
  
  public static final int notification_tile_bg = 2131166129;
  
  /**
   * notify_ sorts after every notification_ name because i precedes y at the first point where the
   * two prefixes differ.
   */
  public static final int notify_panel_notification_icon_bg = 2131166130;
  
  /**
   * At 101 above the field before it, this is the second-widest jump. This field starts a run of
   * 34 values that continues through the qmui_ fields to 2131166264.
   */
  public static final int public_fff_fff_16_bg = 2131166231;
  
  /**
   * The qmui_ fields alone take 33 consecutive values, 2131166232 to 2131166264.
   */
  public static final int qmui_divider = 2131166232;
  
  public static final int qmui_divider_bottom_bitmap = 2131166233;
  
  public static final int qmui_divider_top_bitmap = 2131166234;
  
  public static final int qmui_icon_checkbox_checked = 2131166235;
  
  public static final int qmui_icon_checkbox_normal = 2131166236;
  
  public static final int qmui_icon_checkmark = 2131166237;
  
  public static final int qmui_icon_chevron = 2131166238;
  
  public static final int qmui_icon_notify_done = 2131166239;
  
  public static final int qmui_icon_notify_error = 2131166240;
  
  public static final int qmui_icon_notify_info = 2131166241;
  
  public static final int qmui_icon_popup_close = 2131166242;
  
  public static final int qmui_icon_popup_close_with_bg = 2131166243;
  
  public static final int qmui_icon_pull_down = 2131166244;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131166245;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131166246;
  
  public static final int qmui_icon_scroll_bar = 2131166247;
  
  /**
   * checked sorts before normal, so the two switch icon fields are 2131166248 and 2131166249. The
   * same name-based order decides every state pair in this group.
   */
  public static final int qmui_icon_switch_checked = 2131166248;
  
  public static final int qmui_icon_switch_normal = 2131166249;
  
  public static final int qmui_icon_tip_new = 2131166250;
  
  public static final int qmui_icon_topbar_back = 2131166251;
  
  public static final int qmui_popup_arrow_down = 2131166252;
  
  public static final int qmui_popup_bg = 2131166253;
  
  /**
   * qmui_s_ names sort ahead of qmui_switch_ names because the underscore after s comes before w.
   * So qmui_s_switch_thumb, at 2131166258, and qmui_switch_thumb, at 2131166260, are two apart,
   * with qmui_s_switch_track between them.
   */
  public static final int qmui_s_checkbox = 2131166254;
  
  public static final int qmui_s_icon_switch = 2131166255;
  
  public static final int qmui_s_list_item_bg_1 = 2131166256;
  
  public static final int qmui_s_list_item_bg_2 = 2131166257;
  
  public static final int qmui_s_switch_thumb = 2131166258;
  
  public static final int qmui_s_switch_track = 2131166259;
  
  /**
   * Plain and checked forms alternate here, thumb, thumb_checked, track, track_checked, taking
   * 2131166260 to 2131166263.
   */
  public static final int qmui_switch_thumb = 2131166260;
  
  public static final int qmui_switch_thumb_checked = 2131166261;
  
  public static final int qmui_switch_track = 2131166262;
  
  public static final int qmui_switch_track_checked = 2131166263;
  
  public static final int qmui_tips_point = 2131166264;
  
  /**
   * This value is ten above qmui_tips_point, and it starts a run of three that ends at
   * select_icon_bg, 2131166276.
   */
  public static final int sample_footer_loading = 2131166274;
  
  public static final int sample_footer_loading_progress = 2131166275;
  
  public static final int select_icon_bg = 2131166276;
  
  /**
   * This value is 19 above select_icon_bg, and the next field is 51 higher, so this value stands
   * alone between two jumps.
   */
  public static final int shape_common_toast_background = 2131166295;
  
  /**
   * Starts a run of 22 consecutive values that ends at ttdownloader_icon_yes, 2131166367.
   */
  public static final int test_custom_background = 2131166346;
  
  public static final int test_level_drawable = 2131166347;
  
  public static final int tooltip_frame_dark = 2131166348;
  
  public static final int tooltip_frame_light = 2131166349;
  
  /**
   * tt_ names precede ttdownloader_ names because the underscore sorts before d. The seven
   * tt_appdownloader_ fields take 2131166350 to 2131166356, and the ttdownloader_ fields follow
   * from 2131166357.
   */
  public static final int tt_appdownloader_action_bg = 2131166350;
  
  public static final int tt_appdownloader_action_new_bg = 2131166351;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166352;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166353;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166354;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166355;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166356;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131166357;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166358;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166359;
  
  /**
   * The btn1 and btn2 suffixes give adjacent values, 2131166360 and 2131166361, because 1 sorts
   * before 2. The digits add nothing to the numbers beyond that order.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 2131166360;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166361;
  
  public static final int ttdownloader_bg_transparent = 2131166362;
  
  public static final int ttdownloader_bg_white_corner = 2131166363;
  
  public static final int ttdownloader_dash_line = 2131166364;
  
  public static final int ttdownloader_icon_back_arrow = 2131166365;
  
  public static final int ttdownloader_icon_download = 2131166366;
  
  public static final int ttdownloader_icon_yes = 2131166367;
  
  /**
   * This is the largest value in the class, four above ttdownloader_icon_yes. The span from
   * 2131165192 up to here covers 1180 values, of which the 656 fields hold 656, so 524 values in
   * that span belong to no field here.
   */
  public static final int update_top = 2131166371;
}
