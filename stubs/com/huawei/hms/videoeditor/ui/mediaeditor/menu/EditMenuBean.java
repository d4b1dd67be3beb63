// Stand-in for the Huawei video-editor UI kit's edit menu entry.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuBean {
}
