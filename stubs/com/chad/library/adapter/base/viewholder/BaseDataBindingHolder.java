// Stand-in for BRVAH's BaseDataBindingHolder (BaseRecyclerViewAdapterHelper): a holder whose item
// view was inflated with its data binding.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {

    public BaseDataBindingHolder(View view) {
        super(view);
    }

    public DB getDataBinding() {
        // Null unless already bound; the real holder binds the view itself.
        return DataBindingUtil.getBinding(itemView);
    }
}
