// Stand-in for the Huawei video-editor SDK's visible asset (a clip that shows in the picture).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEVisibleAsset extends HVEAsset {
}
