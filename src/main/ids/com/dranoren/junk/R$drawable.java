/*
 * Holds 810 drawable resource IDs as public static final int fields, each marked @DrawableRes, for
 * Android calls that take a drawable ID, such as Resources.getDrawable or
 * ImageView.setImageResource. There are no methods and no mutable state. Every value is a literal,
 * so each field is a compile-time constant that javac copies into every class that reads it, and
 * those classes keep the old number until they are recompiled. The values rise by exactly one per
 * field in the listed order, from 2131165340 to 2131166149, and the fields run in name order. Read
 * with the standard Android ID layout, 2131165340 is 0x7F07009C: package byte 0x7F, type byte
 * 0x07, entry 0x009C. Only the entry part changes across the file.
 */
package com.dranoren.junk;

import androidx.annotation.DrawableRes;

/**
 * Declared final with only static members, so it cannot be extended and holds nothing per
 * instance; reading a value never needs an instance, even though the implicit public constructor
 * exists. The dollar sign is a legal identifier character. It gives this top-level class the
 * binary name com.dranoren.junk.R$drawable, which is also what a nested class drawable inside a
 * class R in this package would compile to, so the package can hold only one of the two without a
 * duplicate-class error.
 */
public final class R$drawable {
  /**
   * First and lowest value in the file. Subtracting 0x7F070000 (2130706432 + 458752 = 2131165184)
   * from 2131165340 leaves 156, so this field is entry 156 of type 0x07, and entries 0 to 155 of
   * that type have no name here. Passing Resources.getDrawable an ID that the packaged resource
   * table lacks throws Resources.NotFoundException, so these numbers are only good while they
   * match the resource table built with this class.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165341;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165342;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165343;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165344;

  /**
   * Trailing digits here are part of the name only. The _000 field holds 2131165345 and the _015
   * field below it holds 2131165346, one apart rather than fifteen, so no constant can be derived
   * from another by adding numbers read from the names.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165347;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165348;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165349;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165350;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165355;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165356;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

  @DrawableRes
  public static final int abc_control_background_material = 2131165358;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165359;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165360;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165361;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165363;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165365;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165368;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165372;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165373;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165374;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165375;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165376;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165377;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165378;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165379;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165380;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165381;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165383;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165384;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165385;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165386;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165387;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165389;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165390;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165391;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165392;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165398;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165399;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165400;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165401;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165402;

  @DrawableRes
  public static final int abc_star_black_48dp = 2131165403;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131165404;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165405;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165406;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165407;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165409;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131165410;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131165411;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131165412;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165414;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165417;

  /**
   * Entry 234 of type 0x07 (2131165418 - 2131165184 = 234, or 0x00EA). Because every field here is
   * a constant expression, each can serve as a case label in a switch on an int. Two labels with
   * the same value in one switch would not compile.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131165418;

  /**
   * Holds 2131165419, while below_shadow further down holds 2131165542, which is 123 higher,
   * because every name that sorts between the two takes a number in between. Drawables that belong
   * together can therefore carry far-apart values, and code that swaps between such a pair has to
   * name both fields.
   */
  @DrawableRes
  public static final int above_shadow = 2131165419;

  @DrawableRes
  public static final int ahzy_arrow_right = 2131165420;

  /**
   * Starts a run of 108 fields that share one name prefix, 2131165421 through 2131165528
   * (2131165528 - 2131165421 + 1 = 108). They sit together only because of name order. Nothing in
   * the class groups them, so searching for the prefix is the way to reach every member of the
   * run.
   */
  @DrawableRes
  public static final int anythink_browser_close_icon = 2131165421;

  @DrawableRes
  public static final int anythink_browser_left_icon = 2131165422;

  @DrawableRes
  public static final int anythink_browser_refresh_icon = 2131165423;

  @DrawableRes
  public static final int anythink_browser_right_icon = 2131165424;

  @DrawableRes
  public static final int anythink_browser_unleft_icon = 2131165425;

  @DrawableRes
  public static final int anythink_browser_unright_icon = 2131165426;

  @DrawableRes
  public static final int anythink_confirm_dialog_btn_cta = 2131165427;

  @DrawableRes
  public static final int anythink_core_blue_corner_button_bg = 2131165428;

  @DrawableRes
  public static final int anythink_core_icon_close = 2131165429;

  @DrawableRes
  public static final int anythink_core_loading = 2131165430;

  @DrawableRes
  public static final int anythink_core_warn_icon = 2131165431;

  @DrawableRes
  public static final int anythink_interstitial_loading_default = 2131165432;

  @DrawableRes
  public static final int anythink_myoffer_ad_logo = 2131165433;

  @DrawableRes
  public static final int anythink_myoffer_ad_logo_default = 2131165434;

  @DrawableRes
  public static final int anythink_myoffer_arrow_up = 2131165435;

  @DrawableRes
  public static final int anythink_myoffer_banner_close = 2131165436;

  @DrawableRes
  public static final int anythink_myoffer_base_close_icon = 2131165437;

  @DrawableRes
  public static final int anythink_myoffer_base_skip_icon = 2131165438;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner = 2131165439;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131165440;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_native = 2131165441;

  @DrawableRes
  public static final int anythink_myoffer_bg_bottom_banner = 2131165442;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131165443;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165444;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165445;

  @DrawableRes
  public static final int anythink_myoffer_bg_button_round_border_white = 2131165446;

  @DrawableRes
  public static final int anythink_myoffer_bg_circle_white = 2131165447;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_button = 2131165448;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_dialog = 2131165449;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit = 2131165450;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165451;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165452;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview = 2131165453;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131165454;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165455;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165456;

  @DrawableRes
  public static final int anythink_myoffer_bg_shake_border_thumb = 2131165457;

  @DrawableRes
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165458;

  @DrawableRes
  public static final int anythink_myoffer_bg_white_radius_14 = 2131165459;

  @DrawableRes
  public static final int anythink_myoffer_close_icon = 2131165460;

  @DrawableRes
  public static final int anythink_myoffer_dash_white_line = 2131165461;

  @DrawableRes
  public static final int anythink_myoffer_feedback_dialog_close = 2131165462;

  @DrawableRes
  public static final int anythink_myoffer_feedback_icon = 2131165463;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_bg = 2131165464;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165465;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_finger = 2131165466;

  @DrawableRes
  public static final int anythink_myoffer_g2c_gesture_bg = 2131165467;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165468;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165469;

  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165470;

  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165471;

  @DrawableRes
  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165472;

  @DrawableRes
  public static final int anythink_myoffer_g2c_slide_finger = 2131165473;

  @DrawableRes
  public static final int anythink_myoffer_guide_to_click_finger = 2131165474;

  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165475;

  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165476;

  @DrawableRes
  public static final int anythink_myoffer_icon_red_packet = 2131165477;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape = 2131165478;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165479;

  @DrawableRes
  public static final int anythink_myoffer_left_white_arrow = 2131165480;

  @DrawableRes
  public static final int anythink_myoffer_letter_bottom = 2131165481;

  @DrawableRes
  public static final int anythink_myoffer_letter_tip = 2131165482;

  @DrawableRes
  public static final int anythink_myoffer_letter_top = 2131165483;

  @DrawableRes
  public static final int anythink_myoffer_loading = 2131165484;

  @DrawableRes
  public static final int anythink_myoffer_native_bg_desc = 2131165485;

