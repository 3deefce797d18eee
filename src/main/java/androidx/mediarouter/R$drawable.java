/*
 * Maps drawable names to fixed int identifiers, held as public static final fields on a class that
 * cannot be created with new, so callers read them as R$drawable.name. Most fields take a literal
 * in their declaration. The last four are blank finals set in a static initializer, which changes
 * how the compiler treats references to them. There are no methods and nothing changes after class
 * initialization, so the class acts as a read-only table keyed by field name. Values rise in
 * declaration order but with gaps, so derive one id from another by arithmetic only inside runs
 * shown below to be consecutive.
 */
package androidx.mediarouter;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is static, so it
 * serves only as a namespace. The dollar sign is legal in a Java identifier, so source must name
 * the class exactly as R$drawable.
 */
public abstract class R$drawable
{
	/**
	 * Every field from here through tooltip_frame_light is a constant variable, because its
	 * initializer is an int literal. javac therefore copies the value into each class that reads
	 * it. A changed value reaches those callers only after they are recompiled, and these fields
	 * can serve as case labels in a switch.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_check_material_anim = 2131165194;
	/**
	 * The suffixes 000 and 015 are not offsets. abc_btn_check_to_on_mtrl_000 is 2131165195 and the
	 * _015 field is 2131165196, one apart, so frame numbers in a name cannot be added to a base
	 * id.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_btn_radio_material = 2131165199;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	/**
	 * Likewise, the switch entries with suffixes 00001 and 00012 hold the adjacent values
	 * 2131165203 and 2131165204, not values eleven apart.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_search_api_material = 2131165222;
	public static final int abc_ic_voice_search_api_material = 2131165223;
	public static final int abc_item_background_holo_dark = 2131165224;
	public static final int abc_item_background_holo_light = 2131165225;
	public static final int abc_list_divider_material = 2131165226;
	public static final int abc_list_divider_mtrl_alpha = 2131165227;
	public static final int abc_list_focused_holo = 2131165228;
	public static final int abc_list_longpressed_holo = 2131165229;
	public static final int abc_list_pressed_holo_dark = 2131165230;
	public static final int abc_list_pressed_holo_light = 2131165231;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
	public static final int abc_list_selector_background_transition_holo_light = 2131165233;
	public static final int abc_list_selector_disabled_holo_dark = 2131165234;
	public static final int abc_list_selector_disabled_holo_light = 2131165235;
	public static final int abc_list_selector_holo_dark = 2131165236;
	public static final int abc_list_selector_holo_light = 2131165237;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	public static final int abc_popup_background_mtrl_mult = 2131165239;
	public static final int abc_ratingbar_indicator_material = 2131165240;
	public static final int abc_ratingbar_material = 2131165241;
	public static final int abc_ratingbar_small_material = 2131165242;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
	public static final int abc_seekbar_thumb_material = 2131165248;
	public static final int abc_seekbar_tick_mark_material = 2131165249;
	public static final int abc_seekbar_track_material = 2131165250;
	public static final int abc_spinner_mtrl_am_alpha = 2131165251;
	public static final int abc_spinner_textfield_background_material = 2131165252;
	/**
	 * The sequence jumps here from 2131165252 to 2131165255. The two values in between belong to
	 * no field of this class, so a loop stepping by one across this point would produce ids with
	 * no name here.
	 */
	public static final int abc_switch_thumb_material = 2131165255;
	public static final int abc_switch_track_mtrl_alpha = 2131165256;
	public static final int abc_tab_indicator_material = 2131165257;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
	public static final int abc_text_cursor_material = 2131165259;
	/**
	 * Another gap: abc_text_cursor_material is 2131165259 and this field is 2131165263, so three
	 * values are skipped between them.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_textfield_default_mtrl_alpha = 2131165264;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public static final int abc_textfield_search_material = 2131165267;
	/**
	 * The abc_ run ends at 2131165268, and the next field starts at 2131165301. Nothing in this
	 * class lies between them.
	 */
	public static final int abc_vector_test = 2131165268;
	/**
	 * The eight btn_checkbox and btn_radio fields are consecutive, 2131165301 through 2131165308,
	 * with each static state followed in name order by its animation.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165301;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165302;
	public static final int btn_checkbox_unchecked_mtrl = 2131165303;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165304;
	public static final int btn_radio_off_mtrl = 2131165305;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165306;
	public static final int btn_radio_on_mtrl = 2131165307;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165308;
	/**
	 * The audiotrack pair is 2131165358 and 2131165359, ic_checked_checkbox follows at 2131165360,
	 * and 2131165361 is skipped before ic_dialog_close_dark at 2131165362.
	 */
	public static final int ic_audiotrack_dark = 2131165358;
	public static final int ic_audiotrack_light = 2131165359;
	public static final int ic_checked_checkbox = 2131165360;
	public static final int ic_dialog_close_dark = 2131165362;
	public static final int ic_dialog_close_light = 2131165363;
	/**
	 * The sixteen collapse frames are consecutive, 2131165364 through 2131165379, so within this
	 * class frame n has id 2131165364 + n. For example, _07 is 2131165364 + 7 = 2131165371, which
	 * matches the field.
	 */
	public static final int ic_group_collapse_00 = 2131165364;
	public static final int ic_group_collapse_01 = 2131165365;
	public static final int ic_group_collapse_02 = 2131165366;
	public static final int ic_group_collapse_03 = 2131165367;
	public static final int ic_group_collapse_04 = 2131165368;
	public static final int ic_group_collapse_05 = 2131165369;
	public static final int ic_group_collapse_06 = 2131165370;
	public static final int ic_group_collapse_07 = 2131165371;
	public static final int ic_group_collapse_08 = 2131165372;
	public static final int ic_group_collapse_09 = 2131165373;
	public static final int ic_group_collapse_10 = 2131165374;
	public static final int ic_group_collapse_11 = 2131165375;
	public static final int ic_group_collapse_12 = 2131165376;
	public static final int ic_group_collapse_13 = 2131165377;
	public static final int ic_group_collapse_14 = 2131165378;
	public static final int ic_group_collapse_15 = 2131165379;
	/**
	 * The expand frames follow directly as 2131165380 + n. For example, _15 is 2131165395. The
	 * value 2131165396 is then skipped before ic_media_pause_dark.
	 */
	public static final int ic_group_expand_00 = 2131165380;
	public static final int ic_group_expand_01 = 2131165381;
	public static final int ic_group_expand_02 = 2131165382;
	public static final int ic_group_expand_03 = 2131165383;
	public static final int ic_group_expand_04 = 2131165384;
	public static final int ic_group_expand_05 = 2131165385;
	public static final int ic_group_expand_06 = 2131165386;
	public static final int ic_group_expand_07 = 2131165387;
	public static final int ic_group_expand_08 = 2131165388;
	public static final int ic_group_expand_09 = 2131165389;
	public static final int ic_group_expand_10 = 2131165390;
	public static final int ic_group_expand_11 = 2131165391;
	public static final int ic_group_expand_12 = 2131165392;
	public static final int ic_group_expand_13 = 2131165393;
	public static final int ic_group_expand_14 = 2131165394;
	public static final int ic_group_expand_15 = 2131165395;
	/**
	 * The pause, play and stop icons form three dark/light pairs at 2131165397 through 2131165402.
	 * In each pair the dark field holds the lower value.
	 */
	public static final int ic_media_pause_dark = 2131165397;
	public static final int ic_media_pause_light = 2131165398;
	public static final int ic_media_play_dark = 2131165399;
	public static final int ic_media_play_light = 2131165400;
	public static final int ic_media_stop_dark = 2131165401;
	public static final int ic_media_stop_light = 2131165402;
	/**
	 * The connected frames 00 to 30 come in dark/light pairs, so frame n has dark id 2131165403 +
	 * 2n and light id one higher. For example, frame 10 dark is 2131165403 + 20 = 2131165423 and
	 * light is 2131165424. The 31 frames take 62 values, ending at 2131165464.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131165403;
	public static final int ic_mr_button_connected_00_light = 2131165404;
	public static final int ic_mr_button_connected_01_dark = 2131165405;
	public static final int ic_mr_button_connected_01_light = 2131165406;
	public static final int ic_mr_button_connected_02_dark = 2131165407;
	public static final int ic_mr_button_connected_02_light = 2131165408;
	public static final int ic_mr_button_connected_03_dark = 2131165409;
	public static final int ic_mr_button_connected_03_light = 2131165410;
	public static final int ic_mr_button_connected_04_dark = 2131165411;
	public static final int ic_mr_button_connected_04_light = 2131165412;
	public static final int ic_mr_button_connected_05_dark = 2131165413;
	public static final int ic_mr_button_connected_05_light = 2131165414;
	public static final int ic_mr_button_connected_06_dark = 2131165415;
	public static final int ic_mr_button_connected_06_light = 2131165416;
	public static final int ic_mr_button_connected_07_dark = 2131165417;
	public static final int ic_mr_button_connected_07_light = 2131165418;
	public static final int ic_mr_button_connected_08_dark = 2131165419;
	public static final int ic_mr_button_connected_08_light = 2131165420;
	public static final int ic_mr_button_connected_09_dark = 2131165421;
	public static final int ic_mr_button_connected_09_light = 2131165422;
	public static final int ic_mr_button_connected_10_dark = 2131165423;
	public static final int ic_mr_button_connected_10_light = 2131165424;
	public static final int ic_mr_button_connected_11_dark = 2131165425;
	public static final int ic_mr_button_connected_11_light = 2131165426;
	public static final int ic_mr_button_connected_12_dark = 2131165427;
	public static final int ic_mr_button_connected_12_light = 2131165428;
	public static final int ic_mr_button_connected_13_dark = 2131165429;
	public static final int ic_mr_button_connected_13_light = 2131165430;
	public static final int ic_mr_button_connected_14_dark = 2131165431;
	public static final int ic_mr_button_connected_14_light = 2131165432;
	public static final int ic_mr_button_connected_15_dark = 2131165433;
	public static final int ic_mr_button_connected_15_light = 2131165434;
	public static final int ic_mr_button_connected_16_dark = 2131165435;
	public static final int ic_mr_button_connected_16_light = 2131165436;
	public static final int ic_mr_button_connected_17_dark = 2131165437;
	public static final int ic_mr_button_connected_17_light = 2131165438;
	public static final int ic_mr_button_connected_18_dark = 2131165439;
	public static final int ic_mr_button_connected_18_light = 2131165440;
	public static final int ic_mr_button_connected_19_dark = 2131165441;
	public static final int ic_mr_button_connected_19_light = 2131165442;
	public static final int ic_mr_button_connected_20_dark = 2131165443;
	public static final int ic_mr_button_connected_20_light = 2131165444;
	public static final int ic_mr_button_connected_21_dark = 2131165445;
	public static final int ic_mr_button_connected_21_light = 2131165446;
	public static final int ic_mr_button_connected_22_dark = 2131165447;
	public static final int ic_mr_button_connected_22_light = 2131165448;
	public static final int ic_mr_button_connected_23_dark = 2131165449;
	public static final int ic_mr_button_connected_23_light = 2131165450;
	public static final int ic_mr_button_connected_24_dark = 2131165451;
	public static final int ic_mr_button_connected_24_light = 2131165452;
	public static final int ic_mr_button_connected_25_dark = 2131165453;
	public static final int ic_mr_button_connected_25_light = 2131165454;
	public static final int ic_mr_button_connected_26_dark = 2131165455;
	public static final int ic_mr_button_connected_26_light = 2131165456;
	public static final int ic_mr_button_connected_27_dark = 2131165457;
	public static final int ic_mr_button_connected_27_light = 2131165458;
	public static final int ic_mr_button_connected_28_dark = 2131165459;
	public static final int ic_mr_button_connected_28_light = 2131165460;
	public static final int ic_mr_button_connected_29_dark = 2131165461;
	public static final int ic_mr_button_connected_29_light = 2131165462;
	public static final int ic_mr_button_connected_30_dark = 2131165463;
	public static final int ic_mr_button_connected_30_light = 2131165464;
	/**
	 * The connecting frames continue the same pattern without a gap: dark id is 2131165465 + 2n
	 * and light id is one higher. For frame 30 this gives 2131165525 and 2131165526, the last
	 * values of the run.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131165465;
	public static final int ic_mr_button_connecting_00_light = 2131165466;
	public static final int ic_mr_button_connecting_01_dark = 2131165467;
	public static final int ic_mr_button_connecting_01_light = 2131165468;
	public static final int ic_mr_button_connecting_02_dark = 2131165469;
	public static final int ic_mr_button_connecting_02_light = 2131165470;
	public static final int ic_mr_button_connecting_03_dark = 2131165471;
	public static final int ic_mr_button_connecting_03_light = 2131165472;
	public static final int ic_mr_button_connecting_04_dark = 2131165473;
	public static final int ic_mr_button_connecting_04_light = 2131165474;
	public static final int ic_mr_button_connecting_05_dark = 2131165475;
	public static final int ic_mr_button_connecting_05_light = 2131165476;
	public static final int ic_mr_button_connecting_06_dark = 2131165477;
	public static final int ic_mr_button_connecting_06_light = 2131165478;
	public static final int ic_mr_button_connecting_07_dark = 2131165479;
	public static final int ic_mr_button_connecting_07_light = 2131165480;
	public static final int ic_mr_button_connecting_08_dark = 2131165481;
	public static final int ic_mr_button_connecting_08_light = 2131165482;
	public static final int ic_mr_button_connecting_09_dark = 2131165483;
	public static final int ic_mr_button_connecting_09_light = 2131165484;
	public static final int ic_mr_button_connecting_10_dark = 2131165485;
	public static final int ic_mr_button_connecting_10_light = 2131165486;
	public static final int ic_mr_button_connecting_11_dark = 2131165487;
	public static final int ic_mr_button_connecting_11_light = 2131165488;
	public static final int ic_mr_button_connecting_12_dark = 2131165489;
	public static final int ic_mr_button_connecting_12_light = 2131165490;
	public static final int ic_mr_button_connecting_13_dark = 2131165491;
	public static final int ic_mr_button_connecting_13_light = 2131165492;
	public static final int ic_mr_button_connecting_14_dark = 2131165493;
	public static final int ic_mr_button_connecting_14_light = 2131165494;
	public static final int ic_mr_button_connecting_15_dark = 2131165495;
	public static final int ic_mr_button_connecting_15_light = 2131165496;
	public static final int ic_mr_button_connecting_16_dark = 2131165497;
	public static final int ic_mr_button_connecting_16_light = 2131165498;
	public static final int ic_mr_button_connecting_17_dark = 2131165499;
	public static final int ic_mr_button_connecting_17_light = 2131165500;
	public static final int ic_mr_button_connecting_18_dark = 2131165501;
	public static final int ic_mr_button_connecting_18_light = 2131165502;
	public static final int ic_mr_button_connecting_19_dark = 2131165503;
	public static final int ic_mr_button_connecting_19_light = 2131165504;
	public static final int ic_mr_button_connecting_20_dark = 2131165505;
	public static final int ic_mr_button_connecting_20_light = 2131165506;
	public static final int ic_mr_button_connecting_21_dark = 2131165507;
	public static final int ic_mr_button_connecting_21_light = 2131165508;
	public static final int ic_mr_button_connecting_22_dark = 2131165509;
	public static final int ic_mr_button_connecting_22_light = 2131165510;
	public static final int ic_mr_button_connecting_23_dark = 2131165511;
	public static final int ic_mr_button_connecting_23_light = 2131165512;
	public static final int ic_mr_button_connecting_24_dark = 2131165513;
	public static final int ic_mr_button_connecting_24_light = 2131165514;
	public static final int ic_mr_button_connecting_25_dark = 2131165515;
	public static final int ic_mr_button_connecting_25_light = 2131165516;
	public static final int ic_mr_button_connecting_26_dark = 2131165517;
	public static final int ic_mr_button_connecting_26_light = 2131165518;
	public static final int ic_mr_button_connecting_27_dark = 2131165519;
	public static final int ic_mr_button_connecting_27_light = 2131165520;
	public static final int ic_mr_button_connecting_28_dark = 2131165521;
	public static final int ic_mr_button_connecting_28_light = 2131165522;
	public static final int ic_mr_button_connecting_29_dark = 2131165523;
	public static final int ic_mr_button_connecting_29_light = 2131165524;
	public static final int ic_mr_button_connecting_30_dark = 2131165525;
	public static final int ic_mr_button_connecting_30_light = 2131165526;
	/**
	 * The disabled, disconnected and grey fields take 2131165527 through 2131165531. After them,
	 * 2131165532 to 2131165535 are skipped before ic_unchecked_checkbox.
	 */
	public static final int ic_mr_button_disabled_dark = 2131165527;
	public static final int ic_mr_button_disabled_light = 2131165528;
	public static final int ic_mr_button_disconnected_dark = 2131165529;
	public static final int ic_mr_button_disconnected_light = 2131165530;
	public static final int ic_mr_button_grey = 2131165531;
	/**
	 * ic_unchecked_checkbox is 2131165536, far from ic_checked_checkbox at 2131165360, so the two
	 * checkbox states cannot be reached from each other by a fixed offset.
	 */
	public static final int ic_unchecked_checkbox = 2131165536;
	public static final int ic_vol_mute = 2131165537;
	/**
	 * Here the dark and light variants are not adjacent. speaker_dark is 2131165538,
	 * speaker_group_dark 2131165539, speaker_group_light 2131165540 and speaker_light 2131165541.
	 * That follows the alphabetical order of the names, so light is not always dark plus one.
	 */
	public static final int ic_vol_type_speaker_dark = 2131165538;
	public static final int ic_vol_type_speaker_group_dark = 2131165539;
	public static final int ic_vol_type_speaker_group_light = 2131165540;
	public static final int ic_vol_type_speaker_light = 2131165541;
	public static final int ic_vol_type_tv_dark = 2131165542;
	public static final int ic_vol_type_tv_light = 2131165543;
	public static final int ic_vol_unmute = 2131165544;
	/**
	 * The eight mr_button fields are consecutive, 2131165558 through 2131165565. The values
	 * 2131165545 to 2131165557 before them are absent from this class.
	 */
	public static final int mr_button_connected_dark = 2131165558;
	public static final int mr_button_connected_light = 2131165559;
	public static final int mr_button_connecting_dark = 2131165560;
	public static final int mr_button_connecting_light = 2131165561;
	public static final int mr_button_dark = 2131165562;
	public static final int mr_button_dark_static = 2131165563;
	public static final int mr_button_light = 2131165564;
	public static final int mr_button_light_static = 2131165565;
	/**
	 * mr_cast_group_seekbar_track is 2131165567 and mr_cast_route_seekbar_track is 2131165569. The
	 * neighbouring values 2131165566 and 2131165568 go to mr_cast_checkbox and mr_cast_mute_button
	 * in the static block, which keeps the overall order alphabetical by name.
	 */
	public static final int mr_cast_group_seekbar_track = 2131165567;
	public static final int mr_cast_route_seekbar_track = 2131165569;
	public static final int mr_cast_stop = 2131165570;
	public static final int mr_cast_thumb = 2131165571;
	public static final int mr_dialog_close_dark = 2131165572;
	public static final int mr_dialog_close_light = 2131165573;
	/**
	 * The dialog background pair ends at 2131165575, and mr_media_pause_dark resumes at
	 * 2131165578. The two values between are assigned to mr_group_collapse and mr_group_expand in
	 * the static block.
	 */
	public static final int mr_dialog_material_background_dark = 2131165574;
	public static final int mr_dialog_material_background_light = 2131165575;
	public static final int mr_media_pause_dark = 2131165578;
	public static final int mr_media_pause_light = 2131165579;
	public static final int mr_media_play_dark = 2131165580;
	public static final int mr_media_play_light = 2131165581;
	public static final int mr_media_stop_dark = 2131165582;
	public static final int mr_media_stop_light = 2131165583;
	public static final int mr_vol_type_audiotrack_dark = 2131165584;
	public static final int mr_vol_type_audiotrack_light = 2131165585;
	/**
	 * The twelve notification and notify fields are consecutive, 2131165597 through 2131165608,
	 * and the tooltip pair then skips to 2131165614 and 2131165615.
	 */
	public static final int notification_action_background = 2131165597;
	public static final int notification_bg = 2131165598;
	public static final int notification_bg_low = 2131165599;
	public static final int notification_bg_low_normal = 2131165600;
	public static final int notification_bg_low_pressed = 2131165601;
	public static final int notification_bg_normal = 2131165602;
	public static final int notification_bg_normal_pressed = 2131165603;
	public static final int notification_icon_background = 2131165604;
	public static final int notification_template_icon_bg = 2131165605;
	public static final int notification_template_icon_low_bg = 2131165606;
	public static final int notification_tile_bg = 2131165607;
	public static final int notify_panel_notification_icon_bg = 2131165608;
	public static final int tooltip_frame_dark = 2131165614;
	public static final int tooltip_frame_light = 2131165615;
	/**
	 * These four are blank finals with no initializer, so they are not constant variables even
	 * though they are static final ints. javac does not inline them, so each read fetches the
	 * field at run time and can trigger class initialization. They cannot be used as switch case
	 * labels, and a new value takes effect for callers without recompiling them.
	 */
	public static final int mr_cast_checkbox;
	public static final int mr_cast_mute_button;
	public static final int mr_group_collapse;
	public static final int mr_group_expand;

	/**
	 * This runs once, when the JVM initializes the class. Java requires each of the four blank
	 * finals to be definitely assigned exactly once here, so dropping or repeating an assignment
	 * fails to compile.
	 */
	static
	{
		// 2131165566 lies between mr_button_light_static at 2131165565 and
		// mr_cast_group_seekbar_track at 2131165567.
		mr_cast_checkbox = 2131165566;
		// 2131165568 fills the single gap between the two seekbar track fields, 2131165567 and
		// 2131165569.
		mr_cast_mute_button = 2131165568;
		// 2131165576 directly follows mr_dialog_material_background_light at 2131165575.
		mr_group_collapse = 2131165576;
		// 2131165577 directly precedes mr_media_pause_dark at 2131165578, closing the gap left in
		// the declared constants.
		mr_group_expand = 2131165577;
	}
}
