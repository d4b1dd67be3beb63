/*
 * Holds integer handles for the app's drawable resources, one public static final int per name, so
 * code can pass a handle such as check_box_selector to Android APIs that load a drawable by ID.
 * The class has no state beyond these constants and no methods, and nothing here calls anything.
 * Every value starts with 0x7f08: in Android's resource ID layout, 0x7f is the application package
 * and 0x08 is the resource type byte, which all entries here share, and the low 16 bits are the
 * entry index. Names are listed in alphabetical order, and their values rise in the same order.
 */
package com.valtaza.picselect;

/**
 * Final, so it cannot be subclassed. Each field is a compile-time constant, so javac copies the
 * value into every class that reads it; changing a number here has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R$drawable {
	/**
	 * The low 16 bits give the entry index: 0x7f0800ec & 0xFFFF = 0x00ec = 236. This is the
	 * smallest value in the class, and it comes before the abc_ group because the list is sorted
	 * by name.
	 */
	public static final int aa_spjj_jz=0x7f0800ec;
	/**
	 * The abc_ entries run without a break from 0x7f080164 to 0x7f0801b2. That is 0x1b2 - 0x164 +
	 * 1 = 79 values on 79 lines, each one greater than the previous by one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f080164;
	public static final int abc_action_bar_item_background_material=0x7f080165;
	public static final int abc_btn_borderless_material=0x7f080166;
	public static final int abc_btn_check_material=0x7f080167;
	public static final int abc_btn_check_material_anim=0x7f080168;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f080169;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f08016a;
	public static final int abc_btn_colored_material=0x7f08016b;
	public static final int abc_btn_default_mtrl_shape=0x7f08016c;
	public static final int abc_btn_radio_material=0x7f08016d;
	public static final int abc_btn_radio_material_anim=0x7f08016e;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f08016f;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f080170;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080171;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080172;
	public static final int abc_cab_background_internal_bg=0x7f080173;
	public static final int abc_cab_background_top_material=0x7f080174;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f080175;
	public static final int abc_control_background_material=0x7f080176;
	public static final int abc_dialog_material_background=0x7f080177;
	public static final int abc_edit_text_material=0x7f080178;
	public static final int abc_ic_ab_back_material=0x7f080179;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08017a;
	public static final int abc_ic_clear_material=0x7f08017b;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08017c;
	public static final int abc_ic_go_search_api_material=0x7f08017d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08017e;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08017f;
	public static final int abc_ic_menu_overflow_material=0x7f080180;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080181;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080182;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f080183;
	public static final int abc_ic_search_api_material=0x7f080184;
	public static final int abc_ic_voice_search_api_material=0x7f080185;
	public static final int abc_item_background_holo_dark=0x7f080186;
	public static final int abc_item_background_holo_light=0x7f080187;
	public static final int abc_list_divider_material=0x7f080188;
	public static final int abc_list_divider_mtrl_alpha=0x7f080189;
	public static final int abc_list_focused_holo=0x7f08018a;
	public static final int abc_list_longpressed_holo=0x7f08018b;
	public static final int abc_list_pressed_holo_dark=0x7f08018c;
	public static final int abc_list_pressed_holo_light=0x7f08018d;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f08018e;
	public static final int abc_list_selector_background_transition_holo_light=0x7f08018f;
	public static final int abc_list_selector_disabled_holo_dark=0x7f080190;
	public static final int abc_list_selector_disabled_holo_light=0x7f080191;
	public static final int abc_list_selector_holo_dark=0x7f080192;
	public static final int abc_list_selector_holo_light=0x7f080193;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080194;
	public static final int abc_popup_background_mtrl_mult=0x7f080195;
	public static final int abc_ratingbar_indicator_material=0x7f080196;
	public static final int abc_ratingbar_material=0x7f080197;
	public static final int abc_ratingbar_small_material=0x7f080198;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080199;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08019a;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08019b;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f08019c;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f08019d;
	public static final int abc_seekbar_thumb_material=0x7f08019e;
	public static final int abc_seekbar_tick_mark_material=0x7f08019f;
	public static final int abc_seekbar_track_material=0x7f0801a0;
	public static final int abc_spinner_mtrl_am_alpha=0x7f0801a1;
	public static final int abc_spinner_textfield_background_material=0x7f0801a2;
	public static final int abc_star_black_48dp=0x7f0801a3;
	public static final int abc_star_half_black_48dp=0x7f0801a4;
	public static final int abc_switch_thumb_material=0x7f0801a5;
	public static final int abc_switch_track_mtrl_alpha=0x7f0801a6;
	public static final int abc_tab_indicator_material=0x7f0801a7;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f0801a8;
	public static final int abc_text_cursor_material=0x7f0801a9;
	public static final int abc_text_select_handle_left_mtrl=0x7f0801aa;
	public static final int abc_text_select_handle_middle_mtrl=0x7f0801ab;
	public static final int abc_text_select_handle_right_mtrl=0x7f0801ac;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f0801ad;
	public static final int abc_textfield_default_mtrl_alpha=0x7f0801ae;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801af;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801b0;
	public static final int abc_textfield_search_material=0x7f0801b1;
	public static final int abc_vector_test=0x7f0801b2;
	/**
	 * Here the sequence jumps from 0x7f0801b2 to 0x7f0801b8, so values are not contiguous across
	 * the class. Code must not derive one handle from another by adding an offset; it should
	 * always name the constant it needs.
	 */
	public static final int ajiantouheh=0x7f0801b8;
	public static final int avd_hide_password=0x7f0801bd;
	public static final int avd_show_password=0x7f0801be;
	public static final int bar_arrows_left_black=0x7f0801cb;
	public static final int bar_arrows_left_white=0x7f0801cc;
	/**
	 * bg_common_top_desc at 0x7f080231 and bg_text_switch_item at 0x7f08025f differ by 0x2e = 46.
	 * Adjacent names in this list can therefore be far apart in value.
	 */
	public static final int bg_common_top_desc=0x7f080231;
	public static final int bg_text_switch_item=0x7f08025f;
	public static final int btn_checkbox_checked_mtrl=0x7f080269;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08026a;
	public static final int btn_checkbox_unchecked_mtrl=0x7f08026b;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08026c;
	public static final int btn_radio_off_mtrl=0x7f08026f;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f080270;
	public static final int btn_radio_on_mtrl=0x7f080271;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f080272;
	public static final int cb_agreement_read=0x7f080279;
	public static final int check_box_selector=0x7f08027d;
	public static final int custom_progress_circle_pbar=0x7f0802b1;
	public static final int design_fab_background=0x7f0802b2;
	public static final int design_ic_visibility=0x7f0802b3;
	public static final int design_ic_visibility_off=0x7f0802b4;
	public static final int design_password_eye=0x7f0802b5;
	public static final int design_snackbar_background=0x7f0802b6;
	public static final int dialog_loading_bg=0x7f0802c4;
	public static final int horizontal_progress_bar_bg=0x7f080421;
	public static final int ic_clock_black_24dp=0x7f080449;
	/**
	 * ic_com_agree_check_n and ic_com_agree_check_s happen to be adjacent (0x7f08044d,
	 * 0x7f08044e). That follows only from sort order, so pairing them by computing one from the
	 * other would break as soon as a name sorting between them is added.
	 */
	public static final int ic_com_agree_check_n=0x7f08044d;
	public static final int ic_com_agree_check_s=0x7f08044e;
	public static final int ic_common_corner_spike=0x7f08045d;
	public static final int ic_keyboard_black_24dp=0x7f0804bd;
	public static final int ic_mtrl_checked_circle=0x7f0804f4;
	public static final int ic_mtrl_chip_checked_black=0x7f0804f5;
	public static final int ic_mtrl_chip_checked_circle=0x7f0804f6;
	public static final int ic_mtrl_chip_close_circle=0x7f0804f7;
	public static final int icon_checkbox_selection_01=0x7f0805cd;
	public static final int icon_checkbox_selection_02=0x7f0805ce;
	public static final int material_cursor_drawable=0x7f08070c;
	public static final int material_ic_calendar_black_24dp=0x7f08070e;
	public static final int material_ic_clear_black_24dp=0x7f08070f;
	public static final int material_ic_edit_black_24dp=0x7f080710;
	public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080711;
	public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080712;
	public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080713;
	public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080714;
	public static final int material_ic_menu_arrow_down_black_24dp=0x7f080715;
	public static final int material_ic_menu_arrow_up_black_24dp=0x7f080716;
	public static final int mtrl_dialog_background=0x7f080731;
	public static final int mtrl_dropdown_arrow=0x7f080732;
	public static final int mtrl_ic_arrow_drop_down=0x7f080733;
	public static final int mtrl_ic_arrow_drop_up=0x7f080734;
	public static final int mtrl_ic_cancel=0x7f080735;
	public static final int mtrl_ic_error=0x7f080736;
	public static final int mtrl_navigation_bar_item_background=0x7f080737;
	public static final int mtrl_popupmenu_background=0x7f080738;
	public static final int mtrl_popupmenu_background_dark=0x7f080739;
	public static final int mtrl_tabs_default_indicator=0x7f08073a;
	public static final int navigation_empty_icon=0x7f080748;
	/**
	 * The notification_ entries and notify_panel_notification_icon_bg form one unbroken run from
	 * 0x7f08074a to 0x7f080755: 0x755 - 0x74a + 1 = 12 values on 12 lines.
	 */
	public static final int notification_action_background=0x7f08074a;
	public static final int notification_bg=0x7f08074b;
	public static final int notification_bg_low=0x7f08074c;
	public static final int notification_bg_low_normal=0x7f08074d;
	public static final int notification_bg_low_pressed=0x7f08074e;
	public static final int notification_bg_normal=0x7f08074f;
	public static final int notification_bg_normal_pressed=0x7f080750;
	public static final int notification_icon_background=0x7f080751;
	public static final int notification_template_icon_bg=0x7f080752;
	public static final int notification_template_icon_low_bg=0x7f080753;
	public static final int notification_tile_bg=0x7f080754;
	public static final int notify_panel_notification_icon_bg=0x7f080755;
	/**
	 * picture_select_btn_selector and picture_select_tab_selector, 0x7f08075b and 0x7f08075c, are
	 * only handles. What each drawable looks like is defined by the resource it points to, not by
	 * anything in this class.
	 */
	public static final int picture_select_btn_selector=0x7f08075b;
	public static final int picture_select_tab_selector=0x7f08075c;
	public static final int shape_check_box_bg=0x7f0807a6;
	public static final int shape_handler_video_dialog_bg=0x7f0807ae;
	public static final int shape_select_item_bg=0x7f0807b6;
	/**
	 * The eight stk_ entries, from 0x7f0807cd to 0x7f0807d4, are consecutive: 0x7d4 - 0x7cd + 1 =
	 * 8. Their numeric suffixes still sort by name, so _1 through _3 of each kind follow one
	 * another.
	 */
	public static final int stk_agreement_no_agree_6=0x7f0807cd;
	public static final int stk_dlg_close=0x7f0807ce;
	public static final int stk_xpopup_confirm_1=0x7f0807cf;
	public static final int stk_xpopup_confirm_2=0x7f0807d0;
	public static final int stk_xpopup_confirm_3=0x7f0807d1;
	public static final int stk_xpopup_header_1=0x7f0807d2;
	public static final int stk_xpopup_header_2=0x7f0807d3;
	public static final int stk_xpopup_header_3=0x7f0807d4;
	public static final int test_custom_background=0x7f0807db;
	public static final int tooltip_frame_dark=0x7f0807e7;
	public static final int tooltip_frame_light=0x7f0807e8;
	/**
	 * utils_toast_bg holds the largest value, 0x7f08080a, whose low 16 bits are 0x080a = 2058. A
	 * Java int holds every value here as a positive number, because a top byte of 0x7f keeps each
	 * one below 0x80000000.
	 */
	public static final int utils_toast_bg=0x7f08080a;
	/**
	 * Private and empty, so no instance can be created and the constants are reached only through
	 * the class name.
	 */
	private R$drawable() {}
}