  @DrawableRes
  public static final int anythink_myoffer_open_icon_gold = 2131165486;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_2 = 2131165487;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_banner = 2131165488;

  @DrawableRes
  public static final int anythink_myoffer_player_fail = 2131165489;

  @DrawableRes
  public static final int anythink_myoffer_player_replay = 2131165490;

  @DrawableRes
  public static final int anythink_myoffer_player_resume = 2131165491;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_bottom_half = 2131165492;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_cta_button = 2131165493;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_bottom = 2131165494;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_icon = 2131165495;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_poster = 2131165496;

  /**
   * The frame1 through frame6 fields hold 2131165497 through 2131165502, so in this file frameN
   * equals frame1 + N - 1; for example, frame4 = 2131165497 + 3 = 2131165500. That stays true only
   * while no other name sorts between them. Listing the six constants keeps a frame sequence
   * correct however the spacing moves.
   */
  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame1 = 2131165497;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame2 = 2131165498;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame3 = 2131165499;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame4 = 2131165500;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame5 = 2131165501;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame6 = 2131165502;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_receive_page_top = 2131165503;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_top_half = 2131165504;

  @DrawableRes
  public static final int anythink_myoffer_reward_icon = 2131165505;

  @DrawableRes
  public static final int anythink_myoffer_right_arrow = 2131165506;

  @DrawableRes
  public static final int anythink_myoffer_rp_second_endcard_bg = 2131165507;

  @DrawableRes
  public static final int anythink_myoffer_second_endcard_bg = 2131165508;

  @DrawableRes
  public static final int anythink_myoffer_seek_bar_icon = 2131165509;

  @DrawableRes
  public static final int anythink_myoffer_shake_icon = 2131165510;

  @DrawableRes
  public static final int anythink_myoffer_skip_icon = 2131165511;

  @DrawableRes
  public static final int anythink_myoffer_splash_ad_label_bg = 2131165512;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_info = 2131165513;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165514;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165515;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165516;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165517;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_skip = 2131165518;

  @DrawableRes
  public static final int anythink_myoffer_splash_endcard_header_bg = 2131165519;

  @DrawableRes
  public static final int anythink_myoffer_splash_star = 2131165520;

  @DrawableRes
  public static final int anythink_myoffer_splash_star_gray = 2131165521;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon = 2131165522;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon_s = 2131165523;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_v2 = 2131165524;

  @DrawableRes
  public static final int anythink_myoffer_video_no_mute_v2 = 2131165525;

  @DrawableRes
  public static final int anythink_myoffer_webview_bg_reload_button = 2131165526;

  @DrawableRes
  public static final int anythink_myoffer_webview_reload_icon = 2131165527;

  @DrawableRes
  public static final int anythink_player_view_placeholder_icon = 2131165528;

  @DrawableRes
  public static final int arrow_back_black = 2131165529;

  /**
   * avd_hide_password (2131165530) and avd_show_password (2131165531) differ only in the word
   * after avd_, and h sorts before s, so hide holds the lower value. A toggle between the two has
   * to pick each constant by name, because nothing here fixes them one apart.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131165530;

  @DrawableRes
  public static final int avd_show_password = 2131165531;

  @DrawableRes
  public static final int background_one = 2131165532;

  /**
   * backspace (2131165533) comes before backspace_1 (2131165534) and backspace_2 (2131165535),
   * because a name that is a prefix of another sorts first. The bare name therefore holds the
   * lowest of the three, not a value after the numbered ones.
   */
  @DrawableRes
  public static final int backspace = 2131165533;

  @DrawableRes
  public static final int backspace_1 = 2131165534;

  @DrawableRes
  public static final int backspace_2 = 2131165535;

  @DrawableRes
  public static final int bd_bg_blur_white = 2131165536;

  @DrawableRes
  public static final int bd_bg_round_corner_blue = 2131165537;

  @DrawableRes
  public static final int bd_bg_square_round_corner_blue = 2131165538;

  @DrawableRes
  public static final int bd_progress_bar_horizontal_blue = 2131165539;

  @DrawableRes
  public static final int bd_rsp_big_red_heart = 2131165540;

  @DrawableRes
  public static final int bd_rsp_small_red_heart = 2131165541;

  @DrawableRes
  public static final int below_shadow = 2131165542;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165543;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165544;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165545;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165546;

  @DrawableRes
  public static final int btn_pricacy_policy_enter_bg = 2131165547;

  /**
   * The radio fields hold 2131165548 to 2131165551 in the order off, off_to_on animation, on,
   * on_to_off animation. "off" sorts before "on" because f comes before n, so each still state is
   * followed directly by the animation whose name starts with it.
   */
  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165548;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165549;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165550;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165551;

  /**
   * btn_shape1 to btn_shape3_1 hold 2131165552 to 2131165556, and btn_shape2_1 sits between
   * btn_shape2 and btn_shape3. As a result btn_shape3 is btn_shape1 + 3 (2131165555), not
   * btn_shape1 + 2, so the digit in a name is not an index into these values.
   */
  @DrawableRes
  public static final int btn_shape1 = 2131165552;

  @DrawableRes
  public static final int btn_shape2 = 2131165553;

  @DrawableRes
  public static final int btn_shape2_1 = 2131165554;

  @DrawableRes
  public static final int btn_shape3 = 2131165555;

  @DrawableRes
  public static final int btn_shape3_1 = 2131165556;

  @DrawableRes
  public static final int btn_update_cancel_bg = 2131165557;

  @DrawableRes
  public static final int btn_update_now_bg = 2131165558;

  @DrawableRes
  public static final int change_ic1 = 2131165559;

  @DrawableRes
  public static final int change_ic2 = 2131165560;

  @DrawableRes
  public static final int clear_et = 2131165561;

  @DrawableRes
  public static final int cpu_drama_video = 2131165562;

  @DrawableRes
  public static final int design_fab_background = 2131165563;

  @DrawableRes
  public static final int design_ic_visibility = 2131165564;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131165565;

  @DrawableRes
  public static final int design_password_eye = 2131165566;

  @DrawableRes
  public static final int design_snackbar_background = 2131165567;

  @DrawableRes
  public static final int dot = 2131165568;

  @DrawableRes
  public static final int error_ic = 2131165569;

  @DrawableRes
  public static final int gdt_ic_express_pause = 2131165570;

  @DrawableRes
  public static final int gdt_ic_express_play = 2131165571;

  /**
   * home_icon1_n, home_icon1_s, home_icon2_n and home_icon2_s hold 2131165572 to 2131165575. They
   * are grouped first by the icon digit and then by the _n or _s ending, because the digit comes
   * earlier in the name. The two endings of one icon are adjacent, while the two _n fields are two
   * apart.
   */
  @DrawableRes
  public static final int home_icon1_n = 2131165572;

  @DrawableRes
  public static final int home_icon1_s = 2131165573;

  @DrawableRes
  public static final int home_icon2_n = 2131165574;

  @DrawableRes
  public static final int home_icon2_s = 2131165575;

  @DrawableRes
  public static final int home_show = 2131165576;

  @DrawableRes
  public static final int ic_avator_img = 2131165577;

  @DrawableRes
  public static final int ic_back_black = 2131165578;

  @DrawableRes
  public static final int ic_back_close = 2131165579;

  @DrawableRes
  public static final int ic_bg_1 = 2131165580;

  @DrawableRes
  public static final int ic_blue_down_bg = 2131165581;

