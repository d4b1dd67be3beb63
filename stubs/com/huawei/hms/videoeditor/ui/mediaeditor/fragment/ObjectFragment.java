// Stand-in for the Huawei video-editor UI kit's style panel (keeps the style last picked).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {

    public int stylePosition = -1;

    public static void onStyleSelected(ObjectFragment fragment, int position) {
        fragment.stylePosition = position;
    }
}
