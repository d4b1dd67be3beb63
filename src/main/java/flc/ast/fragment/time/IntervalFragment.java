/*
 * Computes how many days lie between two chosen dates. Two separate dialogs each write their pick
 * into their own string and label; the calculate click parses both strings with the yyyy.MM.dd
 * pattern, converts the millisecond gap to rounded days and shows it. The count is end minus
 * start, so it is negative when the end date comes first.
 */
package flc.ast.fragment.time;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.brivetra.xiutu.R;

import flc.ast.databinding.FragmentIntervalBinding;
import flc.ast.dialog.DateChooseDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class IntervalFragment extends BaseNoModelFragment<FragmentIntervalBinding> {
    private DateChooseDialog mSDateChooseDialog;
    private DateChooseDialog mEDateChooseDialog;
    /**
     * Both dates start equal, so calculating before any pick shows 0.
     */
    private String mStartTime = "2022.09.19";
    private String mEndTime = "2022.09.19";

    @Override
    public int onCreate() {
        return R.layout.fragment_interval;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);
        mSDateChooseDialog = new DateChooseDialog(getContext());
        mEDateChooseDialog = new DateChooseDialog(getContext());
        // Each dialog has its own listener, so start and end picks never overwrite each other.
        mSDateChooseDialog.setListener(new DateChooseDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                mStartTime = year + "." + month + "." + day;
                mDataBinding.tvStartData.setText(year + "." + month + "." + day);
            }
        });
        mEDateChooseDialog.setListener(new DateChooseDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                mEndTime = year + "." + month + "." + day;
                mDataBinding.tvEndData.setText(year + "." + month + "." + day);
            }
        });
        mDataBinding.tvStartData.setOnClickListener(this);
        mDataBinding.tvEndData.setOnClickListener(this);
        mDataBinding.ivCalculate.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvStartData) {
            mSDateChooseDialog.show();
        } else if (id == R.id.tvEndData) {
            mEDateChooseDialog.show();
        } else if (id == R.id.ivCalculate) {
            // Unpadded picks such as "2023.1.5" still parse, because numeric fields in this
            // pattern accept one digit.
            DateFormat eFormat = TimeUtils.getSafeDateFormat("yyyy.MM.dd");
            Date sDate = null;
            Date eDate;
            try {
                eDate = eFormat.parse(mEndTime);
            } catch (ParseException e) {
                e.printStackTrace();
                // On a parse failure the end date is left null rather than aborting the click.
                eDate = null;
            }
            DateFormat sFormat = TimeUtils.getSafeDateFormat("yyyy.MM.dd");
            try {
                sDate = sFormat.parse(mStartTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // whole days from start to end, rounded: a daylight-saving change adds or drops an hour
            int nDays = (int) Math.round((sDate.getTime() - eDate.getTime()) / 86400000d) * -1;

            // Prefixing an empty string converts the int to text, so setText gets a string rather
            // than a resource id.
            mDataBinding.tvInterval.setText("" + nDays);
            mDataBinding.llResult.setVisibility(View.VISIBLE);
            mDataBinding.ivNotData.setVisibility(View.GONE);
        }
    }
}
