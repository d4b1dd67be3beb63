// Stand-in for the Huawei video-editor UI kit's AI fun panel (keeps the text it is given).
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

public class AiFunFragment {

    public String value;

    public static void f(AiFunFragment fragment, String value) {
        fragment.value = value;
    }
}
