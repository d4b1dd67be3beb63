// Stand-in for the Huawei video-editor UI kit's result of an export.
package com.huawei.hms.videoeditor.ui.mediaexport.model;

public class ExportResult {
}
