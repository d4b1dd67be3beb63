// Stand-in for the Huawei video-editor UI kit's canvas background panel (no materials are
// fetched; it keeps what its handlers are given).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class CanvasBackgroundFragment {

    public List columns;
    public String columnError;
    public List materials;
    public String materialError;
    public MaterialsDownloadInfo downloaded;
    public MaterialsDownloadInfo downloadFailed;
    public MaterialsDownloadInfo downloading;
    public Boolean boundary;

    public static void onColumnListChanged(CanvasBackgroundFragment fragment, List columns) {
        fragment.columns = columns;
    }

    public static void onColumnErrorChanged(CanvasBackgroundFragment fragment, String error) {
        fragment.columnError = error;
    }

    public static void onMaterialListChanged(CanvasBackgroundFragment fragment, List materials) {
        fragment.materials = materials;
    }

    public static void onMaterialErrorChanged(CanvasBackgroundFragment fragment, String error) {
        fragment.materialError = error;
    }

    public static void onDownloadSuccess(CanvasBackgroundFragment fragment, MaterialsDownloadInfo info) {
        fragment.downloaded = info;
    }

    public static void onDownloadFail(CanvasBackgroundFragment fragment, MaterialsDownloadInfo info) {
        fragment.downloadFailed = info;
    }

    public static void onDownloadProgress(CanvasBackgroundFragment fragment, MaterialsDownloadInfo info) {
        fragment.downloading = info;
    }

    public static void onBoundaryChanged(CanvasBackgroundFragment fragment, Boolean boundary) {
        fragment.boundary = boundary;
    }
}
