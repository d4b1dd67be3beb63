// Stand-in for the Huawei video-editor SDK's audio asset (an audio clip on an audio lane).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAudioAsset extends HVEAsset {
}
