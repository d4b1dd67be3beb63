/*
 * Shows a bottom-aligned date-wheel dialog and forwards each wheel selection as year, month and
 * day to one OnDateSelectedListener. The listener is called without a null check, so setListener
 * must run before the wheel can report a selection.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.brivetra.xiutu.R;

import flc.ast.databinding.DialogDateChooseStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

public class DateChooseDialog extends BaseSmartDialog<DialogDateChooseStyleBinding> {

    public OnDateSelectedListener listener;

    public DateChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // selectable range 1979.1.1 - 2060.12.31
        mDataBinding.dateWheel.setRange(DateEntity.target(1979, 1, 1),
                DateEntity.target(2060, 12, 31), DateEntity.today());
        // The third setRange argument makes today the starting value; every later wheel change is
        // passed straight to the stored listener.
        mDataBinding.dateWheel.setOnDateSelectedListener(new com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                listener.onDateSelected(year, month, day);
            }
        });

        mDataBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses the dialog; the last forwarded date stays with the
                // listener.
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_choose_style;
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom edge of the screen.
        return Gravity.BOTTOM;
    }

    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }
}
