/*
 * Maps each drawable name in this package to a fixed int ID, so Java code can name an image
 * through a constant instead of a bare number. All 171 fields are public static final ints with no
 * logic of their own, and the private constructor leaves static reads as the only way in. Values
 * rise strictly in declaration order, which is also alphabetical by name, so no two names share an
 * ID and each ID maps back to exactly one field.
 */
package com.valtaza.more;

/**
 * Drawable resource IDs for the com.valtaza.more package, each a compile-time int constant. Java
 * inlines such constants into every class that reads them, so a changed value only takes effect
 * after those callers are recompiled; a build that mixes old and new class files resolves the
 * wrong image.
 */
public final class R$drawable {
    /**
     * The first 79 fields form one contiguous run: 2131231154 at abc_vector_test minus 2131231076
     * here is 78, so each value is its predecessor plus one. That spacing does not hold across the
     * whole class, so callers should read the named field rather than derive an ID by adding an
     * offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231076;
    public static final int abc_action_bar_item_background_material = 2131231077;
    public static final int abc_btn_borderless_material = 2131231078;
    public static final int abc_btn_check_material = 2131231079;
    public static final int abc_btn_check_material_anim = 2131231080;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231081;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231082;
    public static final int abc_btn_colored_material = 2131231083;
    public static final int abc_btn_default_mtrl_shape = 2131231084;
    /**
     * Each field is a constant expression, so it may serve as a case label in a switch over an int
     * ID or as an annotation argument; because all values are distinct, no pair of these labels
     * can clash as duplicates.
     */
    public static final int abc_btn_radio_material = 2131231085;
    public static final int abc_btn_radio_material_anim = 2131231086;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231087;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231088;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231089;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231090;
    public static final int abc_cab_background_internal_bg = 2131231091;
    public static final int abc_cab_background_top_material = 2131231092;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231093;
    public static final int abc_control_background_material = 2131231094;
    public static final int abc_dialog_material_background = 2131231095;
    public static final int abc_edit_text_material = 2131231096;
    public static final int abc_ic_ab_back_material = 2131231097;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231098;
    public static final int abc_ic_clear_material = 2131231099;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231100;
    public static final int abc_ic_go_search_api_material = 2131231101;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231102;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231103;
    public static final int abc_ic_menu_overflow_material = 2131231104;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231105;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231106;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231107;
    public static final int abc_ic_search_api_material = 2131231108;
    public static final int abc_ic_voice_search_api_material = 2131231109;
    public static final int abc_item_background_holo_dark = 2131231110;
    public static final int abc_item_background_holo_light = 2131231111;
    public static final int abc_list_divider_material = 2131231112;
    public static final int abc_list_divider_mtrl_alpha = 2131231113;
    public static final int abc_list_focused_holo = 2131231114;
    public static final int abc_list_longpressed_holo = 2131231115;
    public static final int abc_list_pressed_holo_dark = 2131231116;
    public static final int abc_list_pressed_holo_light = 2131231117;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231118;
    public static final int abc_list_selector_background_transition_holo_light = 2131231119;
    public static final int abc_list_selector_disabled_holo_dark = 2131231120;
    public static final int abc_list_selector_disabled_holo_light = 2131231121;
    public static final int abc_list_selector_holo_dark = 2131231122;
    public static final int abc_list_selector_holo_light = 2131231123;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231124;
    public static final int abc_popup_background_mtrl_mult = 2131231125;
    public static final int abc_ratingbar_indicator_material = 2131231126;
    public static final int abc_ratingbar_material = 2131231127;
    public static final int abc_ratingbar_small_material = 2131231128;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231129;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231130;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231131;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231132;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231133;
    public static final int abc_seekbar_thumb_material = 2131231134;
    public static final int abc_seekbar_tick_mark_material = 2131231135;
    public static final int abc_seekbar_track_material = 2131231136;
    public static final int abc_spinner_mtrl_am_alpha = 2131231137;
    public static final int abc_spinner_textfield_background_material = 2131231138;
    public static final int abc_star_black_48dp = 2131231139;
    public static final int abc_star_half_black_48dp = 2131231140;
    public static final int abc_switch_thumb_material = 2131231141;
    public static final int abc_switch_track_mtrl_alpha = 2131231142;
    public static final int abc_tab_indicator_material = 2131231143;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231144;
    public static final int abc_text_cursor_material = 2131231145;
    public static final int abc_text_select_handle_left_mtrl = 2131231146;
    public static final int abc_text_select_handle_middle_mtrl = 2131231147;
    public static final int abc_text_select_handle_right_mtrl = 2131231148;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231149;
    public static final int abc_textfield_default_mtrl_alpha = 2131231150;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231151;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231152;
    public static final int abc_textfield_search_material = 2131231153;
    public static final int abc_vector_test = 2131231154;
    /**
     * The run breaks here: 2131231160 is 6 above the previous 2131231154, and further gaps follow,
     * so the values cannot be used as dense array indexes counted from the first field.
     */
    public static final int ajiantouheh = 2131231160;
    public static final int avd_hide_password = 2131231165;
    public static final int avd_show_password = 2131231166;
    /**
     * The black and white values are adjacent, 2131231179 and 2131231180, but the bg_ field that
     * follows sits 101 higher at 2131231281.
     */
    public static final int bar_arrows_left_black = 2131231179;
    public static final int bar_arrows_left_white = 2131231180;
    public static final int bg_common_top_desc = 2131231281;
    public static final int bg_text_switch_item = 2131231327;
    /**
     * The four checkbox values 2131231337 to 2131231340 are contiguous, then the next value skips
     * to 2131231343, leaving a gap of 3 before the four radio values, which are contiguous again
     * up to 2131231346.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231337;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231338;
    public static final int btn_checkbox_unchecked_mtrl = 2131231339;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231340;
    public static final int btn_radio_off_mtrl = 2131231343;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231344;
    public static final int btn_radio_on_mtrl = 2131231345;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231346;
    public static final int cb_agreement_read = 2131231353;
    public static final int design_fab_background = 2131231410;
    public static final int design_ic_visibility = 2131231411;
    public static final int design_ic_visibility_off = 2131231412;
    public static final int design_password_eye = 2131231413;
    public static final int design_snackbar_background = 2131231414;
    public static final int dialog_loading_bg = 2131231428;
    /**
     * Here the value jumps from 2131231428 to 2131231817, a step of 389, so code that scans the
     * range of IDs between neighbouring fields would cover many values with no name in this class.
     */
    public static final int ic_clock_black_24dp = 2131231817;
    public static final int ic_com_agree_check_n = 2131231821;
    public static final int ic_com_agree_check_s = 2131231822;
    public static final int ic_common_corner_spike = 2131231837;
    public static final int ic_keyboard_black_24dp = 2131231933;
    /**
     * The sixteen ic_more_ fields run without a gap from 2131231968 to 2131231983, a span of 15,
     * so within this group each ID is one above the field before it.
     */
    public static final int ic_more_about = 2131231968;
    public static final int ic_more_agreement = 2131231969;
    public static final int ic_more_baseline_arrow_back_24 = 2131231970;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231971;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231972;
    public static final int ic_more_black_baseline_settings_24 = 2131231973;
    public static final int ic_more_feedback = 2131231974;
    public static final int ic_more_forward_dark = 2131231975;
    public static final int ic_more_high_praise = 2131231976;
    public static final int ic_more_personal_recommend = 2131231977;
    public static final int ic_more_pr_switch = 2131231978;
    public static final int ic_more_privacy = 2131231979;
    public static final int ic_more_share = 2131231980;
    public static final int ic_more_switch_off = 2131231981;
    public static final int ic_more_switch_on = 2131231982;
    public static final int ic_more_white_baseline_settings_24 = 2131231983;
    public static final int ic_mtrl_checked_circle = 2131231988;
    public static final int ic_mtrl_chip_checked_black = 2131231989;
    public static final int ic_mtrl_chip_checked_circle = 2131231990;
    public static final int ic_mtrl_chip_close_circle = 2131231991;
    /**
     * The widest step in the class comes here: 2131232524 minus 2131231991 is 533. The next field
     * then skips 2131232525, so even the fields sharing the material_ prefix are not fully
     * contiguous.
     */
    public static final int material_cursor_drawable = 2131232524;
    public static final int material_ic_calendar_black_24dp = 2131232526;
    public static final int material_ic_clear_black_24dp = 2131232527;
    public static final int material_ic_edit_black_24dp = 2131232528;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232529;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232530;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232531;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232532;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232533;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232534;
    /**
     * The ten mtrl_ fields from 2131232561 to 2131232570 are contiguous, but they are not adjacent
     * to the material_ group, which ends at 2131232534.
     */
    public static final int mtrl_dialog_background = 2131232561;
    public static final int mtrl_dropdown_arrow = 2131232562;
    public static final int mtrl_ic_arrow_drop_down = 2131232563;
    public static final int mtrl_ic_arrow_drop_up = 2131232564;
    public static final int mtrl_ic_cancel = 2131232565;
    public static final int mtrl_ic_error = 2131232566;
    public static final int mtrl_navigation_bar_item_background = 2131232567;
    public static final int mtrl_popupmenu_background = 2131232568;
    public static final int mtrl_popupmenu_background_dark = 2131232569;
    public static final int mtrl_tabs_default_indicator = 2131232570;
    public static final int navigation_empty_icon = 2131232584;
    /**
     * From here the twelve notification_ and notify_ fields run from 2131232586 to 2131232597
     * without a gap, while the navigation_ value just before sits 2 below, leaving one unnamed
     * value between them.
     */
    public static final int notification_action_background = 2131232586;
    public static final int notification_bg = 2131232587;
    public static final int notification_bg_low = 2131232588;
    public static final int notification_bg_low_normal = 2131232589;
    public static final int notification_bg_low_pressed = 2131232590;
    public static final int notification_bg_normal = 2131232591;
    public static final int notification_bg_normal_pressed = 2131232592;
    public static final int notification_icon_background = 2131232593;
    public static final int notification_template_icon_bg = 2131232594;
    public static final int notification_template_icon_low_bg = 2131232595;
    public static final int notification_tile_bg = 2131232596;
    public static final int notify_panel_notification_icon_bg = 2131232597;
    /**
     * The eight stk_ fields occupy 2131232717 to 2131232724 in one contiguous block; the confirm
     * and header sets each take three consecutive values, 2131232719 to 2131232721 and 2131232722
     * to 2131232724.
     */
    public static final int stk_agreement_no_agree_6 = 2131232717;
    public static final int stk_dlg_close = 2131232718;
    public static final int stk_xpopup_confirm_1 = 2131232719;
    public static final int stk_xpopup_confirm_2 = 2131232720;
    public static final int stk_xpopup_confirm_3 = 2131232721;
    public static final int stk_xpopup_header_1 = 2131232722;
    public static final int stk_xpopup_header_2 = 2131232723;
    public static final int stk_xpopup_header_3 = 2131232724;
    public static final int test_custom_background = 2131232731;
    public static final int tooltip_frame_dark = 2131232743;
    public static final int tooltip_frame_light = 2131232744;
    /**
     * This is the largest value, 2131232778, which is 1702 above the first, so the 171 fields are
     * spread over 1703 possible values. Every value is positive and well below Integer.MAX_VALUE,
     * so none equals 0 or -1, and a caller can use either as a no-image marker without it
     * colliding with a real ID.
     */
    public static final int utils_toast_bg = 2131232778;

    /**
     * The only constructor is private and the class is final, so no code outside this class can
     * create an instance or subclass it; the fields are read only as static constants.
     */
    private R$drawable() {
    }
}
