/*
 * Supplies how many grid spans the item at a given position should occupy.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeProvider {
    int getSpanSize(@NonNull GridLayoutManager layoutManager, int position,
                    int spanCount);
}
