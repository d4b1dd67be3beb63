/*
 * One Observer class forwards each posted value to one of CanvasBackgroundFragment's static
 * handlers, chosen by the type code fixed at construction. Each observed stream gets its own
 * instance. The type also decides how the incoming object is cast, so the value posted must match
 * the type's expected class or the cast throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;

import java.util.List;

public final class CanvasBackgroundObserver implements Observer {
    public final int type;
    public final CanvasBackgroundFragment fragment;

    public CanvasBackgroundObserver(CanvasBackgroundFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Codes 0 and 2 expect a List, 1 and 3 an error String, and 4 to 6 a
        // MaterialsDownloadInfo. Any other code, such as 7, takes a Boolean for the boundary
        // handler.
        switch (this.type) {
            case 0:
                CanvasBackgroundFragment.onColumnListChanged(this.fragment, (List) obj);
                return;
            case 1:
                CanvasBackgroundFragment.onColumnErrorChanged(this.fragment, (String) obj);
                return;
            case 2:
                CanvasBackgroundFragment.onMaterialListChanged(this.fragment, (List) obj);
                return;
            case 3:
                CanvasBackgroundFragment.onMaterialErrorChanged(this.fragment, (String) obj);
                return;
            case 4:
                CanvasBackgroundFragment.onDownloadSuccess(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 5:
                CanvasBackgroundFragment.onDownloadFail(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 6:
                CanvasBackgroundFragment.onDownloadProgress(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            default:
                CanvasBackgroundFragment.onBoundaryChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
