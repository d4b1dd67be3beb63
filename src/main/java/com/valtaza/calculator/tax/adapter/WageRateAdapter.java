/*
 * Shows an editable table of WageRateBean rows. HEAD rows go through HeadViewHolder, and the
 * others go through ItemViewHolder, whose personal and company inputs sit inside two included
 * layouts. Edits flow back into the bean through two ValueWatchers per row. These are kept in each
 * input's tag and pointed at the row's current bean on every bind. The caller assigns wageRates
 * and reads the edited values back from the same beans.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import stark.common.basic.utils.ViewUtil;

public class WageRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<WageRateBean> wageRates;
    /**
     * This flag is read only when an item holder is created. Changing it later affects newly
     * created holders, while existing ones keep the label state they were built with.
     */
    public boolean showPercent;

    public WageRateAdapter(boolean showPercent) {
        this.showPercent = showPercent;
    }

    @Override
    public int getItemCount() {
        return wageRates != null ? wageRates.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for the header and 1 otherwise, matching the branches in onCreateViewHolder.
        return wageRates.get(position).getType() == WageRateBean.Type.HEAD ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            ((HeadViewHolder) holder).bindData(wageRates.get(position));
        } else {
            ((ItemViewHolder) holder).bindData(wageRates.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head, parent, false);
            return new HeadViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_item, parent, false);
            // The adapter's current showPercent value is passed to the holder, because the holder
            // sets the percent labels once, in its constructor.
            return new ItemViewHolder(view, showPercent);
        }
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView etPersonal;
        private TextView etCompany;

        public ItemViewHolder(@NonNull View itemView, boolean showPercent) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            // Both included layouts contain an et_value view, so each lookup is scoped to its
            // include to reach the right input rather than the first match under the row.
            etPersonal = itemView.findViewById(R.id.include_personal).findViewById(R.id.et_value);
            etCompany = itemView.findViewById(R.id.include_company).findViewById(R.id.et_value);
            // The visibility is set in both branches, so each holder shows the labels exactly as
            // the flag asked at creation.
            if (showPercent) {
                itemView.findViewById(R.id.include_personal).findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
                itemView.findViewById(R.id.include_company).findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
            } else {
                itemView.findViewById(R.id.include_personal).findViewById(R.id.tv_percent).setVisibility(View.GONE);
                itemView.findViewById(R.id.include_company).findViewById(R.id.tv_percent).setVisibility(View.GONE);
            }
        }

        /**
         * The watchers are repointed before the text is set; setting it while a watcher still held
         * the old bean would write this row's values into that bean.
         */
        public void bindData(WageRateBean wageRate) {
            ViewUtil.setViewText(tvTitle, wageRate.getName());

            // Each input keeps its watcher in its tag, so a recycled row reuses its two watchers
            // instead of adding new listeners on every bind.
            ValueWatcher personalWatcher = (ValueWatcher) etPersonal.getTag();
            if (personalWatcher == null) {
                personalWatcher = new ValueWatcher(true);
                etPersonal.addTextChangedListener(personalWatcher);
                etPersonal.setTag(personalWatcher);
            }
            personalWatcher.wageRate = wageRate;

            ValueWatcher companyWatcher = (ValueWatcher) etCompany.getTag();
            if (companyWatcher == null) {
                companyWatcher = new ValueWatcher(false);
                etCompany.addTextChangedListener(companyWatcher);
                etCompany.setTag(companyWatcher);
            }
            companyWatcher.wageRate = wageRate;
            ViewUtil.setViewText(etPersonal, wageRate.getPersonal());
            ViewUtil.setViewText(etCompany, wageRate.getCompany());
        }

        public class ValueWatcher implements TextWatcher {

            /**
             * The initial true is always overwritten by the constructor argument.
             */
            public boolean isPersonal = true;
            public WageRateBean wageRate;

            public ValueWatcher(boolean isPersonal) {
                this.isPersonal = isPersonal;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text is only trimmed, so an empty field stores an empty string rather than "0"
                // as the deduction rows do. For example, " 8 " is stored as "8".
                String val = s.toString().trim();
                if (wageRate != null) {
                    // isPersonal, fixed when the watcher is created, picks which of the bean's two
                    // fields receives the text.
                    if (isPersonal) {
                        wageRate.setPersonal(val);
                    } else {
                        wageRate.setCompany(val);
                    }
                }
            }
        }
    }

}