  @DrawableRes
  public static final int ic_blue_garbage = 2131165582;

  @DrawableRes
  public static final int ic_blue_top_bg = 2131165583;

  @DrawableRes
  public static final int ic_cal_bg = 2131165584;

  @DrawableRes
  public static final int ic_clock_black_24dp = 2131165585;

  @DrawableRes
  public static final int ic_close = 2131165586;

  @DrawableRes
  public static final int ic_cuowu_top_bg = 2131165587;

  @DrawableRes
  public static final int ic_down_bg_1 = 2131165588;

  @DrawableRes
  public static final int ic_exam_back = 2131165589;

  @DrawableRes
  public static final int ic_exam_bg = 2131165590;

  @DrawableRes
  public static final int ic_exchange = 2131165591;

  @DrawableRes
  public static final int ic_garbage_img = 2131165592;

  @DrawableRes
  public static final int ic_green_down_bg = 2131165593;

  @DrawableRes
  public static final int ic_green_garbage = 2131165594;

  @DrawableRes
  public static final int ic_green_top_bg = 2131165595;

  /**
   * ic_home_1 to ic_home_4 hold 2131165596 to 2131165599. ic_home_bg, ic_home_setting and
   * ic_home_top_bg follow at 2131165600 to 2131165602 because digits sort before letters, so
   * ic_home_1 + 4 is exactly the value of ic_home_bg, not an unused ID.
   */
  @DrawableRes
  public static final int ic_home_1 = 2131165596;

  @DrawableRes
  public static final int ic_home_2 = 2131165597;

  @DrawableRes
  public static final int ic_home_3 = 2131165598;

  @DrawableRes
  public static final int ic_home_4 = 2131165599;

  @DrawableRes
  public static final int ic_home_bg = 2131165600;

  @DrawableRes
  public static final int ic_home_setting = 2131165601;

  @DrawableRes
  public static final int ic_home_top_bg = 2131165602;

  @DrawableRes
  public static final int ic_img_1 = 2131165603;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131165604;

  @DrawableRes
  public static final int ic_launcher = 2131165605;

  @DrawableRes
  public static final int ic_login_agree_select = 2131165606;

  @DrawableRes
  public static final int ic_login_agree_unselect = 2131165607;

  @DrawableRes
  public static final int ic_m3_chip_check = 2131165608;

  @DrawableRes
  public static final int ic_m3_chip_checked_circle = 2131165609;

  @DrawableRes
  public static final int ic_m3_chip_close = 2131165610;

  @DrawableRes
  public static final int ic_mine_back = 2131165611;

  @DrawableRes
  public static final int ic_mine_bg = 2131165612;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131165613;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131165614;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131165615;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131165616;

  @DrawableRes
  public static final int ic_orange_down_bg = 2131165617;

  @DrawableRes
  public static final int ic_orange_garbage = 2131165618;

  @DrawableRes
  public static final int ic_orange_top_bg = 2131165619;

  @DrawableRes
  public static final int ic_qq = 2131165620;

  /**
   * ic_recover_1 to ic_recover_4 hold four adjacent values, 2131165621 to 2131165624, counting
   * from 1. The value for the field numbered N is 2131165620 + N in this file, and no field
   * numbered 0 exists for the set.
   */
  @DrawableRes
  public static final int ic_recover_1 = 2131165621;

  @DrawableRes
  public static final int ic_recover_2 = 2131165622;

  @DrawableRes
  public static final int ic_recover_3 = 2131165623;

  @DrawableRes
  public static final int ic_recover_4 = 2131165624;

  @DrawableRes
  public static final int ic_red_down_bg = 2131165625;

  @DrawableRes
  public static final int ic_red_garbage = 2131165626;

  @DrawableRes
  public static final int ic_red_top_bg = 2131165627;

  @DrawableRes
  public static final int ic_result_top_bg = 2131165628;

  @DrawableRes
  public static final int ic_result_white_back = 2131165629;

  @DrawableRes
  public static final int ic_search_back = 2131165630;

  @DrawableRes
  public static final int ic_splash_bg = 2131165631;

  @DrawableRes
  public static final int ic_splash_text = 2131165632;

  @DrawableRes
  public static final int ic_stat_bd_notif_download = 2131165633;

  @DrawableRes
  public static final int ic_test_btn_img = 2131165634;

  @DrawableRes
  public static final int ic_test_record = 2131165635;

  @DrawableRes
  public static final int ic_test_top_bg = 2131165636;

  /**
   * The sixteen ic_tips_R_C fields form a four-by-four grid from 2131165637 to 2131165652, ordered
   * by the first digit and then the second. In this file ic_tips_R_C equals 2131165637 + (R - 1) *
   * 4 + (C - 1); for example, ic_tips_3_2 = 2131165637 + 8 + 1 = 2131165646.
   */
  @DrawableRes
  public static final int ic_tips_1_1 = 2131165637;

  @DrawableRes
  public static final int ic_tips_1_2 = 2131165638;

  @DrawableRes
  public static final int ic_tips_1_3 = 2131165639;

  @DrawableRes
  public static final int ic_tips_1_4 = 2131165640;

  @DrawableRes
  public static final int ic_tips_2_1 = 2131165641;

  @DrawableRes
  public static final int ic_tips_2_2 = 2131165642;

  @DrawableRes
  public static final int ic_tips_2_3 = 2131165643;

  @DrawableRes
  public static final int ic_tips_2_4 = 2131165644;

  @DrawableRes
  public static final int ic_tips_3_1 = 2131165645;

  @DrawableRes
  public static final int ic_tips_3_2 = 2131165646;

  @DrawableRes
  public static final int ic_tips_3_3 = 2131165647;

  @DrawableRes
  public static final int ic_tips_3_4 = 2131165648;

  @DrawableRes
  public static final int ic_tips_4_1 = 2131165649;

  @DrawableRes
  public static final int ic_tips_4_2 = 2131165650;

  @DrawableRes
  public static final int ic_tips_4_3 = 2131165651;

  @DrawableRes
  public static final int ic_tips_4_4 = 2131165652;

  /**
   * The four ic_tips_bg_ fields follow the grid at 2131165653 to 2131165656, because b sorts after
   * every digit. In this file ic_tips_bg_N = 2131165652 + N, one past ic_tips_4_4 for N = 1.
   */
  @DrawableRes
  public static final int ic_tips_bg_1 = 2131165653;

  @DrawableRes
  public static final int ic_tips_bg_2 = 2131165654;

  @DrawableRes
  public static final int ic_tips_bg_3 = 2131165655;

  @DrawableRes
  public static final int ic_tips_bg_4 = 2131165656;

  @DrawableRes
  public static final int ic_wechat = 2131165657;

  @DrawableRes
  public static final int ic_yellow_bg = 2131165658;

