// Stand-in for the Huawei video-editor SDK's text asset (its steps mark the effects they
// are given).
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;

public class HVEWordAsset extends HVEVisibleAsset {

    public static void S(t effect) {
        effect.runs++;
    }

    public static void T(u holder) {
        holder.runs++;
    }

    public static void R(u holder, t effect) {
        holder.effect = effect;
    }
}
