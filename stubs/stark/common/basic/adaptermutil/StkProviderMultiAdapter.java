// Stand-in for the stark framework's StkProviderMultiAdapter: a BaseQuickAdapter whose items are
// filled by the provider registered for their view type; every data item is of type 1.
package stark.common.basic.adaptermutil;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;

public class StkProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final SparseArray<BaseItemProvider<T>> mProviders = new SparseArray<>();

    public StkProviderMultiAdapter() {
        super(0);
    }

    /** The span count of a grid; the list's own layout manager decides the layout here. */
    public StkProviderMultiAdapter(int spanCount) {
        this();
    }

    public void addItemProvider(BaseItemProvider<T> provider) {
        mProviders.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(inflate(parent, mProviders.get(viewType).getLayoutId()));
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        mProviders.get(holder.getItemViewType()).convert(holder, item);
    }

    public int getRealDataCount() {
        return getData().size();
    }
}
