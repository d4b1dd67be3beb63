/*
 * Forwards each observed value to an ExportFragment, with kind, fixed at construction, choosing
 * both the handler and the cast. Kind 0 means a Boolean export state, 1 a Bitmap cover, 2 an
 * Integer progress, and any other kind an ExportResult. Each instance should observe only a stream
 * of the matching type.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.graphics.Bitmap;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.model.ExportResult;

// 观察者模式
public final class ExportObserver implements Observer {
    public final int kind;
    public final ExportFragment fragment;

    public ExportObserver(ExportFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: ExportFragment.onExportStateChanged(fragment, (Boolean) t); break;
            case 1: ExportFragment.onCoverChanged(fragment, (Bitmap) t); break;
            case 2: fragment.setExportProgress((Integer) t); break;
            default: ExportFragment.onExportResult(fragment, (ExportResult) t); break;
        }
    }
}
