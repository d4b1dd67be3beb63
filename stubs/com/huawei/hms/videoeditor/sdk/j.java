// Stand-in for a Huawei video-editor SDK host of assets (obfuscated name; keeps the asset it
// is given).
package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class j {

    public HVEAsset asset;

    public static void a(j host, HVEAsset asset) {
        host.asset = asset;
    }
}
