/*
 * Holds the int identifiers of layout resources, one public static final constant per layout.
 * These are the values passed wherever a view hierarchy is inflated or set by ID. Each value has
 * the Android resource ID form 0xPPTTEEEE: package byte 0x7f, a type byte of 0x0d shared by every
 * constant here, and a 16-bit entry index in the low half. The constants are listed in
 * alphabetical order of name, and their values rise in that same order from the first field to the
 * last.
 */
package com.valtaza.calculator;

/**
 * The class is final, has only static members and has a private constructor, so it serves only as
 * a namespace of constants. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies that value into every class that reads it, and
 * the field can be used as a switch case label. Code compiled against an old value keeps that old
 * value until it is recompiled.
 */
public final class R$layout {
  /**
   * Split by bytes, 0x7f0d0000 is package 0x7f, type 0x0d and entry 0x0000. That makes it entry 0
   * and the smallest value in the class. This matches its place first in the name order, because
   * an underscore sorts before lowercase letters in ASCII.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  /**
   * The low half 0x000a is hex for 10, so this is entry 10, eleven steps on from entry 0 counting
   * both ends.
   */
  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  public static final int _xpopup_position_popup_view = 0x7f0d0010;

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
   * Values need not be consecutive. The constant above is 0x7f0d002c (entry 44) and this one is
   * 0x7f0d002f (entry 47). An ID therefore cannot be worked out by adding an offset to a
   * neighbouring field; each layout has to be referenced through its own constant.
   */
  public static final int activity_base_splash = 0x7f0d002f;

  public static final int activity_cal_general = 0x7f0d0030;

  public static final int activity_cal_mortgage = 0x7f0d0031;

  public static final int activity_cal_title_fragment = 0x7f0d0032;

  public static final int activity_ci_cal = 0x7f0d0036;

  public static final int activity_ci_detail = 0x7f0d0037;

  public static final int activity_common_base_tbar_fragment = 0x7f0d003c;

  public static final int activity_mort_result = 0x7f0d004e;

  public static final int activity_tax_main = 0x7f0d005d;

  public static final int brvah_quick_view_load_more = 0x7f0d009a;

  public static final int custom_dialog = 0x7f0d009f;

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
   * The eight numbered agreement fields run from 0x7f0d00b2 to 0x7f0d00b9. In the values shown,
   * agreementN equals 0x7f0d00b2 + N; for example, agreement3 is 0x7f0d00b2 + 3 = 0x7f0d00b5. The
   * class offers no lookup by number, so code that picks one by index must map the index to the
   * named constants itself.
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

  public static final int dialog_loading = 0x7f0d00cd;

  /**
   * This constant is entry 0x00ee (238) and the next one is entry 0x00ef (239). They are two
   * independent IDs, and nothing in this class chooses between them, so any switch from one to the
   * other happens in the code that uses them.
   */
  public static final int fragment_cal_general = 0x7f0d00ee;

  public static final int fragment_cal_general_night = 0x7f0d00ef;

  public static final int fragment_mort_commercial = 0x7f0d011e;

  public static final int fragment_mort_fund = 0x7f0d011f;

  public static final int fragment_mort_group = 0x7f0d0120;

  public static final int fragment_mort_result = 0x7f0d0121;

  public static final int fragment_tax_cal = 0x7f0d0130;

  public static final int fragment_tax_cal_ret = 0x7f0d0131;

  public static final int fragment_tax_custom_wage = 0x7f0d0132;

  public static final int fragment_tax_deduction = 0x7f0d0133;

  public static final int fragment_tax_other = 0x7f0d0134;

  public static final int fragment_tax_other_ret = 0x7f0d0135;

  public static final int fragment_tax_sel_city = 0x7f0d0136;

  public static final int fragment_tax_spec_desc = 0x7f0d0137;

  public static final int fragment_unit_convert = 0x7f0d013c;

  /**
   * The entry index jumps from 0x013c (316) on the field above to 0x05bb (1467) here. This shows
   * again that only each value itself is meaningful, not its distance from other fields.
   */
  public static final int item_ci_detail = 0x7f0d05bb;

  public static final int item_tax_cal_ret_item = 0x7f0d05ca;

  public static final int item_tax_custom_head = 0x7f0d05cb;

  public static final int item_tax_custom_item = 0x7f0d05cc;

  public static final int item_tax_deduction = 0x7f0d05cd;

  public static final int item_tax_main_tab = 0x7f0d05ce;

  public static final int item_tax_pick_item = 0x7f0d05cf;

  public static final int item_unit_convert = 0x7f0d05d0;

  public static final int layout_ci_detail = 0x7f0d0678;

  public static final int layout_common_no_data = 0x7f0d0679;

  public static final int layout_empty_container = 0x7f0d067c;

  public static final int layout_et_percent = 0x7f0d067d;

  public static final int layout_stk_adapter_load_more = 0x7f0d068c;

  public static final int material_chip_input_combo = 0x7f0d069d;

  public static final int material_clock_display = 0x7f0d069e;

  public static final int material_clock_display_divider = 0x7f0d069f;

  public static final int material_clock_period_toggle = 0x7f0d06a0;

  public static final int material_clock_period_toggle_land = 0x7f0d06a1;

