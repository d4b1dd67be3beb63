/*
 * Forwards camera preview events to CameraPreviewFragment. The top bar's close, camera-switch and
 * panel-show callbacks and the beauty panel's compare-effect callback each call a static handler
 * on that class, passing the stored fragment and any event argument. Because it implements all
 * four listener interfaces, one instance can be registered for every one of them.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;

public final class CameraPreviewListener implements PreviewTopbar.OnCameraCloseListener, PreviewTopbar.OnCameraSwitchListener, PreviewTopbar.OnShowListener, PreviewBeautyFragment.OnCompareEffectListener {
    /**
     * The only state here; every callback passes it unchanged as the first argument of the
     * fragment's handler.
     */
    public final CameraPreviewFragment fragment;

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment.OnCompareEffectListener
    public final void onCompareEffect(boolean z) {
        CameraPreviewFragment.handleCompareEffect(this.fragment, z);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar.OnCameraCloseListener
    public final void onCameraClose() {
        CameraPreviewFragment.handleCameraClose(this.fragment);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar.OnCameraSwitchListener
    public final void onCameraSwitch() {
        CameraPreviewFragment.handleCameraSwitch(this.fragment);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar.OnShowListener
    public final void onShowPanel(int i) {
        CameraPreviewFragment.handleShowPanel(this.fragment, i);
    }

    public CameraPreviewListener(CameraPreviewFragment cameraPreviewFragment, int i) {
        this.fragment = cameraPreviewFragment;
    }
}
