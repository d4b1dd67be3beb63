// Stand-in for the Huawei video-editor AI kit's highlight selection: only its result callback.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {

    public interface SelectionCallback {
        void onResult(long resultTextId);
    }
}
