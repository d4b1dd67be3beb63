// Stand-in for the stark framework's StkEmptyProvider: the provider of a list's empty row of the
// given height. Every row of StkProviderMultiAdapter here is a data row, so it makes no view.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {

    public StkEmptyProvider(int height) {
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