  /**
   * Starts a run of 205 fields under one name prefix, 2131165659 to 2131165863 (2131165863 -
   * 2131165659 + 1 = 205). The run ends where the first name starting with l sorts in, so its last
   * value sits directly below level_0.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 2131165659;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 2131165660;

  @DrawableRes
  public static final int ksad_ad_dislike_white = 2131165661;

  @DrawableRes
  public static final int ksad_ad_hand = 2131165662;

  @DrawableRes
  public static final int ksad_ad_live_end = 2131165663;

  @DrawableRes
  public static final int ksad_api_default_app_icon = 2131165664;

  @DrawableRes
  public static final int ksad_arrow_left = 2131165665;

  @DrawableRes
  public static final int ksad_author_icon_bg = 2131165666;

  @DrawableRes
  public static final int ksad_click_wave_bg = 2131165667;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 2131165668;

  @DrawableRes
  public static final int ksad_compliance_white_bg = 2131165669;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 2131165670;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 2131165671;

  @DrawableRes
  public static final int ksad_default_app_icon = 2131165672;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 2131165673;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 2131165674;

  @DrawableRes
  public static final int ksad_draw_card_close = 2131165675;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 2131165676;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 2131165677;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 2131165678;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 2131165679;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 2131165680;

  @DrawableRes
  public static final int ksad_draw_download_progress = 2131165681;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 2131165682;

  @DrawableRes
  public static final int ksad_feed_download_progress = 2131165683;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 2131165684;

  @DrawableRes
  public static final int ksad_feed_immerse_video_bg = 2131165685;

  @DrawableRes
  public static final int ksad_feed_shake_bg = 2131165686;

  @DrawableRes
  public static final int ksad_feed_webview_bg = 2131165687;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 2131165688;

  @DrawableRes
  public static final int ksad_ic_arrow_right_main_color = 2131165689;

  @DrawableRes
  public static final int ksad_ic_clock = 2131165690;

  @DrawableRes
  public static final int ksad_ic_clock_grey = 2131165691;

  @DrawableRes
  public static final int ksad_ic_default_user_avatar = 2131165692;

  @DrawableRes
  public static final int ksad_ic_fire = 2131165693;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 2131165694;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 2131165695;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 2131165696;

  @DrawableRes
  public static final int ksad_ic_shake_hand = 2131165697;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 2131165698;

  @DrawableRes
  public static final int ksad_icon_auto_close = 2131165699;

  @DrawableRes
  public static final int ksad_image_player_sweep1 = 2131165700;

  @DrawableRes
  public static final int ksad_image_player_sweep2 = 2131165701;

  /**
   * Every field is public, so any class in any package can read it. Removing or renaming this
   * field turns each source reference into a compile error, while callers built earlier keep the
   * inlined number 2131165702 and go on using it.
   */
  @DrawableRes
  public static final int ksad_install_dialog_bg = 2131165702;

  @DrawableRes
  public static final int ksad_install_tips_bg = 2131165703;

  @DrawableRes
  public static final int ksad_install_tips_bottom_bg = 2131165704;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 2131165705;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165706;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 2131165707;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 2131165708;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 2131165709;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 2131165710;

  @DrawableRes
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165711;

  @DrawableRes
  public static final int ksad_interstitial_close = 2131165712;

  @DrawableRes
  public static final int ksad_interstitial_intercept_dialog_bg = 2131165713;

  @DrawableRes
  public static final int ksad_interstitial_left_arrow = 2131165714;

  @DrawableRes
  public static final int ksad_interstitial_left_slide_bg = 2131165715;

  @DrawableRes
  public static final int ksad_interstitial_mute = 2131165716;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 2131165717;

  @DrawableRes
  public static final int ksad_interstitial_right_arrow = 2131165718;

  @DrawableRes
  public static final int ksad_interstitial_right_slide_bg = 2131165719;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 2131165720;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 2131165721;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 2131165722;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 2131165723;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 2131165724;

  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 2131165725;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165726;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165727;

  @DrawableRes
  public static final int ksad_live_icon_corner_badge_bg = 2131165728;

  @DrawableRes
  public static final int ksad_live_top_back = 2131165729;

  @DrawableRes
  public static final int ksad_logo_bg_big_radius = 2131165730;

  @DrawableRes
  public static final int ksad_logo_gray = 2131165731;

  @DrawableRes
  public static final int ksad_logo_white = 2131165732;

  @DrawableRes
  public static final int ksad_main_color_card_bg = 2131165733;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 2131165734;

  @DrawableRes
  public static final int ksad_message_toast_bg = 2131165735;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 2131165736;

  /**
   * The navi_back_selector (2131165737) and navi_close_selector (2131165738) fields sort before
   * the four navigation_ fields (2131165739 to 2131165742). After "navi", the underscore 0x5F
   * comes before the g of "navigation" at 0x67.
   */
  @DrawableRes
  public static final int ksad_navi_back_selector = 2131165737;

  @DrawableRes
  public static final int ksad_navi_close_selector = 2131165738;

  @DrawableRes
  public static final int ksad_navigation_back = 2131165739;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 2131165740;

  @DrawableRes
  public static final int ksad_navigation_close = 2131165741;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 2131165742;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 2131165743;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 2131165744;

  @DrawableRes
  public static final int ksad_notification_default_icon = 2131165745;

  @DrawableRes
  public static final int ksad_notification_install_bg = 2131165746;

  @DrawableRes
  public static final int ksad_notification_progress = 2131165747;

  @DrawableRes
  public static final int ksad_notification_small_icon = 2131165748;

  @DrawableRes
  public static final int ksad_page_close = 2131165749;

  @DrawableRes
  public static final int ksad_photo_video_play_icon_2 = 2131165750;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 2131165751;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 2131165752;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 2131165753;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 2131165754;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 2131165755;

  @DrawableRes
  public static final int ksad_reward_call_bg = 2131165756;

  @DrawableRes
  public static final int ksad_reward_card_bg = 2131165757;

  @DrawableRes
  public static final int ksad_reward_card_close = 2131165758;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 2131165759;

  @DrawableRes
  public static final int ksad_reward_card_tag_white_bg = 2131165760;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 2131165761;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 2131165762;

  @DrawableRes
  public static final int ksad_reward_follow_add = 2131165763;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 2131165764;

  @DrawableRes
  public static final int ksad_reward_gift = 2131165765;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 2131165766;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 2131165767;

  @DrawableRes
  public static final int ksad_reward_live_action_bottom_bg = 2131165768;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 2131165769;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 2131165770;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165771;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_bg = 2131165772;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165773;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 2131165774;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 2131165775;

  @DrawableRes
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131165776;

  @DrawableRes
  public static final int ksad_reward_origrin_live_button_bg = 2131165777;

  @DrawableRes
  public static final int ksad_reward_preview_bottom_bg = 2131165778;

  @DrawableRes
  public static final int ksad_reward_preview_close = 2131165779;

  @DrawableRes
  public static final int ksad_reward_preview_top_gift = 2131165780;

  @DrawableRes
  public static final int ksad_reward_preview_topbar_progress = 2131165781;

  @DrawableRes
  public static final int ksad_reward_red_right_arrow = 2131165782;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 2131165783;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 2131165784;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 2131165785;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 2131165786;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 2131165787;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 2131165788;

  @DrawableRes
  public static final int ksad_sdk_logo = 2131165789;

  @DrawableRes
  public static final int ksad_seconed_confirm_bg = 2131165790;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 2131165791;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 2131165792;

  @DrawableRes
  public static final int ksad_shake_center_bg = 2131165793;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 2131165794;

  @DrawableRes
  public static final int ksad_shake_tips_bg = 2131165795;

  @DrawableRes
  public static final int ksad_shake_tips_icon_bg = 2131165796;

  @DrawableRes
  public static final int ksad_skip_view_bg = 2131165797;

  @DrawableRes
  public static final int ksad_slide_hand = 2131165798;

  @DrawableRes
  public static final int ksad_slide_hand_bg = 2131165799;

  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 2131165800;

  @DrawableRes
  public static final int ksad_splash_bg_slide = 2131165801;

