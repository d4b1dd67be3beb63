// Stand-in for the Huawei video-editor SDK's AI cloud upload listener.
package com.huawei.hms.videoeditor.sdk.engine.ai.cloud;

public interface UploadProgressListener {

    void onUploadProgress(int progress, boolean isUploadFinished);
}
