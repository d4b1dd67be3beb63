// Stand-in for the Huawei video-editor SDK's video asset (nothing is decoded; a load counts
// its latch down at once).
package com.huawei.hms.videoeditor.sdk.asset;

import java.util.concurrent.CountDownLatch;

public class HVEVideoAsset extends HVEVisibleAsset {

    public static void R(HVEVideoAsset asset, CountDownLatch latch) {
        latch.countDown();
    }
}