  @DrawableRes
  public static final int ksad_splash_default_bgimg = 2131165802;

  @DrawableRes
  public static final int ksad_splash_default_icon = 2131165803;

  @DrawableRes
  public static final int ksad_splash_endcard_btn_bg = 2131165804;

  @DrawableRes
  public static final int ksad_splash_endcard_close = 2131165805;

  @DrawableRes
  public static final int ksad_splash_endcard_close_bg = 2131165806;

  @DrawableRes
  public static final int ksad_splash_endcard_giftbox = 2131165807;

  @DrawableRes
  public static final int ksad_splash_endcard_title = 2131165808;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 2131165809;

  @DrawableRes
  public static final int ksad_splash_hand = 2131165810;

  /**
   * The four hand fields ending in _lb, _lt, _rb and _rt hold 2131165811 to 2131165814, ordered by
   * the first letter and then the second. They come directly after the plain splash_hand field at
   * 2131165810, whose name is a prefix of theirs.
   */
  @DrawableRes
  public static final int ksad_splash_hand_lb = 2131165811;

  @DrawableRes
  public static final int ksad_splash_hand_lt = 2131165812;

  @DrawableRes
  public static final int ksad_splash_hand_rb = 2131165813;

  @DrawableRes
  public static final int ksad_splash_hand_rt = 2131165814;

  @DrawableRes
  public static final int ksad_splash_logo = 2131165815;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 2131165816;

  /**
   * The mute pair (2131165817, 2131165818) and the unmute pair (2131165821, 2131165822) are split
   * by the side_bg and sound_selector fields at 2131165819 and 2131165820, because s sorts between
   * m and u.
   */
  @DrawableRes
  public static final int ksad_splash_mute = 2131165817;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 2131165818;

  @DrawableRes
  public static final int ksad_splash_side_bg = 2131165819;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 2131165820;

  @DrawableRes
  public static final int ksad_splash_unmute = 2131165821;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 2131165822;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 2131165823;

  @DrawableRes
  public static final int ksad_split_mini_video_close_btn = 2131165824;

  /**
   * star_checked, star_half and star_unchecked hold 2131165825 to 2131165827. The order is
   * alphabetical, not the order of a rating scale, so half falls between the checked and unchecked
   * values.
   */
  @DrawableRes
  public static final int ksad_star_checked = 2131165825;

  @DrawableRes
  public static final int ksad_star_half = 2131165826;

  @DrawableRes
  public static final int ksad_star_unchecked = 2131165827;

  @DrawableRes
  public static final int ksad_tips_card_bg = 2131165828;

  @DrawableRes
  public static final int ksad_toast_corner_bg = 2131165829;

  @DrawableRes
  public static final int ksad_toast_text = 2131165830;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 2131165831;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 2131165832;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 2131165833;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 2131165834;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 2131165835;

  @DrawableRes
  public static final int ksad_video_app_12_bg = 2131165836;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 2131165837;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 2131165838;

  @DrawableRes
  public static final int ksad_video_btn_bg = 2131165839;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 2131165840;

  @DrawableRes
  public static final int ksad_video_install_bg = 2131165841;

  /**
   * The _165 and _176 video play fields hold 2131165842 and 2131165843. The gap of 11 between the
   * numbers in their names does not appear in their values, which differ by 1.
   */
  @DrawableRes
  public static final int ksad_video_play_165 = 2131165842;

  @DrawableRes
  public static final int ksad_video_play_176 = 2131165843;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 2131165844;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 2131165845;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 2131165846;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 2131165847;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 2131165848;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 2131165849;

  @DrawableRes
  public static final int ksad_video_progress = 2131165850;

  @DrawableRes
  public static final int ksad_video_progress_normal = 2131165851;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 2131165852;

  @DrawableRes
  public static final int ksad_video_reward_icon = 2131165853;

  @DrawableRes
  public static final int ksad_video_skip_icon = 2131165854;

  @DrawableRes
  public static final int ksad_video_sound_close = 2131165855;

  @DrawableRes
  public static final int ksad_video_sound_open = 2131165856;

  @DrawableRes
  public static final int ksad_video_sound_selector = 2131165857;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 2131165858;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165859;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165860;

  @DrawableRes
  public static final int ksad_web_reward_task_img = 2131165861;

  @DrawableRes
  public static final int ksad_web_reward_task_text_bg = 2131165862;

  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 2131165863;

  /**
   * level_0 to level_3 hold 2131165864 to 2131165867, so here level_k = 2131165864 + k, with
   * level_0 at entry 680 (0x2A8). This set counts from 0, unlike the tips, recover and science
   * sets that start at 1, so an index taken from one of those would be off by one here.
   */
  @DrawableRes
  public static final int level_0 = 2131165864;

  @DrawableRes
  public static final int level_1 = 2131165865;

  @DrawableRes
  public static final int level_2 = 2131165866;

  @DrawableRes
  public static final int level_3 = 2131165867;

  @DrawableRes
  public static final int live_loading_anim = 2131165868;

  @DrawableRes
  public static final int live_loading_background = 2131165869;

  /**
   * From here the m3_, material_ and mtrl_ fields hold the 28 values 2131165870 to 2131165897. m3_
   * sorts ahead of material_ because the digit 3 comes before the letter a.
   */
  @DrawableRes
  public static final int m3_appbar_background = 2131165870;

  @DrawableRes
  public static final int m3_popupmenu_background_overlay = 2131165871;

  @DrawableRes
  public static final int m3_radiobutton_ripple = 2131165872;

  @DrawableRes
  public static final int m3_selection_control_ripple = 2131165873;

  @DrawableRes
  public static final int m3_tabs_background = 2131165874;

  @DrawableRes
  public static final int m3_tabs_line_indicator = 2131165875;

  @DrawableRes
  public static final int m3_tabs_rounded_line_indicator = 2131165876;

  @DrawableRes
  public static final int m3_tabs_transparent_background = 2131165877;

  @DrawableRes
  public static final int material_cursor_drawable = 2131165878;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131165879;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131165880;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131165881;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165882;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165883;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165884;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165885;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165886;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165887;

  @DrawableRes
  public static final int mtrl_dialog_background = 2131165888;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131165889;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131165890;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131165891;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131165892;

  @DrawableRes
  public static final int mtrl_ic_error = 2131165893;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131165894;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131165895;

  @DrawableRes
  public static final int mtrl_popupmenu_background_overlay = 2131165896;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131165897;

  @DrawableRes
  public static final int navigation_empty_icon = 2131165898;

  /**
   * The eleven notification_ fields and notify_panel_notification_icon_bg hold twelve adjacent
   * values, 2131165899 to 2131165910. notification sorts before notify because the sixth letters
   * are i and y.
   */
  @DrawableRes
  public static final int notification_action_background = 2131165899;

  @DrawableRes
  public static final int notification_bg = 2131165900;

  @DrawableRes
  public static final int notification_bg_low = 2131165901;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131165902;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131165903;

  @DrawableRes
  public static final int notification_bg_normal = 2131165904;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131165905;

  @DrawableRes
  public static final int notification_icon_background = 2131165906;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131165907;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131165908;

  @DrawableRes
  public static final int notification_tile_bg = 2131165909;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131165910;

  @DrawableRes
  public static final int ordinary_ic2 = 2131165911;

  @DrawableRes
  public static final int ordinary_ic3 = 2131165912;

