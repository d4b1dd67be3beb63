/*
 * Holds one compile-time int constant per layout name, so other code can refer to a layout by
 * field name rather than by a raw number. The class has no methods and no mutable state: each
 * field is `public static final` and starts with a constant expression, so the Java compiler
 * copies its value into every class that reads it. As a result, a changed value only reaches
 * classes that are compiled again. Within each run shown, the fields follow name order and each
 * value is one more than the value before it.
 */
package flc.ast;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * The first value, 0x7f0d0000, is 2131558400 in decimal. Each following field in this run adds
   * one, so _xpopup_adapter_text_match at 0x7f0d0001 is 2131558401. These decimal forms are what
   * appear when an int is printed without hex formatting.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * Names and values climb together here. A new field added between two existing names therefore
   * takes a value already held by a neighbour, unless the values after it are shifted up as well.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  /**
   * _xpopup_divider sits at offset 0x0b, decimal 11, from the base 0x7f0d0000. That gives
   * 2131558400 + 11 = 2131558411.
   */
  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * Names beginning with an underscore come before this abc_ run because the underscore character
   * (0x5F) sorts below lowercase letters (0x61 and up). This first abc_ value is 0x7f0d0011, which
   * is base + 17 = 2131558417.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  /**
   * abc_tooltip at 0x7f0d002c is the last abc_ entry. The activity_ run continues at the very next
   * value with no gap.
   */
  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * The activity_ run starts at 0x7f0d002d, which is base + 45 = 2131558445. It ends with
   * activity_view_file at 0x7f0d0062, base + 98. Counting both ends, 98 − 45 + 1 = 54 fields share
   * this prefix.
   */
  public static final int activity_audio_extract = 0x7f0d002d;

  public static final int activity_audio_pick = 0x7f0d002e;

  public static final int activity_base_splash = 0x7f0d002f;

  public static final int activity_cal_general = 0x7f0d0030;

  public static final int activity_cal_mortgage = 0x7f0d0031;

  public static final int activity_cal_title_fragment = 0x7f0d0032;

  public static final int activity_calculator = 0x7f0d0033;

  public static final int activity_camera = 0x7f0d0034;

  public static final int activity_choose_album = 0x7f0d0035;

  public static final int activity_ci_cal = 0x7f0d0036;

  public static final int activity_ci_detail = 0x7f0d0037;

  public static final int activity_clip_delete = 0x7f0d0038;

  public static final int activity_clip_delete_all = 0x7f0d0039;

  public static final int activity_clip_popup = 0x7f0d003a;

  public static final int activity_clip_rename = 0x7f0d003b;

  /**
   * Every field is a plain int, so Java cannot tell a layout identifier apart from any other int.
   * A value from here can be passed where some other kind of int is expected, and nothing flags it
   * at compile time.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0d003c;

  public static final int activity_count_down = 0x7f0d003d;

  public static final int activity_countdown_detail = 0x7f0d003e;

  public static final int activity_cover_image = 0x7f0d003f;

  public static final int activity_crop_image = 0x7f0d0040;

  public static final int activity_crop_new = 0x7f0d0041;

  public static final int activity_date_calculate = 0x7f0d0042;

  public static final int activity_endisable_service = 0x7f0d0043;

  public static final int activity_export = 0x7f0d0044;

  /**
   * activity_home is 0x7f0d0045, which is base + 69 = 2131558469.
   */
  public static final int activity_home = 0x7f0d0045;

  public static final int activity_ie_img_edit = 0x7f0d0046;

  public static final int activity_jigsaw_pinct = 0x7f0d0047;

  public static final int activity_jigsaw_puzzle = 0x7f0d0048;

  public static final int activity_material_preview = 0x7f0d0049;

  public static final int activity_media_pick = 0x7f0d004a;

  public static final int activity_module_detail = 0x7f0d004b;

  public static final int activity_more_common_more_info = 0x7f0d004c;

  public static final int activity_more_def_about = 0x7f0d004d;

  public static final int activity_mort_result = 0x7f0d004e;

  public static final int activity_music_library_list = 0x7f0d004f;

  public static final int activity_object_seg = 0x7f0d0050;

  public static final int activity_pic_filter = 0x7f0d0051;

  public static final int activity_pic_font = 0x7f0d0052;

  public static final int activity_pic_grid = 0x7f0d0053;

  public static final int activity_pic_merge = 0x7f0d0054;

  public static final int activity_pic_paint_brush = 0x7f0d0055;

  public static final int activity_pic_sticker = 0x7f0d0056;

  public static final int activity_picture_pick = 0x7f0d0057;

  public static final int activity_picture_select = 0x7f0d0058;

  public static final int activity_picture_tailor = 0x7f0d0059;

  public static final int activity_random_number = 0x7f0d005a;

  public static final int activity_record = 0x7f0d005b;

  public static final int activity_setting = 0x7f0d005c;

  public static final int activity_tax_main = 0x7f0d005d;

  public static final int activity_template_detail_t = 0x7f0d005e;

  public static final int activity_template_edit_t = 0x7f0d005f;

  public static final int activity_video_clips = 0x7f0d0060;

  public static final int activity_video_export = 0x7f0d0061;

  public static final int activity_view_file = 0x7f0d0062;

  /**
   * The adapter_ run starts at 0x7f0d0063, base + 99 = 2131558499. It runs through
   * adapter_template_detail_item_t at 0x7f0d0093, base + 147, which makes 49 fields.
   */
  public static final int adapter_add_ai_fun_item = 0x7f0d0063;

  public static final int adapter_add_ai_hair_item = 0x7f0d0064;

  public static final int adapter_add_animation_item = 0x7f0d0065;

  public static final int adapter_add_canvas_header = 0x7f0d0066;

  public static final int adapter_add_curve_speed_item = 0x7f0d0067;

  public static final int adapter_add_exclusive_filter_item = 0x7f0d0068;

  public static final int adapter_add_filter_exclusive_head = 0x7f0d0069;

  public static final int adapter_add_filter_header = 0x7f0d006a;

  public static final int adapter_add_filter_item = 0x7f0d006b;

  public static final int adapter_add_mask_effect_item = 0x7f0d006c;

  public static final int adapter_add_mask_header = 0x7f0d006d;

  public static final int adapter_add_material_item = 0x7f0d006e;

  public static final int adapter_add_sticker_item = 0x7f0d006f;

  public static final int adapter_add_text_font_header = 0x7f0d0070;

  public static final int adapter_add_text_font_item = 0x7f0d0071;

  public static final int adapter_block_face_item = 0x7f0d0072;

  public static final int adapter_block_face_sticker_item = 0x7f0d0073;

  public static final int adapter_bubbles_cancel_header = 0x7f0d0074;

  public static final int adapter_canvas_style = 0x7f0d0075;

  public static final int adapter_canvas_style_item = 0x7f0d0076;

  public static final int adapter_cover_image_item = 0x7f0d0077;

  /**
   * adapter_cover_item2 keeps its digit suffix as part of the name. Renaming it changes the
   * source-level reference, but the int value 0x7f0d0078 stays the same unless the value is also
   * edited.
   */
  public static final int adapter_cover_item2 = 0x7f0d0078;

  public static final int adapter_cropitem_style = 0x7f0d0079;

  public static final int adapter_edittext_bubbles_item = 0x7f0d007a;

  public static final int adapter_edittext_label_header = 0x7f0d007b;

  public static final int adapter_face_sticker_head_view = 0x7f0d007c;

  public static final int adapter_fetch_music_item = 0x7f0d007d;

  public static final int adapter_graffiti_color_item = 0x7f0d007e;

  public static final int adapter_graffiti_stoke_item = 0x7f0d007f;

  public static final int adapter_image_lane = 0x7f0d0080;

  public static final int adapter_local_music_item = 0x7f0d0081;

  public static final int adapter_mask_effect = 0x7f0d0082;

  public static final int adapter_media_pick_folder_item = 0x7f0d0083;

  public static final int adapter_menu_operate_item = 0x7f0d0084;

  public static final int adapter_menu_second_item = 0x7f0d0085;

  public static final int adapter_moduld_pager_item = 0x7f0d0086;

  public static final int adapter_module_edit_select_video_item = 0x7f0d0087;

  public static final int adapter_module_pick_video_item = 0x7f0d0088;

  public static final int adapter_module_select_video_item = 0x7f0d0089;

  public static final int adapter_music_library_banner_item = 0x7f0d008a;

  public static final int adapter_music_library_item = 0x7f0d008b;

  /**
   * The field names appear exactly as written, including adapter_object_itme. Code that references
   * a field must use the same spelling, or it will not compile.
   */
  public static final int adapter_object_itme = 0x7f0d008c;

  public static final int adapter_pick_image_item = 0x7f0d008d;

  public static final int adapter_pick_select_video_item = 0x7f0d008e;

  public static final int adapter_pick_video_item = 0x7f0d008f;

  public static final int adapter_sort_item = 0x7f0d0090;

  public static final int adapter_sound_effect_item = 0x7f0d0091;

  public static final int adapter_template_crop_video = 0x7f0d0092;

  public static final int adapter_template_detail_item_t = 0x7f0d0093;

  /**
   * After adapter_, the single-field prefixes follow in name order from 0x7f0d0094 (base + 148 =
   * 2131558548). The run continues up to design_ at 0x7f0d00a2.
   */
  public static final int advance_exit_dialog = 0x7f0d0094;

  public static final int all_topics_no_more_data_layout = 0x7f0d0095;

  public static final int baidu_mobads_notification_layout = 0x7f0d0096;

  public static final int beautify_item = 0x7f0d0097;

  public static final int bessel_overview = 0x7f0d0098;

  public static final int bottom_share_layout = 0x7f0d0099;

  /**
   * brvah_quick_view_load_more is 0x7f0d009a, which is base + 154 = 2131558554.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d009a;

  public static final int color_picker_ui = 0x7f0d009b;

  public static final int crop_item = 0x7f0d009c;

  public static final int curve_speed_layout = 0x7f0d009d;

  public static final int custom_certain_title = 0x7f0d009e;

  public static final int custom_dialog = 0x7f0d009f;

  public static final int custom_operate_title = 0x7f0d00a0;

  public static final int default_play_control_view_layout = 0x7f0d00a1;

  /**
   * The design_ run covers 0x7f0d00a2 to 0x7f0d00b0, base + 162 to base + 176, which is 15 fields.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00a2;

  public static final int design_bottom_sheet_dialog = 0x7f0d00a3;

  public static final int design_layout_snackbar = 0x7f0d00a4;

  public static final int design_layout_snackbar_include = 0x7f0d00a5;

  public static final int design_layout_tab_icon = 0x7f0d00a6;

  public static final int design_layout_tab_text = 0x7f0d00a7;

  public static final int design_menu_item_action_area = 0x7f0d00a8;

  public static final int design_navigation_item = 0x7f0d00a9;

  public static final int design_navigation_item_header = 0x7f0d00aa;

  public static final int design_navigation_item_separator = 0x7f0d00ab;

  public static final int design_navigation_item_subheader = 0x7f0d00ac;

  public static final int design_navigation_menu = 0x7f0d00ad;

  public static final int design_navigation_menu_item = 0x7f0d00ae;

  public static final int design_text_input_end_icon = 0x7f0d00af;

  public static final int design_text_input_start_icon = 0x7f0d00b0;

  /**
   * The dialog_ run starts at 0x7f0d00b1, base + 177 = 2131558577. It ends at
   * dialog_video_edit_service, 0x7f0d00d2, base + 210, which is 34 fields.
   */
  public static final int dialog_ai_block_tip = 0x7f0d00b1;

  /**
   * The eight dialog_com_agreement fields, 0 through 7, take eight consecutive values from
   * 0x7f0d00b2 to 0x7f0d00b9. Suffix n maps to 0x7f0d00b2 + n: for example, dialog_com_agreement5
   * is 0x7f0d00b7.
   */
  public static final int dialog_com_agreement0 = 0x7f0d00b2;

  public static final int dialog_com_agreement1 = 0x7f0d00b3;

  public static final int dialog_com_agreement2 = 0x7f0d00b4;

  public static final int dialog_com_agreement3 = 0x7f0d00b5;

  public static final int dialog_com_agreement4 = 0x7f0d00b6;

  public static final int dialog_com_agreement5 = 0x7f0d00b7;

  public static final int dialog_com_agreement6 = 0x7f0d00b8;

  public static final int dialog_com_agreement7 = 0x7f0d00b9;

  public static final int dialog_com_base_event = 0x7f0d00ba;

  public static final int dialog_com_def_exit_app = 0x7f0d00bb;

  public static final int dialog_com_general_evt = 0x7f0d00bc;

  public static final int dialog_common_utils = 0x7f0d00bd;

  public static final int dialog_date_choose_style = 0x7f0d00be;

  public static final int dialog_delete_style = 0x7f0d00bf;

  public static final int dialog_downloading_progress = 0x7f0d00c0;

  public static final int dialog_exclusive_filter_rename = 0x7f0d00c1;

  public static final int dialog_export_stop = 0x7f0d00c2;

  public static final int dialog_face_sticker_delete = 0x7f0d00c3;

  public static final int dialog_fitler_guide = 0x7f0d00c4;

  /**
   * The footer and header style fields follow the same pattern. dialog_footer_style_1 to _3 hold
   * 0x7f0d00c5 to 0x7f0d00c7. dialog_header_style_1 to _3 then hold 0x7f0d00c8 to 0x7f0d00ca, and
   * _default comes after at 0x7f0d00cb, because "d" sorts after the digits.
   */
  public static final int dialog_footer_style_1 = 0x7f0d00c5;

  public static final int dialog_footer_style_2 = 0x7f0d00c6;

  public static final int dialog_footer_style_3 = 0x7f0d00c7;

  public static final int dialog_header_style_1 = 0x7f0d00c8;

  public static final int dialog_header_style_2 = 0x7f0d00c9;

  public static final int dialog_header_style_3 = 0x7f0d00ca;

  public static final int dialog_header_style_default = 0x7f0d00cb;

  public static final int dialog_human_tracking_confirm = 0x7f0d00cc;

  public static final int dialog_loading = 0x7f0d00cd;

  public static final int dialog_rename_style = 0x7f0d00ce;

  public static final int dialog_time_lapse_confirm = 0x7f0d00cf;

  /**
   * dialog_tip comes just before dialog_tips because a name that is a prefix of another sorts
   * first. The two differ by one: 0x7f0d00d0 and 0x7f0d00d1.
   */
  public static final int dialog_tip = 0x7f0d00d0;

  public static final int dialog_tips = 0x7f0d00d1;

  public static final int dialog_video_edit_service = 0x7f0d00d2;

  public static final int edit_menu_content_layout = 0x7f0d00d3;

  public static final int error_layout = 0x7f0d00d4;

  /**
   * The exo_ fields run from 0x7f0d00d5 to 0x7f0d00de, base + 213 to base + 222, which is 10
   * fields.
   */
  public static final int exo_list_divider = 0x7f0d00d5;

  public static final int exo_player_control_view = 0x7f0d00d6;

  public static final int exo_player_view = 0x7f0d00d7;

  public static final int exo_styled_embedded_transport_controls = 0x7f0d00d8;

  public static final int exo_styled_player_control_view = 0x7f0d00d9;

  public static final int exo_styled_player_view = 0x7f0d00da;

  public static final int exo_styled_settings_list = 0x7f0d00db;

  public static final int exo_styled_settings_list_item = 0x7f0d00dc;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d00dd;

  public static final int exo_track_selection_dialog = 0x7f0d00de;

  public static final int filter_item = 0x7f0d00df;

  /**
   * The fragment_ run is the largest plainly named group. It starts at 0x7f0d00e0 (base + 224 =
   * 2131558624) and ends at fragment_watermark, 0x7f0d0146 (base + 326), which is 103 fields.
   */
  public static final int fragment_add_sound_effect_page = 0x7f0d00e0;

  public static final int fragment_add_sticker = 0x7f0d00e1;

  public static final int fragment_add_sticker_page = 0x7f0d00e2;

  public static final int fragment_after = 0x7f0d00e3;

  public static final int fragment_ai_fun = 0x7f0d00e4;

  public static final int fragment_ai_hair = 0x7f0d00e5;

  public static final int fragment_asset_crop = 0x7f0d00e6;

  public static final int fragment_asset_keyframe = 0x7f0d00e7;

  public static final int fragment_asset_split = 0x7f0d00e8;

  public static final int fragment_audio_music_favorites = 0x7f0d00e9;

  public static final int fragment_audio_music_library = 0x7f0d00ea;

  public static final int fragment_audio_music_local = 0x7f0d00eb;

  public static final int fragment_audio_speed = 0x7f0d00ec;

  public static final int fragment_before = 0x7f0d00ed;

  public static final int fragment_cal_general = 0x7f0d00ee;

  public static final int fragment_cal_general_night = 0x7f0d00ef;

  public static final int fragment_camera_preview = 0x7f0d00f0;

  public static final int fragment_canvas = 0x7f0d00f1;

  public static final int fragment_canvas_background = 0x7f0d00f2;

  public static final int fragment_clips_play_layout = 0x7f0d00f3;

  public static final int fragment_color_cutout = 0x7f0d00f4;

  public static final int fragment_color_picker = 0x7f0d00f5;

  public static final int fragment_cover_image = 0x7f0d00f6;

  public static final int fragment_cover_image_edit = 0x7f0d00f7;

  public static final int fragment_cover_image_home = 0x7f0d00f8;

  public static final int fragment_create_filter = 0x7f0d00f9;

  public static final int fragment_edit_img_beauty = 0x7f0d00fa;

  public static final int fragment_edit_img_color_tune = 0x7f0d00fb;

  public static final int fragment_edit_img_crop = 0x7f0d00fc;

  public static final int fragment_edit_img_fliter = 0x7f0d00fd;

  public static final int fragment_edit_img_rotate = 0x7f0d00fe;

  public static final int fragment_edit_img_sticker = 0x7f0d00ff;

  public static final int fragment_edit_img_text = 0x7f0d0100;

  public static final int fragment_edit_mosaic = 0x7f0d0101;

  public static final int fragment_edit_paint = 0x7f0d0102;

  public static final int fragment_edit_preview = 0x7f0d0103;

  public static final int fragment_edit_text_animate = 0x7f0d0104;

  public static final int fragment_edit_text_bubbles = 0x7f0d0105;

  public static final int fragment_edit_text_flower = 0x7f0d0106;

  public static final int fragment_edit_text_style = 0x7f0d0107;

  public static final int fragment_export = 0x7f0d0108;

  public static final int fragment_export_setting = 0x7f0d0109;

  public static final int fragment_export_success = 0x7f0d010a;

  public static final int fragment_face_blocking = 0x7f0d010b;

  public static final int fragment_fade_in_and_out = 0x7f0d010c;

  public static final int fragment_filter_edit = 0x7f0d010d;

  public static final int fragment_format = 0x7f0d010e;

  public static final int fragment_gallery = 0x7f0d010f;

  public static final int fragment_general_cal = 0x7f0d0110;

  /**
   * fragment_general_cal comes before fragment_generalspeed_style because the underscore (0x5F)
   * sorts below "s" (0x73). Their values are 0x7f0d0110 and 0x7f0d0111.
   */
  public static final int fragment_generalspeed_style = 0x7f0d0111;

  public static final int fragment_graffiti = 0x7f0d0112;

  /**
   * fragment_home is 0x7f0d0113, base + 275 = 2131558675. It is distinct from activity_home at
   * 0x7f0d0045, so the two names cannot be swapped without changing which layout is chosen.
   */
  public static final int fragment_home = 0x7f0d0113;

  public static final int fragment_interval = 0x7f0d0114;

  public static final int fragment_local_link_music = 0x7f0d0115;

  public static final int fragment_local_local_music = 0x7f0d0116;

  public static final int fragment_main_clip = 0x7f0d0117;

  public static final int fragment_main_template = 0x7f0d0118;

  public static final int fragment_maskeffect = 0x7f0d0119;

  public static final int fragment_material = 0x7f0d011a;

  public static final int fragment_material_edit_layout = 0x7f0d011b;

  public static final int fragment_material_page = 0x7f0d011c;

  public static final int fragment_mine = 0x7f0d011d;

  public static final int fragment_mort_commercial = 0x7f0d011e;

  public static final int fragment_mort_fund = 0x7f0d011f;

  public static final int fragment_mort_group = 0x7f0d0120;

  public static final int fragment_mort_result = 0x7f0d0121;

  public static final int fragment_object = 0x7f0d0122;

  public static final int fragment_panel_animation = 0x7f0d0123;

  public static final int fragment_panel_filter_add = 0x7f0d0124;

  public static final int fragment_panel_filter_exclusive = 0x7f0d0125;

  public static final int fragment_panel_sticker_animation = 0x7f0d0126;

  public static final int fragment_panel_transition = 0x7f0d0127;

  public static final int fragment_panel_transparency = 0x7f0d0128;

  public static final int fragment_panel_volume = 0x7f0d0129;

  public static final int fragment_person_tracking = 0x7f0d012a;

  public static final int fragment_pick_video = 0x7f0d012b;

  public static final int fragment_segmentation = 0x7f0d012c;

  public static final int fragment_select_photo = 0x7f0d012d;

  public static final int fragment_select_video = 0x7f0d012e;

  public static final int fragment_sorting = 0x7f0d012f;

  public static final int fragment_tax_cal = 0x7f0d0130;

  public static final int fragment_tax_cal_ret = 0x7f0d0131;

  public static final int fragment_tax_custom_wage = 0x7f0d0132;

  public static final int fragment_tax_deduction = 0x7f0d0133;

  public static final int fragment_tax_other = 0x7f0d0134;

  public static final int fragment_tax_other_ret = 0x7f0d0135;

  public static final int fragment_tax_sel_city = 0x7f0d0136;

  public static final int fragment_tax_spec_desc = 0x7f0d0137;

  public static final int fragment_template_guide = 0x7f0d0138;

  public static final int fragment_template_home_t = 0x7f0d0139;

  public static final int fragment_time_lapse = 0x7f0d013a;

  public static final int fragment_tool = 0x7f0d013b;

  public static final int fragment_unit_convert = 0x7f0d013c;

  public static final int fragment_video_export_fail = 0x7f0d013d;

  public static final int fragment_video_export_setting = 0x7f0d013e;

  public static final int fragment_video_module_detail = 0x7f0d013f;

  public static final int fragment_video_module_edit = 0x7f0d0140;

  public static final int fragment_video_module_pick = 0x7f0d0141;

  public static final int fragment_video_module_replace = 0x7f0d0142;

  public static final int fragment_video_module_view_page_t = 0x7f0d0143;

  public static final int fragment_video_preview = 0x7f0d0144;

  public static final int fragment_video_proportion = 0x7f0d0145;

  public static final int fragment_watermark = 0x7f0d0146;

  /**
   * full_screen_play_control_view_layout at 0x7f0d0147 follows straight after fragment_watermark,
   * because "fu" sorts after "fr".
   */
  public static final int full_screen_play_control_view_layout = 0x7f0d0147;

  public static final int func_item = 0x7f0d0148;

  public static final int handler_video_dialog_layout = 0x7f0d0149;

  public static final int hi_banner_item_image = 0x7f0d014a;

  /**
   * The hiad_ run starts at 0x7f0d014b, base + 331 = 2131558731. It continues past the change of
   * indentation to hiad_wls_view at 0x7f0d017a, base + 378, which is 48 fields. The indentation
   * has no effect on the values.
   */
  public static final int hiad_activity_compliance = 0x7f0d014b;

  public static final int hiad_activity_feedback = 0x7f0d014c;

  public static final int hiad_activity_share = 0x7f0d014d;

  public static final int hiad_ad_label_source = 0x7f0d014e;

  public static final int hiad_ad_label_source_with_click = 0x7f0d014f;

  public static final int hiad_advertiser_info_dialog = 0x7f0d0150;

  public static final int hiad_ar_view = 0x7f0d0151;

  public static final int hiad_choices_feedback = 0x7f0d0152;

  public static final int hiad_choices_item = 0x7f0d0153;

  public static final int hiad_choices_whythisad = 0x7f0d0154;

  public static final int hiad_choices_whythisad_root = 0x7f0d0155;

  public static final int hiad_choices_wrapper = 0x7f0d0156;

  public static final int hiad_compliance_choice_view = 0x7f0d0157;

  public static final int hiad_domestic_dsa_view = 0x7f0d0158;

  public static final int hiad_feedback_unlike_label_item = 0x7f0d0159;

  public static final int hiad_feedback_view = 0x7f0d015a;

  public static final int hiad_feedback_viewstub = 0x7f0d015b;

  public static final int hiad_layout_splash_pro = 0x7f0d015c;

  public static final int hiad_layout_splash_swipe = 0x7f0d015d;

  public static final int hiad_layout_splash_swipe_click = 0x7f0d015e;

  public static final int hiad_layout_splash_twist = 0x7f0d015f;

  public static final int hiad_layout_splash_twist_click = 0x7f0d0160;

  public static final int hiad_loading_dialog_content = 0x7f0d0161;

  public static final int hiad_native_pure_video_view = 0x7f0d0162;

  public static final int hiad_native_video_control_panel = 0x7f0d0163;

  public static final int hiad_native_video_view = 0x7f0d0164;

  public static final int hiad_open_app_dialog = 0x7f0d0165;

  public static final int hiad_permission_dialog_child_item = 0x7f0d0166;

  public static final int hiad_permission_dialog_cotent = 0x7f0d0167;

  public static final int hiad_permission_dialog_parent_item = 0x7f0d0168;

  public static final int hiad_placement_pure_video_view = 0x7f0d0169;

  public static final int hiad_splash_ad_source = 0x7f0d016a;

  public static final int hiad_splash_ad_source_with_click = 0x7f0d016b;

  public static final int hiad_splash_linked_video_view = 0x7f0d016c;

  public static final int hiad_surfaceview_video = 0x7f0d016d;

  public static final int hiad_transparency_dialog = 0x7f0d016e;

  public static final int hiad_transparency_dialog_splash = 0x7f0d016f;

  public static final int hiad_view_adchoice_root = 0x7f0d0170;

  public static final int hiad_view_banner_ad = 0x7f0d0171;

  public static final int hiad_view_image_ad = 0x7f0d0172;

  public static final int hiad_view_skip_button = 0x7f0d0173;

  public static final int hiad_view_splash_ad = 0x7f0d0174;

  public static final int hiad_view_stub_logo = 0x7f0d0175;


        /**
         * This value, 0x7f0d0176, follows 0x7f0d0175 of the field before the blank lines. The
         * count carries on unbroken.
         */
        public static final int hiad_view_tv_splash_ad = 0x7f0d0176;

        public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d0177;

        public static final int hiad_view_video = 0x7f0d0178;

        public static final int hiad_window_image_layout = 0x7f0d0179;

        public static final int hiad_wls_view = 0x7f0d017a;

        /**
         * home_item_list at 0x7f0d017b and hw_loading_dialog at 0x7f0d017c sit between the hiad_
         * and ic_ runs in name order.
         */
        public static final int home_item_list = 0x7f0d017b;

        public static final int hw_loading_dialog = 0x7f0d017c;

        /**
         * The ic_com_ fields begin here at 0x7f0d017d, base + 381 = 2131558781. Each block shares
         * a middle name segment, and blocks follow one another in name order. Within a block,
         * fields are sorted by their final segment, not by the trailing digits.
         */
        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_bkdfmf5 = 0x7f0d017d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_cczfoa0 = 0x7f0d017e;

        /**
         * Trailing digits do not set the order. The field ending in 24 here sits between ones
         * ending in 0 and 33, so its value comes from alphabetical position alone.
         */
        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_crlvjy24 = 0x7f0d017f;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_cupllhb33 = 0x7f0d0180;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_esqzvl11 = 0x7f0d0181;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_gicmws18 = 0x7f0d0182;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_gsxweb1 = 0x7f0d0183;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_heumad3 = 0x7f0d0184;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_hpuczu20 = 0x7f0d0185;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_hvzgeeb30 = 0x7f0d0186;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lbwfdn13 = 0x7f0d0187;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lhzbij9 = 0x7f0d0188;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lpvzmo14 = 0x7f0d0189;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lyctbw22 = 0x7f0d018a;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mbleox23 = 0x7f0d018b;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mevcxr17 = 0x7f0d018c;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mmvxqg6 = 0x7f0d018d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_neooaz25 = 0x7f0d018e;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nevbffb31 = 0x7f0d018f;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nianqcb28 = 0x7f0d0190;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nsnlvt19 = 0x7f0d0191;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_oujemab26 = 0x7f0d0192;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_pgqhak10 = 0x7f0d0193;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_qaxcgv21 = 0x7f0d0194;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_qwjloe4 = 0x7f0d0195;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_rjwkji8 = 0x7f0d0196;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sjcymm12 = 0x7f0d0197;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sjilzib34 = 0x7f0d0198;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sucifp15 = 0x7f0d0199;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_tvwghdb29 = 0x7f0d019a;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_ukdish7 = 0x7f0d019b;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_vtyyxbb27 = 0x7f0d019c;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_wdnfzgb32 = 0x7f0d019d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_yehqpc2 = 0x7f0d019e;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_yhrkoq16 = 0x7f0d019f;

        /**
         * The next block starts at 0x7f0d01a0, directly after the previous block's last value,
         * 0x7f0d019f. There is no gap between them.
         */
        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_aarbur17 = 0x7f0d01a0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_azzpkd3 = 0x7f0d01a1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_cuytpk10 = 0x7f0d01a2;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ddopsa0 = 0x7f0d01a3;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_delavn13 = 0x7f0d01a4;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_dhjhie4 = 0x7f0d01a5;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ezsohdb29 = 0x7f0d01a6;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_fhvxzbb27 = 0x7f0d01a7;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_gmbsyw22 = 0x7f0d01a8;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_haazeu20 = 0x7f0d01a9;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_hkrjjib34 = 0x7f0d01aa;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_jgmqfi8 = 0x7f0d01ab;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_kgpwao14 = 0x7f0d01ac;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ksglcg6 = 0x7f0d01ad;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ktkheb1 = 0x7f0d01ae;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_lhmfst19 = 0x7f0d01af;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_lkrmim12 = 0x7f0d01b0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mhmtscb28 = 0x7f0d01b1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_miqdbj9 = 0x7f0d01b2;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mpyhls18 = 0x7f0d01b3;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mvbgnp15 = 0x7f0d01b4;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_pjprhc2 = 0x7f0d01b5;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_pwzapgb32 = 0x7f0d01b6;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_qbojfh7 = 0x7f0d01b7;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_rtpciy24 = 0x7f0d01b8;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_sivyqq16 = 0x7f0d01b9;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ubzhof5 = 0x7f0d01ba;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_uhumlx23 = 0x7f0d01bb;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_uwnytfb31 = 0x7f0d01bc;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_vebeneb30 = 0x7f0d01bd;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_vsqfol11 = 0x7f0d01be;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_xcljbz25 = 0x7f0d01bf;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_xzcdfv21 = 0x7f0d01c0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_yaplkab26 = 0x7f0d01c1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ygilshb33 = 0x7f0d01c2;

        /**
         * This block starts at 0x7f0d01c3, base + 451 = 2131558851.
         */
        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ajmpmd3 = 0x7f0d01c3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bbhybz25 = 0x7f0d01c4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bixqrs18 = 0x7f0d01c5;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_brkmsj9 = 0x7f0d01c6;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bswfcb1 = 0x7f0d01c7;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_eailsi8 = 0x7f0d01c8;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ezlizcb28 = 0x7f0d01c9;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_jyxxgq16 = 0x7f0d01ca;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_lyowdg6 = 0x7f0d01cb;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_mrwowh7 = 0x7f0d01cc;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nohgok10 = 0x7f0d01cd;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nqkcgbb27 = 0x7f0d01ce;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nqlvtw22 = 0x7f0d01cf;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ohfkdeb30 = 0x7f0d01d0;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_olxlrr17 = 0x7f0d01d1;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_otmmsm12 = 0x7f0d01d2;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_otvfvhb33 = 0x7f0d01d3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_oujjel11 = 0x7f0d01d4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ptsjju20 = 0x7f0d01d5;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_pvpkhab26 = 0x7f0d01d6;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_pycnwa0 = 0x7f0d01d7;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_qizaoc2 = 0x7f0d01d8;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_qwwpae4 = 0x7f0d01d9;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_rjonlo14 = 0x7f0d01da;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_sqxnaf5 = 0x7f0d01db;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_trpofn13 = 0x7f0d01dc;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_tzclqfb31 = 0x7f0d01dd;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_udakmt19 = 0x7f0d01de;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ulgeigb32 = 0x7f0d01df;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_uyiggdb29 = 0x7f0d01e0;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_wdlapib34 = 0x7f0d01e1;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_wtlwhv21 = 0x7f0d01e2;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_xmljzy24 = 0x7f0d01e3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_yegkpp15 = 0x7f0d01e4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_yyizwx23 = 0x7f0d01e5;

        /**
         * This block starts at 0x7f0d01e6, base + 486 = 2131558886.
         */
        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_bojoga0 = 0x7f0d01e6;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_bvlmmbb27 = 0x7f0d01e7;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_eeesze4 = 0x7f0d01e8;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_etogqw22 = 0x7f0d01e9;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_eyxfzb1 = 0x7f0d01ea;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_fmdvsy24 = 0x7f0d01eb;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_fzetsi8 = 0x7f0d01ec;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_htzken13 = 0x7f0d01ed;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_iljqnx23 = 0x7f0d01ee;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_khkoldb29 = 0x7f0d01ef;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_kjtrnfb31 = 0x7f0d01f0;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_krrfvr17 = 0x7f0d01f1;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_kuaurhb33 = 0x7f0d01f2;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ljsvhp15 = 0x7f0d01f3;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_lxhcom12 = 0x7f0d01f4;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_mkkxyk10 = 0x7f0d01f5;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_osvljib34 = 0x7f0d01f6;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ouhzbd3 = 0x7f0d01f7;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_oykebq16 = 0x7f0d01f8;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_pwoatl11 = 0x7f0d01f9;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_qkpbnab26 = 0x7f0d01fa;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_rqsdit19 = 0x7f0d01fb;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_snsxbz25 = 0x7f0d01fc;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_srbmev21 = 0x7f0d01fd;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_uqnijc2 = 0x7f0d01fe;

        /**
         * The value 0x7f0d01ff is followed by 0x7f0d0200 on the next field. The carry into the
         * third hex digit is ordinary addition of one.
         */
        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_uxfqyj9 = 0x7f0d01ff;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_vbnzao14 = 0x7f0d0200;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_vrzjcf5 = 0x7f0d0201;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_wkeafcb28 = 0x7f0d0202;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_wowizs18 = 0x7f0d0203;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_xttmdgb32 = 0x7f0d0204;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ymnnqu20 = 0x7f0d0205;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_yrqcbh7 = 0x7f0d0206;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_yzxqzg6 = 0x7f0d0207;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_zxhmheb30 = 0x7f0d0208;

        /**
         * This block starts at 0x7f0d0209, base + 521 = 2131558921.
         */
        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_aniajk10 = 0x7f0d0209;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_aoygpx23 = 0x7f0d020a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_blzwzr17 = 0x7f0d020b;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_bpctjb1 = 0x7f0d020c;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_cpxgce4 = 0x7f0d020d;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_cwlnrm12 = 0x7f0d020e;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ddbvta0 = 0x7f0d020f;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_fyssnd3 = 0x7f0d0210;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ircikf5 = 0x7f0d0211;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_itztsu20 = 0x7f0d0212;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_lyarhc2 = 0x7f0d0213;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_nbuujdb29 = 0x7f0d0214;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_nhmqvh7 = 0x7f0d0215;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ogrwsgb32 = 0x7f0d0216;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ojvmpg6 = 0x7f0d0217;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oplnvab26 = 0x7f0d0218;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oqnpzcb28 = 0x7f0d0219;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_owjhql11 = 0x7f0d021a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oxzdsn13 = 0x7f0d021b;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pagdsw22 = 0x7f0d021c;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pjjaay24 = 0x7f0d021d;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pmuupo14 = 0x7f0d021e;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_qaobli8 = 0x7f0d021f;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_rkyymz25 = 0x7f0d0220;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_tvaxqs18 = 0x7f0d0221;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_uufsmeb30 = 0x7f0d0222;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vefwcj9 = 0x7f0d0223;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vfyblib34 = 0x7f0d0224;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vkbuft19 = 0x7f0d0225;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_wnxyev21 = 0x7f0d0226;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_wqqjxp15 = 0x7f0d0227;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_xsdwoq16 = 0x7f0d0228;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_zdmjuhb33 = 0x7f0d0229;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ziyvsbb27 = 0x7f0d022a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_zlvmmfb31 = 0x7f0d022b;

        /**
         * This block starts at 0x7f0d022c, base + 556 = 2131558956.
         */
        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_cgbrnu20 = 0x7f0d022c;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_cqeqcj9 = 0x7f0d022d;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_djdlqc2 = 0x7f0d022e;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_drsmbb1 = 0x7f0d022f;

        /**
         * This field holds 0x7f0d0230, base + 560 = 2131558960.
         */
        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_edcxcx23 = 0x7f0d0230;

  /**
   * The next field declared holds 0x7f0d039e, base + 926 = 2131559326, not 0x7f0d0231. So value
   * order and source order both still rise, but the values here are not one more than the field
   * above. From this line the fields are written without spaces around "=", which does not change
   * their meaning.
   */
  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_pemjdcb28=0x7f0d039e;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_qmplmt19=0x7f0d039f;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_rakgmn13=0x7f0d03a0;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_rgwudgb32=0x7f0d03a1;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_spyzaa0=0x7f0d03a2;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_tiknob1=0x7f0d03a3;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_vhrinib34=0x7f0d03a4;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_vxmheeb30=0x7f0d03a5;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_whztiu20=0x7f0d03a6;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_wnlcem12=0x7f0d03a7;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_wxhohbb27=0x7f0d03a8;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_xyylpd3=0x7f0d03a9;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_ybzcow22=0x7f0d03aa;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_yqsupi8=0x7f0d03ab;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_zeeply24=0x7f0d03ac;

  /**
   * This block starts at 0x7f0d03ad, base + 941 = 2131559341.
   */
  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_agwzdib34=0x7f0d03ad;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_anwzpl11=0x7f0d03ae;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_aruuoh7=0x7f0d03af;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ayrewi8=0x7f0d03b0;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_bosdwfb31=0x7f0d03b1;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_cpdupz25=0x7f0d03b2;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_cuibzj9=0x7f0d03b3;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_demabv21=0x7f0d03b4;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_dpqecr17=0x7f0d03b5;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ergije4=0x7f0d03b6;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_fbhlyu20=0x7f0d03b7;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_fukwdbb27=0x7f0d03b8;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_hinjto14=0x7f0d03b9;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_hrcslc2=0x7f0d03ba;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_iehbrn13=0x7f0d03bb;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_iwjsgd3=0x7f0d03bc;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_jxfiyeb30=0x7f0d03bd;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_khuktab26=0x7f0d03be;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_kwibdt19=0x7f0d03bf;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_lhfhxs18=0x7f0d03c0;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_lrdbxp15=0x7f0d03c1;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_mdydcw22=0x7f0d03c2;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_qnkpuk10=0x7f0d03c3;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_qwjtuhb33=0x7f0d03c4;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_sistda0=0x7f0d03c5;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_skgooy24=0x7f0d03c6;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_udjksg6=0x7f0d03c7;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_udwxdgb32=0x7f0d03c8;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ughzyb1=0x7f0d03c9;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_uhbgdm12=0x7f0d03ca;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_uhrjycb28=0x7f0d03cb;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ujitpf5=0x7f0d03cc;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_xlpbhdb29=0x7f0d03cd;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ypizyx23=0x7f0d03ce;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_zlkbvq16=0x7f0d03cf;

  /**
   * This block starts at 0x7f0d03d0, base + 976 = 2131559376.
   */
  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_alfhna0=0x7f0d03d0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_asapaeb30=0x7f0d03d1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_dlmhqr17=0x7f0d03d2;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_drqwjn13=0x7f0d03d3;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_echapd3=0x7f0d03d4;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_ecmyvg6=0x7f0d03d5;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_gargudb29=0x7f0d03d6;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_gyphcp15=0x7f0d03d7;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_hhtich7=0x7f0d03d8;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_idwdfc2=0x7f0d03d9;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_innyzt19=0x7f0d03da;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jhpplbb27=0x7f0d03db;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jjgvzj9=0x7f0d03dc;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jtgtvgb32=0x7f0d03dd;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_lzahlx23=0x7f0d03de;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_mvccpm12=0x7f0d03df;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_mwyszu20=0x7f0d03e0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_onqsco14=0x7f0d03e1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pgbgyi8=0x7f0d03e2;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pslfzv21=0x7f0d03e3;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pwnhrfb31=0x7f0d03e4;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_qainef5=0x7f0d03e5;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_qrmfqs18=0x7f0d03e6;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rdphez25=0x7f0d03e7;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rjoloq16=0x7f0d03e8;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rqevqy24=0x7f0d03e9;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_sebmnw22=0x7f0d03ea;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_szeafl11=0x7f0d03eb;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_tpmyib1=0x7f0d03ec;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_ulvnzib34=0x7f0d03ed;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_vgizak10=0x7f0d03ee;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_wxrehe4=0x7f0d03ef;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xeiwghb33=0x7f0d03f0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xmnrucb28=0x7f0d03f1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xuhbwab26=0x7f0d03f2;

  /**
   * This block starts at 0x7f0d03f3, base + 1011 = 2131559411.
   */
  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_abreeg6=0x7f0d03f3;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_amcksdb29=0x7f0d03f4;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_byxral11=0x7f0d03f5;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_cvrsfy24=0x7f0d03f6;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_dwalkp15=0x7f0d03f7;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_eebdzo14=0x7f0d03f8;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_extbxr17=0x7f0d03f9;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_fnbrybb27=0x7f0d03fa;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_gblhdi8=0x7f0d03fb;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ihccjfb31=0x7f0d03fc;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_imeoaz25=0x7f0d03fd;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ixklpib34=0x7f0d03fe;

  /**
   * The value 0x7f0d03ff is followed by 0x7f0d0400, again just one more.
   */
  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_jlodze4=0x7f0d03ff;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_josqxw22=0x7f0d0400;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_junqzk10=0x7f0d0401;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_kvpcbs18=0x7f0d0402;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_lyajlgb32=0x7f0d0403;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_lzjrmv21=0x7f0d0404;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_mtucza0=0x7f0d0405;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_navbwb1=0x7f0d0406;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_nfujyc2=0x7f0d0407;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ntdqveb30=0x7f0d0408;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_nuixwm12=0x7f0d0409;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_oeivcab26=0x7f0d040a;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_pzumqd3=0x7f0d040b;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ralgzj9=0x7f0d040c;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_rcwlrh7=0x7f0d040d;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_umelzf5=0x7f0d040e;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_vkvfuq16=0x7f0d040f;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_yzjzjhb33=0x7f0d0410;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zcfbtt19=0x7f0d0411;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zorgkcb28=0x7f0d0412;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zuljdx23=0x7f0d0413;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zuxukn13=0x7f0d0414;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zxcaqu20=0x7f0d0415;

  /**
   * This block starts at 0x7f0d0416, base + 1046 = 2131559446.
   */
  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_bdahzk10=0x7f0d0416;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_bjhxca0=0x7f0d0417;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_brkqml11=0x7f0d0418;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_cymcpf5=0x7f0d0419;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ehrjvt19=0x7f0d041a;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fcilmn13=0x7f0d041b;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fhtoag6=0x7f0d041c;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fshtkfb31=0x7f0d041d;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ftbfdj9=0x7f0d041e;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_hgyvqdb29=0x7f0d041f;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_hnqwbp15=0x7f0d0420;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ibjlto14=0x7f0d0421;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ihfdii8=0x7f0d0422;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_jogamcb28=0x7f0d0423;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_kygpzib34=0x7f0d0424;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_miaoaq16=0x7f0d0425;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_msleem12=0x7f0d0426;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_mstjcbb27=0x7f0d0427;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_nbjdux23=0x7f0d0428;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_nrxbez25=0x7f0d0429;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_pfvzsr17=0x7f0d042a;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_pmbhxw22=0x7f0d042b;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_qfsjnab26=0x7f0d042c;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_rcuakc2=0x7f0d042d;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ruahxeb30=0x7f0d042e;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_tqemds18=0x7f0d042f;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_tyxgwb1=0x7f0d0430;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_uphjbhb33=0x7f0d0431;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wehudv21=0x7f0d0432;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wlymoy24=0x7f0d0433;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wnsosgb32=0x7f0d0434;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_xiqwsh7=0x7f0d0435;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_yfdknu20=0x7f0d0436;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ygrvxd3=0x7f0d0437;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_zmvqbe4=0x7f0d0438;

  /**
   * The last block starts at 0x7f0d0439, base + 1081 = 2131559481.
   */
  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_dkrosf5=0x7f0d0439;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_dmucok10=0x7f0d043a;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_emcgql11=0x7f0d043b;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_erycec2=0x7f0d043c;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_gxvgeib34=0x7f0d043d;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ifmsen13=0x7f0d043e;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_iqnlfj9=0x7f0d043f;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ivveiw22=0x7f0d0440;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_kimrly24=0x7f0d0441;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_krpnqs18=0x7f0d0442;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_kvmrgt19=0x7f0d0443;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_mnbffu20=0x7f0d0444;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_napifbb27=0x7f0d0445;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_narbex23=0x7f0d0446;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_nbykwi8=0x7f0d0447;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_omttdq16=0x7f0d0448;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_plgovb1=0x7f0d0449;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_qazifa0=0x7f0d044a;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_qyekcfb31=0x7f0d044b;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ruiyqm12=0x7f0d044c;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_tnoycd3=0x7f0d044d;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_tpfcgz25=0x7f0d044e;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_vbuakcb28=0x7f0d044f;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_vjyythb33=0x7f0d0450;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_wdnfqeb30=0x7f0d0451;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_wnxoxe4=0x7f0d0452;

  /**
   * The last field, 0x7f0d0453, is base + 1107 = 2131559507. It is the highest value in the class,
   * and no two shown fields share a value.
   */
  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_xhbvqgb32=0x7f0d0453;
}
