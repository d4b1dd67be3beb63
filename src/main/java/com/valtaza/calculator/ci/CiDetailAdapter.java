/*
 * Binds CiEachDetail rows into item_ci_detail through a single item provider. Each row shows its
 * period number, formatted according to its own compounding method, and four money amounts to two
 * decimals. The adapter keeps the method the user chose. Where a run of rows uses a different
 * method, the first row of that run gets a note built from string resources and row counts.
 */
package com.valtaza.calculator.ci;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.ci.model.CiEachDetail;
import com.valtaza.calculator.ci.model.CiMethod;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

public class CiDetailAdapter extends StkProviderMultiAdapter<CiEachDetail> {

    /**
     * The method the user chose; rows are compared with it, and its name and unit appear in the
     * note.
     */
    public CiMethod ciMethod;

    public CiDetailAdapter(CiMethod ciMethod) {
        super(1);
        this.ciMethod = ciMethod;
        addItemProvider(new DetailProvider());
    }

    private class DetailProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ci_detail;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object data) {
            CiEachDetail item = (CiEachDetail) data;

            TextView tvNum = holder.getView(R.id.tvNum);
            // The year format is the default; only MONTH and DAY replace it, and item.num fills
            // the format argument.
            int fmtId = R.string.cal_ci_year_fmt;
            if (item.ciMethod == CiMethod.MONTH) {
                fmtId = R.string.cal_ci_month_fmt;
            } else if (item.ciMethod == CiMethod.DAY) {
                fmtId = R.string.cal_ci_day_fmt;
            }
            tvNum.setText(getContext().getString(fmtId, item.num));

            holder.setText(R.id.tvPrincipal, String.format("%.2f", item.amount));
            holder.setText(R.id.tvRate, String.format("%.2f", item.rateAmount));
            holder.setText(R.id.tvSumRate, String.format("%.2f", item.sumRateAmount));
            holder.setText(R.id.tvPrincipalAndRate, String.format("%.2f", item.getOriAmountAndSumRate()));

            // The row position drives both the neighbour lookup and the counts written into the
            // note.
            int pos = holder.getAdapterPosition();
            // Show the note on the first item whose method differs from the chosen one
            boolean isShow;
            // The note appears on a row whose method differs from the chosen one, when it is the
            // first row or its predecessor's method differs. E.g. chosen YEAR with rows Y,Y,Y,M,M
            // shows the note at position 3 only.
            if (item.ciMethod != ciMethod) {
                if (pos == 0) {
                    isShow = true;
                } else {
                    CiEachDetail lastItem = getItem(pos - 1);
                    if (item.ciMethod == lastItem.ciMethod) {
                        isShow = false;
                    } else {
                        isShow = true;
                    }
                }
            } else {
                isShow = false;
            }
            TextView tvDesc = holder.getView(R.id.tvDesc);
            tvDesc.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (isShow) {
                StringBuilder sb = new StringBuilder();
                // The note starts with ciMethod.getName() and pos, the number of rows before this
                // one; the remaining count is the total minus pos, e.g. 5 rows at position 3 gives
                // 3 and 2.
                sb.append(ciMethod.getName());
                sb.append(pos);
                sb.append(ResUtil.getStr(R.string.cal_ci_ci));
                sb.append("，");
                sb.append(ResUtil.getStr(R.string.cal_ci_syd) + (getRealDataCount() - pos));
                // The unit after the remaining count comes from the row's own method; a YEAR row
                // adds no unit here.
                if (item.ciMethod == CiMethod.MONTH) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_month));
                } else if (item.ciMethod == CiMethod.DAY) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_day));
                }
                sb.append(ResUtil.getStr(R.string.cal_ci_bzy));
                // The unit after cal_ci_bzy comes from the chosen method; DAY adds no unit.
                if (ciMethod == CiMethod.YEAR) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_year));
                } else if (ciMethod == CiMethod.MONTH) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_month));
                }
                sb.append("，");
                sb.append(ResUtil.getStr(R.string.cal_ci_adljsrx) + "：");
                tvDesc.setText(sb.toString());
            }
        }
    }
}