  @DrawableRes
  public static final int public_fff_fff_16_bg = 2131165913;

  /**
   * Starts a run of 33 fields under one prefix, 2131165914 to 2131165946. Inside it, names with an
   * _s_ segment (2131165936 to 2131165941) sort between _popup_ and _switch_. As a result, the
   * field ending in _s_switch_thumb (2131165940) and the one ending in _switch_thumb without _s_
   * (2131165942) are two apart.
   */
  @DrawableRes
  public static final int qmui_divider = 2131165914;

  @DrawableRes
  public static final int qmui_divider_bottom_bitmap = 2131165915;

  @DrawableRes
  public static final int qmui_divider_top_bitmap = 2131165916;

  @DrawableRes
  public static final int qmui_icon_checkbox_checked = 2131165917;

  @DrawableRes
  public static final int qmui_icon_checkbox_normal = 2131165918;

  @DrawableRes
  public static final int qmui_icon_checkmark = 2131165919;

  @DrawableRes
  public static final int qmui_icon_chevron = 2131165920;

  @DrawableRes
  public static final int qmui_icon_notify_done = 2131165921;

  @DrawableRes
  public static final int qmui_icon_notify_error = 2131165922;

  @DrawableRes
  public static final int qmui_icon_notify_info = 2131165923;

  @DrawableRes
  public static final int qmui_icon_popup_close = 2131165924;

  @DrawableRes
  public static final int qmui_icon_popup_close_with_bg = 2131165925;

  @DrawableRes
  public static final int qmui_icon_pull_down = 2131165926;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_left = 2131165927;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_right = 2131165928;

  @DrawableRes
  public static final int qmui_icon_scroll_bar = 2131165929;

  @DrawableRes
  public static final int qmui_icon_switch_checked = 2131165930;

  @DrawableRes
  public static final int qmui_icon_switch_normal = 2131165931;

  @DrawableRes
  public static final int qmui_icon_tip_new = 2131165932;

  @DrawableRes
  public static final int qmui_icon_topbar_back = 2131165933;

  @DrawableRes
  public static final int qmui_popup_arrow_down = 2131165934;

  @DrawableRes
  public static final int qmui_popup_bg = 2131165935;

  @DrawableRes
  public static final int qmui_s_checkbox = 2131165936;

  @DrawableRes
  public static final int qmui_s_icon_switch = 2131165937;

  @DrawableRes
  public static final int qmui_s_list_item_bg_1 = 2131165938;

  @DrawableRes
  public static final int qmui_s_list_item_bg_2 = 2131165939;

  @DrawableRes
  public static final int qmui_s_switch_thumb = 2131165940;

  @DrawableRes
  public static final int qmui_s_switch_track = 2131165941;

  @DrawableRes
  public static final int qmui_switch_thumb = 2131165942;

  @DrawableRes
  public static final int qmui_switch_thumb_checked = 2131165943;

  @DrawableRes
  public static final int qmui_switch_track = 2131165944;

  @DrawableRes
  public static final int qmui_switch_track_checked = 2131165945;

  @DrawableRes
  public static final int qmui_tips_point = 2131165946;

  @DrawableRes
  public static final int reset = 2131165947;

  /**
   * science_ic1 to science_ic4 hold 2131165948 to 2131165951 and follow the same pattern as
   * ic_recover_1 to ic_recover_4: four adjacent values that start at the field numbered 1.
   */
  @DrawableRes
  public static final int science_ic1 = 2131165948;

  @DrawableRes
  public static final int science_ic2 = 2131165949;

  @DrawableRes
  public static final int science_ic3 = 2131165950;

  @DrawableRes
  public static final int science_ic4 = 2131165951;

  @DrawableRes
  public static final int search_ic = 2131165952;

  @DrawableRes
  public static final int search_img = 2131165953;

  @DrawableRes
  public static final int selected_ic = 2131165954;

  @DrawableRes
  public static final int shape_answer_selected = 2131165955;

  @DrawableRes
  public static final int shape_answer_unselected = 2131165956;

  @DrawableRes
  public static final int shape_btn_0 = 2131165957;

  @DrawableRes
  public static final int shape_btn_1 = 2131165958;

  @DrawableRes
  public static final int shape_main_4r = 2131165959;

  @DrawableRes
  public static final int shape_of_exam_btn = 2131165960;

  @DrawableRes
  public static final int shape_of_exam_btn_sel = 2131165961;

  @DrawableRes
  public static final int shape_of_green_4r = 2131165962;

  @DrawableRes
  public static final int shape_pull = 2131165963;

  @DrawableRes
  public static final int shape_red_4r = 2131165964;

  /**
   * shape_white_14r, _20r, _4r and _8r hold 2131165965 to 2131165968 in that order, because names
   * are compared one character at a time and 1 < 2 < 4 < 8 at the first differing position. The 4r
   * field therefore holds a higher value than the 14r field: numbers inside names do not sort as
   * numbers.
   */
  @DrawableRes
  public static final int shape_white_14r = 2131165965;

  @DrawableRes
  public static final int shape_white_20r = 2131165966;

  @DrawableRes
  public static final int shape_white_4r = 2131165967;

  @DrawableRes
  public static final int shape_white_8r = 2131165968;

  @DrawableRes
  public static final int splash_pb = 2131165969;

  /**
   * tab_cal_0/1, tab_home_0/1 and tab_test_0/1 hold 2131165970 to 2131165975 in pairs, with each
   * pair's _0 one below its _1. The pairs are ordered by their middle word (cal, home, test), so
   * mapping a tab position to a drawable means listing the constants, not computing from the first
   * value.
   */
  @DrawableRes
  public static final int tab_cal_0 = 2131165970;

  @DrawableRes
  public static final int tab_cal_1 = 2131165971;

  @DrawableRes
  public static final int tab_home_0 = 2131165972;

  @DrawableRes
  public static final int tab_home_1 = 2131165973;

  @DrawableRes
  public static final int tab_test_0 = 2131165974;

  @DrawableRes
  public static final int tab_test_1 = 2131165975;

  /**
   * test_custom_background and test_level_drawable (2131165976, 2131165977) come before testing_bg
   * (2131165978) because the underscore after "test" sorts before the letter i.
   */
  @DrawableRes
  public static final int test_custom_background = 2131165976;

  @DrawableRes
  public static final int test_level_drawable = 2131165977;

  @DrawableRes
  public static final int testing_bg = 2131165978;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131165979;

  @DrawableRes
  public static final int tooltip_frame_light = 2131165980;

  /**
   * The seven tt_ fields (2131165981 to 2131165987) come before the eleven ttdownloader_ fields
   * (2131165988 to 2131165998), again because an underscore sorts before a lowercase letter.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 2131165981;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 2131165982;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 2131165983;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 2131165984;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165985;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165986;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165987;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 2131165988;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 2131165989;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 2131165990;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 2131165991;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 2131165992;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 2131165993;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 2131165994;

  @DrawableRes
  public static final int ttdownloader_dash_line = 2131165995;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 2131165996;

  @DrawableRes
  public static final int ttdownloader_icon_download = 2131165997;

  @DrawableRes
  public static final int ttdownloader_icon_yes = 2131165998;

  /**
   * Holds 2131165999, entry 815 (0x32F). It is the last value before the run that starts at
   * 2131166000, and that round-looking number is just the next step in the sequence.
   */
  @DrawableRes
  public static final int update_top = 2131165999;

