/*
 * Holds the three text views of a header row and fills them with a WageRateBean's name, personal
 * and company texts. Both TaxCalRetAdapter and WageRateAdapter create it for HEAD-type rows.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import stark.common.basic.utils.ViewUtil;

public class HeadViewHolder extends RecyclerView.ViewHolder {

    public TextView tvOne;
    public TextView tvTwo;
    public TextView tvThree;

    /**
     * The views are looked up once here, so each bindData call only sets text.
     */
    public HeadViewHolder(@NonNull View itemView) {
        super(itemView);
        tvOne = itemView.findViewById(R.id.tv_one);
        tvTwo = itemView.findViewById(R.id.tv_two);
        tvThree = itemView.findViewById(R.id.tv_three);
    }

    public void bindData(WageRateBean wageRate) {
        ViewUtil.setViewText(tvOne, wageRate.getName());
        ViewUtil.setViewText(tvTwo, wageRate.getPersonal());
        ViewUtil.setViewText(tvThree, wageRate.getCompany());
    }
}
