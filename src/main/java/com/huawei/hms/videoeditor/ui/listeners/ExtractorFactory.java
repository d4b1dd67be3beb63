/*
 * One class whose integer type selects behaviour for several unrelated callback interfaces: an
 * interpolation curve, a fixed extractor array, delegated sniffing and URI-based extraction, and a
 * compose-cancel click. The shared static instances let callers reuse one object per type instead
 * of allocating.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.net.Uri;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.dialog.ModuleComposeDialog;

import java.util.Map;

public final class ExtractorFactory implements Interpolator, TypeSniffer, ExtractorsFactory, ComponentFactory,
    ModuleComposeDialog.OnCancelClickListener  {

    /**
     * Fixed at construction; only getInterpolation and the no-argument createExtractors read it.
     */
    public final int type;

    public ExtractorFactory(int type) {
        this.type = type;
    }

    public static final ExtractorFactory TYPE_ZERO = new ExtractorFactory(0);

    public static final ExtractorFactory TYPE_ONE = new ExtractorFactory(1);

    public static final ExtractorFactory TYPE_FOUR = new ExtractorFactory(4);

    public static final ExtractorFactory TYPE_FIVE = new ExtractorFactory(5);

    public static final ExtractorFactory TYPE_SIX = new ExtractorFactory(6);

    public static final ExtractorFactory TYPE_SEVEN = new ExtractorFactory(7);

    public static final ExtractorFactory TYPE_EIGHT = new ExtractorFactory(8);

    public static final ExtractorFactory TYPE_NINE = new ExtractorFactory(9);

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorFactories.createExtractorsFrom(this, uri, map);
    }

    public String sniffType(MediaInput input) {
        return TypeSniffers.sniff(input);
    }

    @Override
    public float getInterpolation(float f) {
        // Type 0 uses Transition.d; every other type, which includes all the shared constants
        // except TYPE_ZERO, uses Transition.h.
        switch (type) {
            case 0:
                return Transition.d(f);
            default:
                return Transition.h(f);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Each call builds a new one-element array with a fresh extractor; types 4 and 5 pass 0 to
        // their constructors, and any type other than 3, 4 or 5 gets the fallback.
        switch (type) {
            case 3:
                return new Extractor[]{new SimpleExtractor()};
            case 4:
                return new Extractor[]{new ConfigurableExtractor(0)};
            case 5:
                return new Extractor[]{new FlagsExtractor(0)};
            default:
                return new Extractor[]{new FallbackExtractor()};
        }
    }

    @Override
    public void onCancelClick() {
        VideoModuleEditFragment.onComposeCancelClick();
    }
}
