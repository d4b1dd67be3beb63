// Stand-in for BRVAH's BaseItemProvider (BaseRecyclerViewAdapterHelper): one kind of item of a
// multi-type adapter, with its view type, its layout and how an item fills the view.
package com.chad.library.adapter.base.provider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder holder, T item);
}
