// Stand-in for the Huawei video-editor UI kit's sound effect panel (keeps the material it
// is given).
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public class SoundEffectFragment {

    public CloudMaterialBean material;

    public static void f(SoundEffectFragment fragment, CloudMaterialBean material) {
        fragment.material = material;
    }
}
