// Stand-in for the Huawei video-editor UI kit's picked media item (a photo or video).
package com.huawei.hms.videoeditor.ui.common.bean;

public class MediaData {
}