  /**
   * Starts the final run of 150 fields, 2131166000 to 2131166149 (entry 816, 0x330, onward), all
   * named with the same prefix followed by letters and a number. The order follows the letters,
   * not the trailing number: this field ends in 109 and holds the run's lowest value.
   */
  @DrawableRes
  public static final int wqrjro_akclpfe109 = 2131166000;

  @DrawableRes
  public static final int wqrjro_aleizzc77 = 2131166001;

  @DrawableRes
  public static final int wqrjro_aonttsf148 = 2131166002;

  @DrawableRes
  public static final int wqrjro_axxwgkf140 = 2131166003;

  @DrawableRes
  public static final int wqrjro_azjsiaf130 = 2131166004;

  @DrawableRes
  public static final int wqrjro_bgbtuk10 = 2131166005;

  @DrawableRes
  public static final int wqrjro_bjylzud98 = 2131166006;

  @DrawableRes
  public static final int wqrjro_brusood92 = 2131166007;

  @DrawableRes
  public static final int wqrjro_caysrlc63 = 2131166008;

  @DrawableRes
  public static final int wqrjro_csjfaje113 = 2131166009;

  @DrawableRes
  public static final int wqrjro_ctniokd88 = 2131166010;

  @DrawableRes
  public static final int wqrjro_cxddtrd95 = 2131166011;

  @DrawableRes
  public static final int wqrjro_dbeqrpd93 = 2131166012;

  @DrawableRes
  public static final int wqrjro_ddcifoc66 = 2131166013;

  @DrawableRes
  public static final int wqrjro_dkkbkq16 = 2131166014;

  @DrawableRes
  public static final int wqrjro_dmswwbd79 = 2131166015;

  @DrawableRes
  public static final int wqrjro_dokiltb45 = 2131166016;

  @DrawableRes
  public static final int wqrjro_doxdykb36 = 2131166017;

  @DrawableRes
  public static final int wqrjro_dqavfde107 = 2131166018;

  @DrawableRes
  public static final int wqrjro_dqiofn13 = 2131166019;

  @DrawableRes
  public static final int wqrjro_dzjbovb47 = 2131166020;

  @DrawableRes
  public static final int wqrjro_ejpqjqd94 = 2131166021;

  @DrawableRes
  public static final int wqrjro_enbvcw22 = 2131166022;

  @DrawableRes
  public static final int wqrjro_ezuvjwd100 = 2131166023;

  @DrawableRes
  public static final int wqrjro_fcgtchb33 = 2131166024;

  @DrawableRes
  public static final int wqrjro_fexhlnf143 = 2131166025;

  @DrawableRes
  public static final int wqrjro_fhhlfbf131 = 2131166026;

  @DrawableRes
  public static final int wqrjro_fiaebhd85 = 2131166027;

  @DrawableRes
  public static final int wqrjro_frfbvxd101 = 2131166028;

  @DrawableRes
  public static final int wqrjro_fyzazub46 = 2131166029;

  @DrawableRes
  public static final int wqrjro_gexnbjb35 = 2131166030;

  /**
   * Ends in 3 and holds 2131166031, 31 above the start of the run. wqrjro_owomob1 holds 2131166079
   * and wqrjro_wrkmoa0 holds 2131166127, so within this run the trailing numbers give neither the
   * position nor the spacing of a value.
   */
  @DrawableRes
  public static final int wqrjro_gnnjad3 = 2131166031;

  @DrawableRes
  public static final int wqrjro_gtiehee108 = 2131166032;

  @DrawableRes
  public static final int wqrjro_gwapbh7 = 2131166033;

  @DrawableRes
  public static final int wqrjro_hfnrgcb28 = 2131166034;

  @DrawableRes
  public static final int wqrjro_hjjfvhc59 = 2131166035;

  @DrawableRes
  public static final int wqrjro_hjlmzrf147 = 2131166036;

  @DrawableRes
  public static final int wqrjro_hmgsrid86 = 2131166037;

  @DrawableRes
  public static final int wqrjro_hopuij9 = 2131166038;

  @DrawableRes
  public static final int wqrjro_hswfszb51 = 2131166039;

  @DrawableRes
  public static final int wqrjro_hsxuahf137 = 2131166040;

  @DrawableRes
  public static final int wqrjro_hwpmzu20 = 2131166041;

  @DrawableRes
  public static final int wqrjro_hxkdime116 = 2131166042;

  @DrawableRes
  public static final int wqrjro_igzsyoe118 = 2131166043;

  @DrawableRes
  public static final int wqrjro_ikogdp15 = 2131166044;

  @DrawableRes
  public static final int wqrjro_ioayilb37 = 2131166045;

  @DrawableRes
  public static final int wqrjro_iuqlimf142 = 2131166046;

  @DrawableRes
  public static final int wqrjro_ixqiimc64 = 2131166047;

  @DrawableRes
  public static final int wqrjro_jfhlngb32 = 2131166048;

  @DrawableRes
  public static final int wqrjro_jhilsxb49 = 2131166049;

  @DrawableRes
  public static final int wqrjro_jpqwev21 = 2131166050;

  @DrawableRes
  public static final int wqrjro_jpwdnxc75 = 2131166051;

  @DrawableRes
  public static final int wqrjro_jshxapb41 = 2131166052;

  @DrawableRes
  public static final int wqrjro_jtpirfb31 = 2131166053;

  @DrawableRes
  public static final int wqrjro_kakmdsd96 = 2131166054;

  @DrawableRes
  public static final int wqrjro_kdxljad78 = 2131166055;

  /**
   * wqrjro_kdxljad78 (2131166055) and wqrjro_khzxjte123 (2131166056) are one apart because no name
   * sorts between kd and kh, even though their trailing numbers differ by 45.
   */
  @DrawableRes
  public static final int wqrjro_khzxjte123 = 2131166056;

  @DrawableRes
  public static final int wqrjro_kopfimd90 = 2131166057;

  @DrawableRes
  public static final int wqrjro_kpfcnbb27 = 2131166058;

  @DrawableRes
  public static final int wqrjro_kxrohff135 = 2131166059;

  @DrawableRes
  public static final int wqrjro_lciinue124 = 2131166060;

  @DrawableRes
  public static final int wqrjro_lumtkkc62 = 2131166061;

  @DrawableRes
  public static final int wqrjro_lxxdaqe120 = 2131166062;

  @DrawableRes
  public static final int wqrjro_mbcfhne117 = 2131166063;

  @DrawableRes
  public static final int wqrjro_meapgbe105 = 2131166064;

  @DrawableRes
  public static final int wqrjro_mfpxhwb48 = 2131166065;

  @DrawableRes
  public static final int wqrjro_mifhwre121 = 2131166066;

  @DrawableRes
  public static final int wqrjro_msyprjf139 = 2131166067;

  @DrawableRes
  public static final int wqrjro_nevnnqb42 = 2131166068;

  @DrawableRes
  public static final int wqrjro_nmplltd97 = 2131166069;

  @DrawableRes
  public static final int wqrjro_nnlmlle115 = 2131166070;

  @DrawableRes
  public static final int wqrjro_nnoqeuc72 = 2131166071;

  @DrawableRes
  public static final int wqrjro_nvskyhe111 = 2131166072;

  @DrawableRes
  public static final int wqrjro_nynejr17 = 2131166073;

  @DrawableRes
  public static final int wqrjro_omlyfab26 = 2131166074;

