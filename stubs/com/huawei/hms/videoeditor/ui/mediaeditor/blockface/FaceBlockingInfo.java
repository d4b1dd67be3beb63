// Stand-in for the Huawei video-editor UI kit's record of one blocked face.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
