package flc.ast;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Every value in this class has the same high half, 0x7f0d. Only the low 16 bits differ: they
   * start at 0x0000 here and rise by one per entry with no gaps. Entries follow the order of their
   * names sorted by character code. The index of an entry is its value minus 0x7f0d0000. For
   * example, activity_home is 0x7f0d0045 - 0x7f0d0000 = 69, so it is the seventieth entry. Because
   * the numbering follows name order, adding or removing one layout renumbers every entry after
   * it. Reach a layout through its field name, and never keep the number in files, preferences or
   * anything that outlives one build.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * A name that is a prefix of another sorts first. That places _xpopup_adapter_text at 0x0000,
   * directly before this entry at 0x0001.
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

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * The abc_ entries follow the _xpopup_ entries because '_' (0x5F) sorts before 'a' (0x61).
   * Sorting is by character code, not by word.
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

  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * Every field is a static final int set from a constant expression. Java therefore copies the
   * number into each class that reads it when that class is compiled. A class compiled against an
   * older copy of this file keeps the old number until it is compiled again, even though the field
   * name is unchanged.
   */
  public static final int activity_audio_extract = 0x7f0d002d;

  public static final int activity_audio_pick = 0x7f0d002e;

  public static final int activity_base_splash = 0x7f0d002f;

  public static final int activity_cal_general = 0x7f0d0030;

  public static final int activity_cal_mortgage = 0x7f0d0031;

  public static final int activity_cal_title_fragment = 0x7f0d0032;

  /**
   * activity_calculator comes after activity_cal_title_fragment because '_' sorts before 'c'. The
   * activity_cal_ names therefore take 0x7f0d0030 to 0x7f0d0032, and activity_calculator takes
   * 0x7f0d0033.
   */
  public static final int activity_calculator = 0x7f0d0033;

  public static final int activity_camera = 0x7f0d0034;

  public static final int activity_choose_album = 0x7f0d0035;

  public static final int activity_ci_cal = 0x7f0d0036;

  public static final int activity_ci_detail = 0x7f0d0037;

  public static final int activity_clip_delete = 0x7f0d0038;

  public static final int activity_clip_delete_all = 0x7f0d0039;

  public static final int activity_clip_popup = 0x7f0d003a;

  public static final int activity_clip_rename = 0x7f0d003b;

  public static final int activity_common_base_tbar_fragment = 0x7f0d003c;

  public static final int activity_count_down = 0x7f0d003d;

  /**
   * activity_countdown_detail sorts after activity_count_down because '_' comes before 'd'. Their
   * values are 0x7f0d003d and 0x7f0d003e.
   */
  public static final int activity_countdown_detail = 0x7f0d003e;

  public static final int activity_cover_image = 0x7f0d003f;

  public static final int activity_crop_image = 0x7f0d0040;

  public static final int activity_crop_new = 0x7f0d0041;

  public static final int activity_date_calculate = 0x7f0d0042;

  public static final int activity_endisable_service = 0x7f0d0043;

  public static final int activity_export = 0x7f0d0044;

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

  /**
   * The picture_ names follow the pic_ names because '_' sorts before 't'. activity_pic_sticker is
   * 0x7f0d0056, and activity_picture_pick is 0x7f0d0057.
   */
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

  public static final int adapter_object_itme = 0x7f0d008c;

  public static final int adapter_pick_image_item = 0x7f0d008d;

  public static final int adapter_pick_select_video_item = 0x7f0d008e;

  public static final int adapter_pick_video_item = 0x7f0d008f;

  public static final int adapter_sort_item = 0x7f0d0090;

  public static final int adapter_sound_effect_item = 0x7f0d0091;

  public static final int adapter_template_crop_video = 0x7f0d0092;

  public static final int adapter_template_detail_item_t = 0x7f0d0093;

  /**
   * advance_exit_dialog follows all the adapter_ entries because 'p' in "adap" sorts before 'v' in
   * "adva". It takes 0x7f0d0094, one past adapter_template_detail_item_t.
   */
  public static final int advance_exit_dialog = 0x7f0d0094;

  public static final int all_topics_no_more_data_layout = 0x7f0d0095;

  public static final int baidu_mobads_notification_layout = 0x7f0d0096;

  public static final int beautify_item = 0x7f0d0097;

  public static final int bessel_overview = 0x7f0d0098;

  public static final int bottom_share_layout = 0x7f0d0099;

  public static final int brvah_quick_view_load_more = 0x7f0d009a;

  public static final int color_picker_ui = 0x7f0d009b;

  public static final int crop_item = 0x7f0d009c;

  public static final int curve_speed_layout = 0x7f0d009d;

  public static final int custom_certain_title = 0x7f0d009e;

  public static final int custom_dialog = 0x7f0d009f;

  public static final int custom_operate_title = 0x7f0d00a0;

  public static final int default_play_control_view_layout = 0x7f0d00a1;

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

  public static final int dialog_ai_block_tip = 0x7f0d00b1;

  /**
   * These eight run from 0x7f0d00b2 to 0x7f0d00b9, one apart. As the class stands,
   * dialog_com_agreement0 + n equals dialog_com_agreementN for n from 0 to 7. A new name sorting
   * between them would shift the later ones and break that sum without any compile error.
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
   * The three footer styles are consecutive, 0x7f0d00c5 to 0x7f0d00c7, and the header styles
   * follow directly, 0x7f0d00c8 to 0x7f0d00cb. Arithmetic across the numbered styles holds only
   * while nothing sorts in between. dialog_header_style_default comes last only because 'd' sorts
   * after digits.
   */
  public static final int dialog_footer_style_1 = 0x7f0d00c5;

  public static final int dialog_footer_style_2 = 0x7f0d00c6;

  public static final int dialog_footer_style_3 = 0x7f0d00c7;

  /**
   * The default entry sits one past dialog_header_style_3, at 0x7f0d00cb, because digits sort
   * before letters. Stepping past style_3 therefore lands on the default and not on a fourth
   * numbered style.
   */
  public static final int dialog_header_style_1 = 0x7f0d00c8;

  public static final int dialog_header_style_2 = 0x7f0d00c9;

  public static final int dialog_header_style_3 = 0x7f0d00ca;

  public static final int dialog_header_style_default = 0x7f0d00cb;

  public static final int dialog_human_tracking_confirm = 0x7f0d00cc;

  public static final int dialog_loading = 0x7f0d00cd;

  public static final int dialog_rename_style = 0x7f0d00ce;

  public static final int dialog_time_lapse_confirm = 0x7f0d00cf;

  /**
   * dialog_tip (0x7f0d00d0) precedes dialog_tips (0x7f0d00d1) by the same prefix rule. A new name
   * beginning dialog_tip_ would sort between them and push dialog_tips and everything after it up
   * by one.
   */
  public static final int dialog_tip = 0x7f0d00d0;

  public static final int dialog_tips = 0x7f0d00d1;

  public static final int dialog_video_edit_service = 0x7f0d00d2;

  public static final int edit_menu_content_layout = 0x7f0d00d3;

  public static final int error_layout = 0x7f0d00d4;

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

  /**
   * fragment_cal_general_night directly follows fragment_cal_general (0x7f0d00ee and 0x7f0d00ef).
   * No other name can sort between them except one beginning fragment_cal_general followed by a
   * character below '_'.
   */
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
   * fragment_generalspeed_style follows fragment_general_cal because '_' sorts before 's'. Their
   * values are 0x7f0d0110 and 0x7f0d0111.
   */
  public static final int fragment_generalspeed_style = 0x7f0d0111;

  public static final int fragment_graffiti = 0x7f0d0112;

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

  public static final int full_screen_play_control_view_layout = 0x7f0d0147;

  public static final int func_item = 0x7f0d0148;

  public static final int handler_video_dialog_layout = 0x7f0d0149;

  /**
   * hi_banner_item_image sorts before every hiad_ entry because '_' sorts before 'a'. It takes
   * 0x7f0d014a, and the hiad_ block starts at 0x7f0d014b.
   */
  public static final int hi_banner_item_image = 0x7f0d014a;

  public static final int hiad_activity_compliance = 0x7f0d014b;

  public static final int hiad_activity_feedback = 0x7f0d014c;

  public static final int hiad_activity_share = 0x7f0d014d;

  public static final int hiad_ad_label_source = 0x7f0d014e;

  public static final int hiad_ad_label_source_with_click = 0x7f0d014f;

  /**
   * hiad_advertiser_info_dialog follows both hiad_ad_label_source entries because '_' sorts before
   * 'v'. It takes 0x7f0d0150.
   */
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

  /**
   * This is the highest entry, with index 0x0175 = 373, so the class holds 374 constants. An array
   * indexed by (value - 0x7f0d0000) needs length 374. No value here is 0, so 0 can stand for "no
   * layout" in code that stores one of these fields.
   */
  public static final int hiad_view_stub_logo = 0x7f0d0175;
}
