// Stand-in for the Huawei video-editor SDK's asset (a clip on a lane of the timeline).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
