// Stand-in for the Huawei video-editor SDK's render thread (obfuscated name; a finished
// step counts its latch down).
package com.huawei.hms.videoeditor.sdk.engine.rendering;

import java.util.concurrent.CountDownLatch;

public class c {

    public static class b {

        public static void b(CountDownLatch latch) {
            latch.countDown();
        }
    }
}
