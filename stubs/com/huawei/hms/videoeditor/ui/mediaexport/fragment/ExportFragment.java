// Stand-in for the Huawei video-editor UI kit's export screen (nothing is exported; it
// keeps what its handlers are given).
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ui.mediaexport.model.ExportResult;

public class ExportFragment {

    public Boolean exporting;
    public Bitmap cover;
    public Integer progress;
    public ExportResult result;

    public static void onExportStateChanged(ExportFragment fragment, Boolean exporting) {
        fragment.exporting = exporting;
    }

    public static void onCoverChanged(ExportFragment fragment, Bitmap cover) {
        fragment.cover = cover;
    }

    public void setExportProgress(Integer progress) {
        this.progress = progress;
    }

    public static void onExportResult(ExportFragment fragment, ExportResult result) {
        fragment.result = result;
    }
}
