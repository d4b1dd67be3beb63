// Stand-in for the Huawei video-editor UI kit's export preview model (counts finished
// seeks).
package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel;

public class ExportPreviewViewModel {

    public int seeksFinished;

    public static void handleSeekFinished(ExportPreviewViewModel viewModel) {
        viewModel.seeksFinished++;
    }
}
