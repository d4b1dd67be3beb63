/*
 * Draws one to three random integers from a range typed into two fields. The three toggle icons
 * set mResultCount and mark only themselves selected; initData clicks the first, so a single
 * result is the default. The action button validates both fields, hides every result view, then
 * draws and shows exactly mResultCount values. Each value is drawn independently, so repeats are
 * possible.
 */
package flc.ast.activity;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRandomNumberBinding;

import java.util.Random;

import stark.common.basic.event.EventStatProxy;

public class RandomNumberActivity extends BaseAc<ActivityRandomNumberBinding> {

    /**
     * How many values the next draw produces; only the toggle cases in onClick change it, always
     * to 1, 2 or 3.
     */
    private int mResultCount = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_random_number;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.rlEvent5);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAction.setOnClickListener(this);
        mDataBinding.ivOne.setOnClickListener(this);
        mDataBinding.ivTwo.setOnClickListener(this);
        mDataBinding.ivThree.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // performClick runs the listener set in initView, so the count and the selection state
        // start in step.
        mDataBinding.ivOne.performClick();
    }

    /**
     * Returns a uniform value in [min, max], both inclusive; e.g. min 3, max 5 gives 3, 4 or 5. The
     * range is counted in a long, since it can span more than Integer.MAX_VALUE.
     */
    private static int getRandomNumberInRange(int min, int max) {
        // Equal bounds are refused too, so a range holding a single value never reaches the draw.
        if (min >= max) {
            throw new IllegalArgumentException("max must be greater than min");
        }
        Random random = new Random();
        // floorMod with a positive divisor stays in [0, span - 1] even for negative longs: min -2,
        // max 2 gives span 5, and a long of -7 gives floorMod 3, so the result is -2 + 3 = 1.
        return (int) (min + Math.floorMod(random.nextLong(), (long) max - min + 1));
    }

    @Override
    public void onClick(View v) {
        // Each toggle case sets the selection of all three icons, keeping exactly one selected;
        // other ids, including the action button, go to the base class.
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivOne:
                mResultCount = 1;
                mDataBinding.ivOne.setSelected(true);
                mDataBinding.ivTwo.setSelected(false);
                mDataBinding.ivThree.setSelected(false);
                break;
            case R.id.ivTwo:
                mResultCount = 2;
                mDataBinding.ivOne.setSelected(false);
                mDataBinding.ivTwo.setSelected(true);
                mDataBinding.ivThree.setSelected(false);
                break;
            case R.id.ivThree:
                mResultCount = 3;
                mDataBinding.ivOne.setSelected(false);
                mDataBinding.ivTwo.setSelected(false);
                mDataBinding.ivThree.setSelected(true);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAction) {
            // An empty or non-numeric field is refused before any draw.
            int min;
            int max;
            try {
                min = Integer.parseInt(mDataBinding.etFrom.getText().toString());
                max = Integer.parseInt(mDataBinding.etTo.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.please_input_value);
                return;
            }
            // This check matches the helper's guard, so the draws below cannot throw; a value
            // beyond the int range has already failed parseInt above and got the input toast.
            if (min >= max) {
                ToastUtils.showShort("左边的值必须小于右边");
                return;
            }
            // Every result view is hidden first so that dropping from three results to one leaves
            // no stale numbers showing; the switch then reveals only the first mResultCount views.
            mDataBinding.ivNotData.setVisibility(View.GONE);
            mDataBinding.tvResult1.setVisibility(View.GONE);
            mDataBinding.tvResult2.setVisibility(View.GONE);
            mDataBinding.tvResult3.setVisibility(View.GONE);
            int num1;
            int num2;
            int num3;
            switch (mResultCount) {
                case 1:
                    mDataBinding.tvResult1.setVisibility(View.VISIBLE);
                    // The fields are parsed again for each draw; their text passed validation
                    // above, so these calls cannot fail.
                    num1 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    mDataBinding.tvResult1.setText(num1 + "");
                    break;
                case 2:
                    mDataBinding.tvResult1.setVisibility(View.VISIBLE);
                    num1 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    num2 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    mDataBinding.tvResult1.setText(num1 + "");
                    mDataBinding.tvResult2.setVisibility(View.VISIBLE);
                    mDataBinding.tvResult2.setText(num2 + "");
                    break;
                case 3:
                    // All three values are drawn before any is shown, and the third is also
                    // written to the error log.
                    num1 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    num2 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    num3 = getRandomNumberInRange(Integer.parseInt(mDataBinding.etFrom.getText().toString()),
                            Integer.parseInt(mDataBinding.etTo.getText().toString()));
                    mDataBinding.tvResult1.setVisibility(View.VISIBLE);
                    mDataBinding.tvResult1.setText(num1 + "");
                    mDataBinding.tvResult2.setVisibility(View.VISIBLE);
                    mDataBinding.tvResult2.setText(num2 + "");
                    mDataBinding.tvResult3.setVisibility(View.VISIBLE);
                    mDataBinding.tvResult3.setText(num3 + "");
                    Log.e("RandomNumberActivity", "num3:" + num3);
                    break;
            }
        }
    }
}
