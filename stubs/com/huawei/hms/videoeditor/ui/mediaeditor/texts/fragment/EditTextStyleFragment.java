// Stand-in for the Huawei video-editor UI kit's text style panel (keeps the view it was last
// clicked with; its pages' holders keep the touch state of their bars).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextStyleFragment {

    public static class ViewPagerAdapter {

        /** The page that sets a text's stroke and shadow, each with its own bar. */
        public static class SetTypeHolder {

            public boolean primaryTouching;
            public boolean secondaryTouching;

            public static void onPrimaryTouch(SetTypeHolder holder, boolean touching) {
                holder.primaryTouching = touching;
            }

            public static void onSecondaryTouch(SetTypeHolder holder, boolean touching) {
                holder.secondaryTouching = touching;
            }
        }

        /** The page of label styles. */
        public static class LabelHolder {

            public boolean touching;

            public static void onTouchChanged(LabelHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }

        /** The page of text styles. */
        public static class TextStyleHolder {

            public boolean touching;

            public static void onTouchChanged(TextStyleHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }
    }

    public View viewClick;

    public static void handleViewClick(EditTextStyleFragment fragment, View view) {
        fragment.viewClick = view;
    }
}
