/*
 * A screen that shows a unit-conversion fragment for one conversion kind. start() stores the
 * chosen UnitConvertType in the launching Intent under "type". onCreate() reads that value back
 * into mConvertType before calling the base onCreate. getFragment() and getTitleText() both build
 * their result from mConvertType. The title is chosen by matching the kind's ordinal to a string
 * resource.
 */
package com.valtaza.calculator.unit;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.listeners.UnitConvertType;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.brivetra.xiutu.R;

import stark.common.basic.utils.IntentUtil;

public class UnitConvertActivity extends BaseTitleFragmentActivity {

    /**
     * Defaults to LENGTH, so the fragment and title always have a kind even when the screen is
     * opened without the extra.
     */
    private UnitConvertType mConvertType = UnitConvertType.LENGTH;

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing or wrongly typed extra gives null here and falls back below; a non-UnitConvertType
            // extra would throw on the cast.
            mConvertType = (UnitConvertType) intent.getSerializableExtra("type");
            if (mConvertType == null) {
                mConvertType = UnitConvertType.LENGTH;
            }
        }
    }

    public static void start(Context context, UnitConvertType convertType) {
        // The value is stored as a Serializable under "type", the same key initMyData reads.
        // Passing null stores no usable value, so the screen falls back to LENGTH.
        Intent intent = IntentUtil.getIntent(context, UnitConvertActivity.class);
        intent.putExtra("type", convertType);
        context.startActivity(intent);
    }

    @Override
    @NonNull
    public Fragment getFragment() {
        // Builds a new fragment from whatever mConvertType holds at call time. It is LENGTH unless
        // initMyData has already run.
        return UnitConvertFragment.newInstance(mConvertType);
    }

    @Override
    public String getTitleText() {
        return getTitleText(mConvertType);
    }

    @Override
    public int onCreate() {
        // Runs before super.onCreate() so mConvertType is already set from the Intent while the
        // base class continues its own setup.
        initMyData();
        return super.onCreate();
    }

    /**
     * Maps by ordinal, so reordering the UnitConvertType constants changes which title shows; any ordinal past
     * 13 keeps the generic unit-convert title.
     */
    private String getTitleText(UnitConvertType type) {
        // Starts from the generic title so that ordinals with no case keep it. For example, a kind
        // with ordinal 4 leaves the switch with temperature_convert. A null type would throw on
        // ordinal(), which initMyData prevents by substituting LENGTH.
        String name = getString(R.string.unit_convert);
        switch (type.ordinal()) {
            case 0:
                name = getString(R.string.length_convert);
                break;
            case 1:
                name = getString(R.string.area_convert);
                break;
            case 2:
                name = getString(R.string.volume_convert);
                break;
            case 3:
                name = getString(R.string.weight_convert);
                break;
            case 4:
                name = getString(R.string.temperature_convert);
                break;
            case 5:
                name = getString(R.string.speed_convert);
                break;
            case 6:
                name = getString(R.string.time_convert);
                break;
            case 7:
                name = getString(R.string.power_convert);
                break;
            case 8:
                name = getString(R.string.calories_convert);
                break;
            case 9:
                name = getString(R.string.force_convert);
                break;
            case 10:
                name = getString(R.string.angel_convert);
                break;
            case 11:
                name = getString(R.string.capacity_convert);
                break;
            case 12:
                name = getString(R.string.density_convert);
                break;
            case 13:
                name = getString(R.string.pressure_convert);
                break;
        }
        return name;
    }
}
