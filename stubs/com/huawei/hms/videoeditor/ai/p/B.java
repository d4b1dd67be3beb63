// Stand-in for a Huawei video-editor AI kit step (obfuscated name): hands a result to its adapter.
package com.huawei.hms.videoeditor.ai.p;

public class B {

    public static void a(z adapter, long resultTextId) {
        adapter.resultTextId = resultTextId;
    }
}
