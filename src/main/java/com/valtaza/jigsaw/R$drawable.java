/*
 * Holds 177 named int constants, one per drawable name, in a class that cannot be instantiated, so
 * callers read them only as static fields such as R$drawable.abc_vector_test. Names run in
 * alphabetical order and values rise strictly with them, from 2131231076 to 2131232778, so no two
 * fields share a value. Each field is static final with a constant initializer, which makes it a
 * compile-time constant that javac copies into every class using it; a class compiled against an
 * older value keeps that value until it is recompiled.
 */
package com.valtaza.jigsaw;

/**
 * The final modifier blocks subclassing, so no other type can add fields under this name or shadow
 * these constants through inheritance.
 */
public final class R$drawable {

    /**
     * The first run, through abc_vector_test, is fully contiguous: 79 fields with values
     * 2131231076 to 2131231154, each exactly one above the previous. Within this run a value minus
     * 2131231076 gives its position; for example, abc_btn_check_material at 2131231079 is index 3.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131231076;
    public final static int abc_action_bar_item_background_material = 2131231077;
    public final static int abc_btn_borderless_material = 2131231078;
    public final static int abc_btn_check_material = 2131231079;
    /**
     * Suffix variants sort right after their base name here, so abc_btn_check_material and
     * abc_btn_check_material_anim hold adjacent values 2131231079 and 2131231080. Renaming either
     * could break the pairing of alphabetical names with ascending values that the rest of the
     * file keeps.
     */
    public final static int abc_btn_check_material_anim = 2131231080;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131231081;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131231082;
    public final static int abc_btn_colored_material = 2131231083;
    public final static int abc_btn_default_mtrl_shape = 2131231084;
    public final static int abc_btn_radio_material = 2131231085;
    public final static int abc_btn_radio_material_anim = 2131231086;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131231087;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131231088;
    /**
     * The numeric suffixes in names such as 00001 and 00012 are part of the identifier only. The
     * field values still step by one, 2131231089 then 2131231090, whatever gap those suffixes
     * suggest.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131231089;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131231090;
    public final static int abc_cab_background_internal_bg = 2131231091;
    public final static int abc_cab_background_top_material = 2131231092;
    public final static int abc_cab_background_top_mtrl_alpha = 2131231093;
    public final static int abc_control_background_material = 2131231094;
    public final static int abc_dialog_material_background = 2131231095;
    public final static int abc_edit_text_material = 2131231096;
    public final static int abc_ic_ab_back_material = 2131231097;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131231098;
    public final static int abc_ic_clear_material = 2131231099;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131231100;
    public final static int abc_ic_go_search_api_material = 2131231101;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131231102;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131231103;
    public final static int abc_ic_menu_overflow_material = 2131231104;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131231105;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131231106;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131231107;
    public final static int abc_ic_search_api_material = 2131231108;
    public final static int abc_ic_voice_search_api_material = 2131231109;
    public final static int abc_item_background_holo_dark = 2131231110;
    public final static int abc_item_background_holo_light = 2131231111;
    public final static int abc_list_divider_material = 2131231112;
    public final static int abc_list_divider_mtrl_alpha = 2131231113;
    public final static int abc_list_focused_holo = 2131231114;
    public final static int abc_list_longpressed_holo = 2131231115;
    public final static int abc_list_pressed_holo_dark = 2131231116;
    public final static int abc_list_pressed_holo_light = 2131231117;
    public final static int abc_list_selector_background_transition_holo_dark = 2131231118;
    public final static int abc_list_selector_background_transition_holo_light = 2131231119;
    public final static int abc_list_selector_disabled_holo_dark = 2131231120;
    public final static int abc_list_selector_disabled_holo_light = 2131231121;
    public final static int abc_list_selector_holo_dark = 2131231122;
    public final static int abc_list_selector_holo_light = 2131231123;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131231124;
    public final static int abc_popup_background_mtrl_mult = 2131231125;
    public final static int abc_ratingbar_indicator_material = 2131231126;
    public final static int abc_ratingbar_material = 2131231127;
    public final static int abc_ratingbar_small_material = 2131231128;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131231129;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231130;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231131;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131231132;
    public final static int abc_scrubber_track_mtrl_alpha = 2131231133;
    public final static int abc_seekbar_thumb_material = 2131231134;
    public final static int abc_seekbar_tick_mark_material = 2131231135;
    public final static int abc_seekbar_track_material = 2131231136;
    public final static int abc_spinner_mtrl_am_alpha = 2131231137;
    public final static int abc_spinner_textfield_background_material = 2131231138;
    public final static int abc_star_black_48dp = 2131231139;
    public final static int abc_star_half_black_48dp = 2131231140;
    public final static int abc_switch_thumb_material = 2131231141;
    public final static int abc_switch_track_mtrl_alpha = 2131231142;
    public final static int abc_tab_indicator_material = 2131231143;
    public final static int abc_tab_indicator_mtrl_alpha = 2131231144;
    public final static int abc_text_cursor_material = 2131231145;
    public final static int abc_text_select_handle_left_mtrl = 2131231146;
    public final static int abc_text_select_handle_middle_mtrl = 2131231147;
    public final static int abc_text_select_handle_right_mtrl = 2131231148;
    public final static int abc_textfield_activated_mtrl_alpha = 2131231149;
    public final static int abc_textfield_default_mtrl_alpha = 2131231150;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131231151;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131231152;
    public final static int abc_textfield_search_material = 2131231153;
    public final static int abc_vector_test = 2131231154;
    /**
     * The ascending sequence jumps here: abc_vector_test holds 2131231154 and ajiantouheh holds
     * 2131231160, a step of six. Position arithmetic from the first run therefore does not carry
     * past this point.
     */
    public final static int ajiantouheh = 2131231160;
    public final static int avd_hide_password = 2131231165;
    public final static int avd_show_password = 2131231166;
    public final static int bar_arrows_left_black = 2131231179;
    public final static int bar_arrows_left_white = 2131231180;
    /**
     * A larger jump of 100 occurs between bar_arrows_left_white at 2131231180 and this field at
     * 2131231280. Values still only increase, which is the one ordering rule every field in the
     * file satisfies.
     */
    public final static int bg_common_dark_stroke_corner_3 = 2131231280;
    public final static int bg_common_white_corner_10 = 2131231282;
    public final static int bg_common_white_stroke_corner_3 = 2131231283;
    public final static int bg_jigsaw_puzzle_layout_s = 2131231308;
    public final static int bg_text_switch_item = 2131231327;
    /**
     * The btn_ block splits into two consecutive runs, 2131231337 to 2131231340 and 2131231343 to
     * 2131231346. The step between btn_checkbox_unchecked_to_checked_mtrl_animation and
     * btn_radio_off_mtrl is three.
     */
    public final static int btn_checkbox_checked_mtrl = 2131231337;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231338;
    public final static int btn_checkbox_unchecked_mtrl = 2131231339;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231340;
    public final static int btn_radio_off_mtrl = 2131231343;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231344;
    public final static int btn_radio_on_mtrl = 2131231345;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231346;
    public final static int cb_agreement_read = 2131231353;
    public final static int design_fab_background = 2131231410;
    public final static int design_ic_visibility = 2131231411;
    public final static int design_ic_visibility_off = 2131231412;
    public final static int design_password_eye = 2131231413;
    public final static int design_snackbar_background = 2131231414;
    public final static int dialog_loading_bg = 2131231428;
    public final static int ic_baseline_more_horiz_white_32 = 2131231789;
    public final static int ic_clock_black_24dp = 2131231817;
    /**
     * The run from ic_com_agree_check_n through ic_common_no_data is contiguous from 2131231821 to
     * 2131231839: nineteen fields, each one above the last.
     */
    public final static int ic_com_agree_check_n = 2131231821;
    public final static int ic_com_agree_check_s = 2131231822;
    public final static int ic_common_baseline_arrow_black_back_24 = 2131231823;
    public final static int ic_common_baseline_arrow_black_back_ios_24 = 2131231824;
    public final static int ic_common_baseline_arrow_black_forward_ios_24 = 2131231825;
    public final static int ic_common_baseline_arrow_gray_back_24 = 2131231826;
    public final static int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231827;
    public final static int ic_common_baseline_arrow_white_back_24 = 2131231828;
    public final static int ic_common_baseline_arrow_white_back_ios_24 = 2131231829;
    public final static int ic_common_baseline_arrow_white_forward_ios_24 = 2131231830;
    public final static int ic_common_baseline_close_24 = 2131231831;
    public final static int ic_common_baseline_gray_redo_32 = 2131231832;
    public final static int ic_common_baseline_gray_undo_32 = 2131231833;
    public final static int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231834;
    public final static int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231835;
    public final static int ic_common_baseline_more_vert_black_32 = 2131231836;
    public final static int ic_common_corner_spike = 2131231837;
    public final static int ic_common_gray_copy = 2131231838;
    public final static int ic_common_no_data = 2131231839;
    /**
     * These two fields differ in a single letter of their names, ccb versus ccw, yet hold
     * different values, 2131231922 and 2131231923. Referencing one in place of the other compiles
     * without error and resolves to a different id.
     */
    public final static int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231922;
    public final static int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231923;
    public final static int ic_keyboard_black_24dp = 2131231933;
    public final static int ic_mtrl_checked_circle = 2131231988;
    public final static int ic_mtrl_chip_checked_black = 2131231989;
    public final static int ic_mtrl_chip_checked_circle = 2131231990;
    public final static int ic_mtrl_chip_close_circle = 2131231991;
    /**
     * material_cursor_drawable at 2131232524 is followed by material_ic_calendar_black_24dp at
     * 2131232526, skipping one value. After that, the material_ic_ fields run contiguously up to
     * 2131232534.
     */
    public final static int material_cursor_drawable = 2131232524;
    public final static int material_ic_calendar_black_24dp = 2131232526;
    public final static int material_ic_clear_black_24dp = 2131232527;
    public final static int material_ic_edit_black_24dp = 2131232528;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131232529;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131232530;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131232531;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131232532;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131232533;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131232534;
    /**
     * The mtrl_ fields form one unbroken run of ten, from 2131232561 to 2131232570, each one above
     * the previous.
     */
    public final static int mtrl_dialog_background = 2131232561;
    public final static int mtrl_dropdown_arrow = 2131232562;
    public final static int mtrl_ic_arrow_drop_down = 2131232563;
    public final static int mtrl_ic_arrow_drop_up = 2131232564;
    public final static int mtrl_ic_cancel = 2131232565;
    public final static int mtrl_ic_error = 2131232566;
    public final static int mtrl_navigation_bar_item_background = 2131232567;
    public final static int mtrl_popupmenu_background = 2131232568;
    public final static int mtrl_popupmenu_background_dark = 2131232569;
    public final static int mtrl_tabs_default_indicator = 2131232570;
    public final static int navigation_empty_icon = 2131232584;
    /**
     * The notification_ and notify_ fields run contiguously from 2131232586 to 2131232597, twelve
     * in all. They come right after navigation_empty_icon at 2131232584, with one value skipped
     * between.
     */
    public final static int notification_action_background = 2131232586;
    public final static int notification_bg = 2131232587;
    public final static int notification_bg_low = 2131232588;
    public final static int notification_bg_low_normal = 2131232589;
    public final static int notification_bg_low_pressed = 2131232590;
    public final static int notification_bg_normal = 2131232591;
    public final static int notification_bg_normal_pressed = 2131232592;
    public final static int notification_icon_background = 2131232593;
    public final static int notification_template_icon_bg = 2131232594;
    public final static int notification_template_icon_low_bg = 2131232595;
    public final static int notification_tile_bg = 2131232596;
    public final static int notify_panel_notification_icon_bg = 2131232597;
    /**
     * The stk_ fields, 2131232717 to 2131232724, are eight consecutive values. Numbered names such
     * as stk_xpopup_confirm_1 to stk_xpopup_confirm_3 map to adjacent ids in that same order.
     */
    public final static int stk_agreement_no_agree_6 = 2131232717;
    public final static int stk_dlg_close = 2131232718;
    public final static int stk_xpopup_confirm_1 = 2131232719;
    public final static int stk_xpopup_confirm_2 = 2131232720;
    public final static int stk_xpopup_confirm_3 = 2131232721;
    public final static int stk_xpopup_header_1 = 2131232722;
    public final static int stk_xpopup_header_2 = 2131232723;
    public final static int stk_xpopup_header_3 = 2131232724;
    public final static int test_custom_background = 2131232731;
    public final static int tooltip_frame_dark = 2131232743;
    public final static int tooltip_frame_light = 2131232744;
    /**
     * The last and largest value, 2131232778, sits 1702 above the first. Every value here is
     * positive and well under Integer.MAX_VALUE of 2147483647, so none of them can overflow an
     * int.
     */
    public final static int utils_toast_bg = 2131232778;

    /**
     * This private constructor is the only one declared, so it replaces the implicit public
     * default constructor and code outside this class cannot create an instance. Nothing in the
     * class calls it.
     */
    private R$drawable() {
    }

}
