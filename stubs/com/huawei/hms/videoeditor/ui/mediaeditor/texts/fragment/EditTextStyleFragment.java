// Stand-in for the Huawei video-editor UI kit's text style panel (plain: its pages' holders keep
// the touch state of their bars).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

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
    }
}
