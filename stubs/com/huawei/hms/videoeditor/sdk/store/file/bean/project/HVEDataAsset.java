// Stand-in for the Huawei video-editor SDK's stored asset record of a project.
package com.huawei.hms.videoeditor.sdk.store.file.bean.project;

public class HVEDataAsset {
}
