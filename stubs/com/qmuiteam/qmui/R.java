// Stand-in for QMUI's R, with the constants the code names: the dialog theme is the platform's
// light dialog; QMUI's own attributes and styleables are not defined here (0 and empty), so
// nothing resolves and the views keep their defaults; the two ids are the app's.
package com.qmuiteam.qmui;

public final class R {

    public static final class style {
        public static final int QMUI_Dialog = android.R.style.Theme_Material_Light_Dialog;
    }

    public static final class attr {
        public static final int qmui_dialog_action_container_style = 0;
        public static final int qmui_dialog_action_style = 0;
        public static final int qmui_dialog_menu_container_style = 0;
        public static final int qmui_dialog_radius = 0;
        public static final int qmui_skin_support_dialog_action_bg = 0;
        public static final int qmui_skin_support_dialog_action_container_separator_color = 0;
        public static final int qmui_skin_support_dialog_bg = 0;
        public static final int qmui_skin_support_dialog_positive_action_text_color = 0;
    }

    public static final class id {
        public static final int qmui_dialog_content_id = com.brivetra.xiutu.R.id.qmui_dialog_content_id;
        public static final int qmui_dialog_operator_layout_id = com.brivetra.xiutu.R.id.qmui_dialog_operator_layout_id;
    }

    public static final class styleable {
        public static final int[] QMUIDialogActionContainerCustomDef = {};
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 1;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 3;
        public static final int[] QMUIDialogActionStyleDef = {};
        public static final int QMUIDialogActionStyleDef_android_background = 0;
        public static final int QMUIDialogActionStyleDef_android_gravity = 1;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 2;
        public static final int QMUIDialogActionStyleDef_android_textColor = 3;
        public static final int QMUIDialogActionStyleDef_android_textSize = 4;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 5;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8;
        public static final int[] QMUIDialogMenuContainerStyleDef = {};
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 1;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 2;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 3;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 4;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 5;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9;
    }
}
