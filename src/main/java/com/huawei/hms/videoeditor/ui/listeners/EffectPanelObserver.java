/*
 * An Observer that routes each posted value to one of EffectPanelFragment's static handlers,
 * chosen by the type code given at construction. Each observed stream gets its own instance, and
 * the type decides the cast applied to the value.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;

import java.util.List;

public final class EffectPanelObserver implements Observer {

    public final int type;

    public final EffectPanelFragment fragment;

    public EffectPanelObserver(EffectPanelFragment effectPanelFragment, int type) {
        this.type = type;
        this.fragment = effectPanelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Code 0 takes a List and 1 an Integer position. Codes 2 and 4 take Booleans and 3 an
        // HVEEffect. Any other code, such as 5, takes a CloudMaterialBean.
        switch (this.type) {
            case 0:
                EffectPanelFragment.onEffectListChanged(this.fragment, (List) obj);
                return;
            case 1:
                EffectPanelFragment.onSelectedPositionChanged(this.fragment, (Integer) obj);
                return;
            case 2:
                EffectPanelFragment.onLoadingStateChanged(this.fragment, (Boolean) obj);
                return;
            case 3:
                EffectPanelFragment.onEffectSelected(this.fragment, (HVEEffect) obj);
                return;
            case 4:
                EffectPanelFragment.onEmptyStateChanged(this.fragment, (Boolean) obj);
                return;
            default:
                EffectPanelFragment.onMaterialChanged(this.fragment, (CloudMaterialBean) obj);
                return;
        }
    }
}
