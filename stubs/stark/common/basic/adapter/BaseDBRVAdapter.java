// Stand-in for the stark framework's BaseDBRVAdapter: a BaseQuickAdapter whose item views are
// inflated with their data binding, each item set as the binding's variable.
package stark.common.basic.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mLayoutId;
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mLayoutId = layoutId;
        mVariableId = variableId;
    }

    @Override
    protected BaseDataBindingHolder<DB> createBaseViewHolder(ViewGroup parent, int viewType) {
        DB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BaseDataBindingHolder<>(binding.getRoot());
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        holder.getDataBinding().setVariable(mVariableId, item);
    }
}
