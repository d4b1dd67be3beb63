// Stand-in for the Huawei video-editor UI kit's effect panel (no effects are fetched; it
// keeps what its handlers are given).
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

import java.util.List;

public class EffectPanelFragment {

    public View firstActionClick;
    public View secondActionClick;
    public View thirdActionClick;
    public List effects;
    public Integer selectedPosition;
    public Boolean loading;
    public HVEEffect selectedEffect;
    public Boolean empty;
    public CloudMaterialBean material;

    public static void onFirstActionClick(EffectPanelFragment fragment, View view) {
        fragment.firstActionClick = view;
    }

    public static void onSecondActionClick(EffectPanelFragment fragment, View view) {
        fragment.secondActionClick = view;
    }

    public static void onThirdActionClick(EffectPanelFragment fragment, View view) {
        fragment.thirdActionClick = view;
    }

    public static void onEffectListChanged(EffectPanelFragment fragment, List effects) {
        fragment.effects = effects;
    }

    public static void onSelectedPositionChanged(EffectPanelFragment fragment, Integer position) {
        fragment.selectedPosition = position;
    }

    public static void onLoadingStateChanged(EffectPanelFragment fragment, Boolean loading) {
        fragment.loading = loading;
    }

    public static void onEffectSelected(EffectPanelFragment fragment, HVEEffect effect) {
        fragment.selectedEffect = effect;
    }

    public static void onEmptyStateChanged(EffectPanelFragment fragment, Boolean empty) {
        fragment.empty = empty;
    }

    public static void onMaterialChanged(EffectPanelFragment fragment, CloudMaterialBean material) {
        fragment.material = material;
    }
}
