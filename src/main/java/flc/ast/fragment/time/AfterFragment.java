/*
 * Adds a typed day count to a chosen start date and shows the resulting date. The date dialog
 * writes its pick into mStartTime and the date label; the calculate click reads that string and
 * the entered count, passes both to DateCalcUtil.addDays, and shows either the formatted result or
 * a no-data image.
 */
package flc.ast.fragment.time;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.huawei.hms.videoeditor.ui.listeners.DateCalcUtil;
import com.brivetra.xiutu.R;

import flc.ast.databinding.FragmentAfterBinding;
import flc.ast.dialog.DateChooseDialog;

import java.sql.Date;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class AfterFragment extends BaseNoModelFragment<FragmentAfterBinding> {

    /**
     * Before any pick the start date uses this zero-padded form; a pick stores unpadded parts,
     * such as 2023.1.5.
     */
    private String mStartTime = "2022.09.19";
    private DateChooseDialog mDateChooseDialog;

    @Override
    public int onCreate() {
        return R.layout.fragment_after;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);
        mDateChooseDialog = new DateChooseDialog(mContext);
        mDateChooseDialog.setListener(new DateChooseDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // Joins the parts with dots and no padding, e.g. year 2023, month 1, day 5 gives
                // "2023.1.5".
                mStartTime = year + "." + month + "." + day;
                mDataBinding.tvDate.setText(mStartTime);
            }
        });
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.ivCalculate.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvDate){
            mDateChooseDialog.show();
        }else if(id == R.id.ivCalculate){
            // An empty count field hides the result and shows the no-data image instead.
            if(mStartTime == null || mDataBinding.etBeforeData.getText().toString().length() == 0){
                mDataBinding.tvBeforeData.setVisibility(View.GONE);
                mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                return;
            }
            // A count past the int range also shows only the no-data image.
            int days;
            try {
                days = Integer.parseInt(mDataBinding.etBeforeData.getText().toString());
            } catch (NumberFormatException e) {
                mDataBinding.tvBeforeData.setVisibility(View.GONE);
                mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                return;
            }
            // The count is passed unchanged here; BeforeFragment passes its negation.
            Date date = DateCalcUtil.addDays(mStartTime, days);
            // The pattern pads month and day to two digits, so the result always shows as
            // yyyy.MM.dd.
            String s = TimeUtils.getSafeDateFormat("yyyy.MM.dd").format(date);
            mDataBinding.tvBeforeData.setText(s);
            mDataBinding.tvBeforeData.setVisibility(View.VISIBLE);
            mDataBinding.ivNotData.setVisibility(View.GONE);

        }
    }
}