  @DrawableRes
  public static final int wqrjro_omuyqce106 = 2131166075;

  @DrawableRes
  public static final int wqrjro_onvvsdc55 = 2131166076;

  @DrawableRes
  public static final int wqrjro_oprjrg6 = 2131166077;

  @DrawableRes
  public static final int wqrjro_otkocye128 = 2131166078;

  @DrawableRes
  public static final int wqrjro_owomob1 = 2131166079;

  @DrawableRes
  public static final int wqrjro_pfzqll11 = 2131166080;

  @DrawableRes
  public static final int wqrjro_pjxjape119 = 2131166081;

  @DrawableRes
  public static final int wqrjro_qaamyef134 = 2131166082;

  @DrawableRes
  public static final int wqrjro_qbjwomb38 = 2131166083;

  @DrawableRes
  public static final int wqrjro_qehforc69 = 2131166084;

  @DrawableRes
  public static final int wqrjro_qgghend91 = 2131166085;

  @DrawableRes
  public static final int wqrjro_qkfiys18 = 2131166086;

  @DrawableRes
  public static final int wqrjro_qmgofvd99 = 2131166087;

  @DrawableRes
  public static final int wqrjro_qqlnewc74 = 2131166088;

  @DrawableRes
  public static final int wqrjro_qtvalcf132 = 2131166089;

  @DrawableRes
  public static final int wqrjro_qupkoib34 = 2131166090;

  @DrawableRes
  public static final int wqrjro_qvuehie112 = 2131166091;

  @DrawableRes
  public static final int wqrjro_rcyotcc54 = 2131166092;

  @DrawableRes
  public static final int wqrjro_rkirxdd81 = 2131166093;

  @DrawableRes
  public static final int wqrjro_rlpbyz25 = 2131166094;

  @DrawableRes
  public static final int wqrjro_rlsunwe126 = 2131166095;

  @DrawableRes
  public static final int wqrjro_rmuvzf5 = 2131166096;

  @DrawableRes
  public static final int wqrjro_rtjwzx23 = 2131166097;

  @DrawableRes
  public static final int wqrjro_rxisotf149 = 2131166098;

  @DrawableRes
  public static final int wqrjro_seuzfae104 = 2131166099;

  @DrawableRes
  public static final int wqrjro_sghrxxe127 = 2131166100;

  @DrawableRes
  public static final int wqrjro_sltpbob40 = 2131166101;

  @DrawableRes
  public static final int wqrjro_snulvbc53 = 2131166102;

  @DrawableRes
  public static final int wqrjro_sqmqby24 = 2131166103;

  @DrawableRes
  public static final int wqrjro_svxugqc68 = 2131166104;

  /**
   * This field ends in 67 and holds 2131166105, while the field above ends in 68 and holds
   * 2131166104. The trailing numbers can even run against the values.
   */
  @DrawableRes
  public static final int wqrjro_sxwoqpc67 = 2131166105;

  @DrawableRes
  public static final int wqrjro_tbzngeb30 = 2131166106;

  @DrawableRes
  public static final int wqrjro_tcklptc71 = 2131166107;

  @DrawableRes
  public static final int wqrjro_teiqfvc73 = 2131166108;

  @DrawableRes
  public static final int wqrjro_tlshee4 = 2131166109;

  @DrawableRes
  public static final int wqrjro_tmfejec56 = 2131166110;

  @DrawableRes
  public static final int wqrjro_tnrrvdb29 = 2131166111;

  @DrawableRes
  public static final int wqrjro_txanoac52 = 2131166112;

  @DrawableRes
  public static final int wqrjro_uadfjc2 = 2131166113;

  @DrawableRes
  public static final int wqrjro_ubnrsif138 = 2131166114;

  @DrawableRes
  public static final int wqrjro_ugpgrsb44 = 2131166115;

  @DrawableRes
  public static final int wqrjro_utlczve125 = 2131166116;

  @DrawableRes
  public static final int wqrjro_uwnfjrb43 = 2131166117;

  @DrawableRes
  public static final int wqrjro_vihcjgd84 = 2131166118;

  @DrawableRes
  public static final int wqrjro_vlaxvse122 = 2131166119;

  @DrawableRes
  public static final int wqrjro_vuczcdf133 = 2131166120;

  @DrawableRes
  public static final int wqrjro_wcaosyc76 = 2131166121;

  @DrawableRes
  public static final int wqrjro_wdxagke114 = 2131166122;

  @DrawableRes
  public static final int wqrjro_wfcowgc58 = 2131166123;

  @DrawableRes
  public static final int wqrjro_wfiyko14 = 2131166124;

  @DrawableRes
  public static final int wqrjro_wilgnjd87 = 2131166125;

  @DrawableRes
  public static final int wqrjro_wqghujc61 = 2131166126;

  /**
   * Holds 2131166127, which is 0x7F0703AF: 2131166127 - 2131165184 = 943. The trailing 0 in the
   * name is therefore neither its entry nor its position in the run.
   */
  @DrawableRes
  public static final int wqrjro_wrkmoa0 = 2131166127;

  @DrawableRes
  public static final int wqrjro_wroxei8 = 2131166128;

  @DrawableRes
  public static final int wqrjro_wsjruic60 = 2131166129;

  @DrawableRes
  public static final int wqrjro_wvbbtpf145 = 2131166130;

  @DrawableRes
  public static final int wqrjro_xifmsnc65 = 2131166131;

  @DrawableRes
  public static final int wqrjro_xjcgwcd80 = 2131166132;

  @DrawableRes
  public static final int wqrjro_xjogded82 = 2131166133;

  @DrawableRes
  public static final int wqrjro_xmwddfc57 = 2131166134;

  @DrawableRes
  public static final int wqrjro_xpjamze129 = 2131166135;

  @DrawableRes
  public static final int wqrjro_xulvrm12 = 2131166136;

  @DrawableRes
  public static final int wqrjro_xxomssc70 = 2131166137;

  @DrawableRes
  public static final int wqrjro_yemxjnb39 = 2131166138;

  @DrawableRes
  public static final int wqrjro_ykhrkt19 = 2131166139;

  @DrawableRes
  public static final int wqrjro_ypimoqf146 = 2131166140;

  @DrawableRes
  public static final int wqrjro_ysgjdge110 = 2131166141;

  @DrawableRes
  public static final int wqrjro_ysufbof144 = 2131166142;

  @DrawableRes
  public static final int wqrjro_yugjsgf136 = 2131166143;

  @DrawableRes
  public static final int wqrjro_yusxqzd103 = 2131166144;

  @DrawableRes
  public static final int wqrjro_zjvzqld89 = 2131166145;

  @DrawableRes
  public static final int wqrjro_zlwikyb50 = 2131166146;

  @DrawableRes
  public static final int wqrjro_zmrgmlf141 = 2131166147;

  @DrawableRes
  public static final int wqrjro_ztqijyd102 = 2131166148;

  /**
   * Last and highest value: 2131166149 - 2131165184 = 965, so 0x7F0703C5. The entries span 156 to
   * 965, which is 810 values with no gaps. Even the largest possible ID of type 0x07, 0x7F07FFFF =
   * 2131230719, stays below Integer.MAX_VALUE (2147483647), so every constant here is a positive
   * int and none equals 0, the value Android's Resources.ID_NULL uses for no resource.
   */
  @DrawableRes
  public static final int wqrjro_zzjrcfd83 = 2131166149;
}