  public static final int material_clockface_textview = 0x7f0d06a2;

  public static final int material_clockface_view = 0x7f0d06a3;

  public static final int material_radial_view_group = 0x7f0d06a4;

  public static final int material_textinput_timepicker = 0x7f0d06a5;

  public static final int material_time_chip = 0x7f0d06a6;

  public static final int material_time_input = 0x7f0d06a7;

  public static final int material_timepicker = 0x7f0d06a8;

  public static final int material_timepicker_dialog = 0x7f0d06a9;

  public static final int material_timepicker_textinput_display = 0x7f0d06aa;

  /**
   * As with every field, the top two bytes are 0x7f0d, and only the low half varies: 0x06b6 is
   * entry 1718.
   */
  public static final int mtrl_alert_dialog = 0x7f0d06b6;

  public static final int mtrl_alert_dialog_actions = 0x7f0d06b7;

  public static final int mtrl_alert_dialog_title = 0x7f0d06b8;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d06b9;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d06ba;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d06bb;

  public static final int mtrl_calendar_day = 0x7f0d06bc;

  public static final int mtrl_calendar_day_of_week = 0x7f0d06bd;

  public static final int mtrl_calendar_days_of_week = 0x7f0d06be;

  public static final int mtrl_calendar_horizontal = 0x7f0d06bf;

  public static final int mtrl_calendar_month = 0x7f0d06c0;

  public static final int mtrl_calendar_month_labeled = 0x7f0d06c1;

  public static final int mtrl_calendar_month_navigation = 0x7f0d06c2;

  public static final int mtrl_calendar_months = 0x7f0d06c3;

  public static final int mtrl_calendar_vertical = 0x7f0d06c4;

  public static final int mtrl_calendar_year = 0x7f0d06c5;

  public static final int mtrl_layout_snackbar = 0x7f0d06c6;

  public static final int mtrl_layout_snackbar_include = 0x7f0d06c7;

  public static final int mtrl_navigation_rail_item = 0x7f0d06c8;

  public static final int mtrl_picker_actions = 0x7f0d06c9;

  public static final int mtrl_picker_dialog = 0x7f0d06ca;

  public static final int mtrl_picker_fullscreen = 0x7f0d06cb;

  public static final int mtrl_picker_header_dialog = 0x7f0d06cc;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d06cd;

  public static final int mtrl_picker_header_selection_text = 0x7f0d06ce;

  public static final int mtrl_picker_header_title_text = 0x7f0d06cf;

  public static final int mtrl_picker_header_toggle = 0x7f0d06d0;

  public static final int mtrl_picker_text_input_date = 0x7f0d06d1;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d06d2;

  public static final int notification_action = 0x7f0d06d5;

  public static final int notification_action_tombstone = 0x7f0d06d6;

  public static final int notification_template_custom_big = 0x7f0d06dd;

  public static final int notification_template_icon_group = 0x7f0d06de;

  public static final int notification_template_part_chronometer = 0x7f0d06e2;

  public static final int notification_template_part_time = 0x7f0d06e3;

  public static final int qmui_bottom_sheet_dialog = 0x7f0d06f2;

  public static final int qmui_common_list_item = 0x7f0d06f3;

  public static final int qmui_empty_view = 0x7f0d06f4;

  public static final int qmui_group_list_section_layout = 0x7f0d06f5;

  public static final int select_dialog_item_material = 0x7f0d06f8;

  public static final int select_dialog_multichoice_material = 0x7f0d06f9;

  public static final int select_dialog_singlechoice_material = 0x7f0d06fa;

  public static final int stk_xpopup_image_viewer = 0x7f0d06fd;

  public static final int stk_xpopup_ync_confirm = 0x7f0d06fe;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d06ff;

  /**
   * These values are plain ints, so the compiler will not stop one being passed where some other
   * kind of resource ID is expected. The type byte 0x0d in bits 16 to 23 is the only mark that the
   * value names a layout.
   */
  public static final int test_action_chip = 0x7f0d0702;

  public static final int test_chip_zero_corner_radius = 0x7f0d0703;

  public static final int test_design_checkbox = 0x7f0d0704;

  public static final int test_design_radiobutton = 0x7f0d0705;

  public static final int test_navigation_bar_item_layout = 0x7f0d0706;

  public static final int test_reflow_chipgroup = 0x7f0d0707;

  public static final int test_toolbar = 0x7f0d0708;

  public static final int test_toolbar_custom_background = 0x7f0d0709;

  public static final int test_toolbar_elevation = 0x7f0d070a;

  public static final int test_toolbar_surface = 0x7f0d070b;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d070c;

  public static final int text_view_with_line_height_from_layout = 0x7f0d070d;

  public static final int text_view_with_line_height_from_style = 0x7f0d070e;

  public static final int text_view_with_theme_line_height = 0x7f0d070f;

  public static final int text_view_without_line_height = 0x7f0d0710;

  /**
   * This is the largest value in the class: entry 0x0718, which is 1816. That is well within the
   * 16-bit entry field, whose maximum is 0xffff (65535).
   */
  public static final int utils_toast_view = 0x7f0d0718;

  /**
   * Private, so no instance can be created; all access goes through the static fields.
   */
  private R$layout() {}
}
