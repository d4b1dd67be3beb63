/*
 * Shows a read-only table of WageRateBean rows. A HEAD-type bean becomes a header row through
 * HeadViewHolder, and every other bean becomes a result row with title, personal and company
 * texts. The caller assigns the public wageRates list directly, and the count is zero while it is
 * null. The view type chosen in getItemViewType decides which layout onCreateViewHolder inflates,
 * and so which holder onBindViewHolder receives.
 */
package com.valtaza.calculator.tax.adapter;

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

public class TaxCalRetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Nothing here calls notify, so after replacing or changing this list the caller must notify
     * the adapter for the table to redraw.
     */
    public List<WageRateBean> wageRates;

    @Override
    public int getItemCount() {
        return wageRates != null ? wageRates.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for the header and 1 for any other type. onCreateViewHolder maps these same
        // numbers back to layouts, so the two must stay in agreement.
        return wageRates.get(position).getType() == WageRateBean.Type.HEAD ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The branch goes by holder class rather than by position. Holder class follows the view
        // type, so the cast in the else branch matches the holder that was created for that type.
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
            // The row is inflated against the parent but not attached to it, so the parent's
            // layout params apply while RecyclerView adds the view itself.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head, parent, false);
            return new HeadViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_ret_item, parent, false);
            return new ItemViewHolder(view);
        }
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvPersonal;
        private TextView tvCompany;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvPersonal = itemView.findViewById(R.id.tv_personal);
            tvCompany = itemView.findViewById(R.id.tv_company);
        }

        public void bindData(WageRateBean wageRate) {
            ViewUtil.setViewText(tvTitle,wageRate.getName());
            ViewUtil.setViewText(tvPersonal,wageRate.getPersonal());
            ViewUtil.setViewText(tvCompany,wageRate.getCompany());
        }
    }
}
