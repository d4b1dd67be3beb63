// Stand-in for BRVAH's BaseItemProvider (BaseRecyclerViewAdapterHelper), under the name the code
// gives it: one kind of item of a multi-type adapter, with its view type, its layout and how an
// item fills the view.
package com.huawei.hms.videoeditor.ui.listeners;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class ItemProvider<T> {

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder holder, T item);
}
