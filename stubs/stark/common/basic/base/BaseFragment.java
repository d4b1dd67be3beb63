// Stand-in for the stark framework's BaseFragment: a BaseNoModelFragment with a view model, made
// by initViewModel before initView; initObserve runs between initView and initData.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    protected VM mViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mViewModel = initViewModel();
        initView();
        initObserve();
        initData();
    }

    protected abstract VM initViewModel();

    protected void initObserve() {
    }

    protected abstract void showError(Object msg);
}
