/*
 * Shows the list of cities with an alphabet bar for jumping. initData asks SelectCityViewModel to
 * load, pickItems is observed through a CityListObserver, and updateCityList pushes a new list
 * into the adapter. A tap looks up the CityWage in the view model's cityWages by the tapped
 * position and passes it to the listener that SelectCityActivity sets. Letter bar changes go
 * through an EventForwarder to onLetterChanged.
 */
package com.valtaza.calculator.tax;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.listeners.EventForwarder;
import com.huawei.hms.videoeditor.ui.listeners.CityListObserver;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxSelCityBinding;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.PickItem;
import com.valtaza.calculator.tax.viewmodel.SelectCityViewModel;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class SelectCityFragment extends BaseFragment<SelectCityViewModel, FragmentTaxSelCityBinding> {

    private PickItemAdapter mAdapter;
    /**
     * Set by the host through setListener; taps are ignored while it is null.
     */
    private CityPickListener mListener;

    public interface CityPickListener {
        void onCityPicked(CityWage wage);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_sel_city;
    }

    @Override
    public void initData() {
        mViewModel.load();
    }

    @Override
    public void showError(Object o) {
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        mViewModel.pickItems.observe(this, new CityListObserver(this));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvCity.setLayoutManager(layoutManager);
        mAdapter = new PickItemAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view,
                                    int position) {
                // Uses the tap position as an index into cityWages, so that list must be in the
                // same order as the adapter's pick items.
                CityWage cityWage = mViewModel.cityWages.get(position);
                if (mListener != null) {
                    mListener.onCityPicked(cityWage);
                }
            }
        });
        mDataBinding.rvCity.setAdapter(mAdapter);
        // The bar shows exactly the entries of DataProvider.LETTERS, in that order.
        mDataBinding.letterBar.setLetters(Arrays.asList(DataProvider.LETTERS));

        mDataBinding.letterBar.setOnLetterChangeListener(new EventForwarder(layoutManager, mAdapter));
    }

    /**
     * Static so an observer outside this class can update the list; when called before initView
     * creates the adapter, the list is dropped.
     */
    public static void updateCityList(SelectCityFragment fragment, final List<PickItem> pickItems) {
        if (fragment.mAdapter != null) {
            fragment.mAdapter.setNewInstance(pickItems);
        }

    }

    // Scrolls to the first item whose letter contains the chosen letter, or to -1 if none does
    public static void onLetterChanged(LinearLayoutManager layoutManager,
                                      PickItemAdapter adapter,
                                      int position,
                                      String letter) {
        int index = -1;
        // Matching uses contains, so an item letter such as "AB" matches both A and B. With items
        // lettered A, B, C and the letter B, the index is 1, and that item is scrolled to the top
        // with offset 0.
        if (!TextUtils.isEmpty(letter)) {
            List<PickItem> data = adapter.getData();
            if (data != null && data.size() != 0) {
                for (int i = 0; i < data.size(); i++) {
                    String itemLetter = data.get(i).getLetter();
                    if (itemLetter != null && itemLetter.contains(letter)) {
                        index = i;
                        break;
                    }
                }
            }
        }
        layoutManager.scrollToPositionWithOffset(index, 0);
    }

    public void setListener(CityPickListener listener) {
        this.mListener = listener;
    }
}
