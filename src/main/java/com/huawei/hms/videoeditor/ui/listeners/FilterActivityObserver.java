/*
 * Adapts one lifecycle Observer to four CreateFilterActivity callbacks, choosing the callback by
 * the type given at construction and casting each emitted value to what that callback expects.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;

import java.util.List;

/**
 * Filter Activity Observer
 *
 */
public final class FilterActivityObserver implements Observer {

    /**
     * callback type
     */
    public final int callbackType;

    /**
     * activity
     */
    public final CreateFilterActivity activity;

    public FilterActivityObserver(CreateFilterActivity activity, int callbackType) {
        this.callbackType = callbackType;
        this.activity = activity;

    }

    @Override
    public final void onChanged(Object it) {
        // The cast must match the source the observer is attached to: type 0 expects a PagedList,
        // 1 a String, 2 a Boolean and any other type a List, otherwise a ClassCastException is
        // thrown.
        switch (this.callbackType) {
            case 0:
                CreateFilterActivity.onPagedListChanged(this.activity, (PagedList) it);
                return;
            case 1:
                CreateFilterActivity.onStringChanged(this.activity, (String) it);
                return;
            case 2:
                CreateFilterActivity.onBooleanChanged(this.activity, (Boolean) it);
                return;
            default:
                CreateFilterActivity.onListChanged(this.activity, (List) it);
        }
    }
}
