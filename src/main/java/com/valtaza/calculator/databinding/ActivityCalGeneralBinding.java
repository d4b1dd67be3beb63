package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The calculator screen: only the container of its fragment, looked up by id.
 */
public abstract class ActivityCalGeneralBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged; the subclass gives 0.
     */
    public ActivityCalGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
