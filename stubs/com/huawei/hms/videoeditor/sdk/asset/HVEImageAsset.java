// Stand-in for the Huawei video-editor SDK's picture asset (nothing is decoded; a load
// counts its latch down at once).
package com.huawei.hms.videoeditor.sdk.asset;

import java.util.concurrent.CountDownLatch;

public class HVEImageAsset extends HVEVisibleAsset {

    public static void S(HVEImageAsset asset, CountDownLatch latch) {
        latch.countDown();
    }
}
