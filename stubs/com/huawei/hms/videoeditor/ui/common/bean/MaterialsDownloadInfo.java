// Stand-in for the Huawei video-editor UI kit's download record of a material.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MaterialsDownloadInfo {
}
