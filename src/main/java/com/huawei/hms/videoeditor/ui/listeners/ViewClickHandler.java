/*
 * Sends clicks from many editor screens through a single View.OnClickListener type. Each
 * constructor stores its argument as target, together with a fixed code from 0 to 29 that is
 * unique to the argument's type. onClick switches on that code, casts target back and passes it,
 * with the clicked view, to that type's static handleViewClick. The load-more footer is the one
 * target whose status is checked and acted on right here. Both fields are final, so the code
 * chosen at construction decides the branch for the whole life of the listener.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ObjectSegActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLinkMusicFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;

/**
 * Thirty constructors give thirty distinct codes, so each instance is bound to exactly one target
 * type and onClick never needs a runtime type test.
 */
public final class ViewClickHandler implements View.OnClickListener {
    // Selects which target type the click is forwarded to; set by the constructor used.
    public final int actionType;

    /**
     * Held as Object so one field can carry any target type. Because each constructor stores its
     * own code alongside its own argument, the cast in onClick matches the code.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into another target's handler; the
        // clicked view is passed on unchanged so the target learns which view was tapped.
        switch (this.actionType) {
            // Code 0 is set only by the BaseLoadMoreModule constructor. It is handled inline
            // instead of through a static handleViewClick.
            case(0):
                {
                    // The cast gives access to the module's status field and its loadMoreToLoading
                    // transition.
                    BaseLoadMoreModule holder = (BaseLoadMoreModule) this.target;
                    // The status is read once. Only the two tested states restart loading; any
                    // other status, including one already loading, leaves the footer alone, so
                    // repeated taps do not start a second load.
                    LoadMoreStatus state = holder.loadMoreStatus;
                    if (state == LoadMoreStatus.Fail) {
                        holder.loadMoreToLoading();
                    } else if (state == LoadMoreStatus.Complete) {
                        // Complete is treated like Fail, so a tap after a finished load starts
                        // another load, just as a retry does after a failure.
                        holder.loadMoreToLoading();
                    }
                    return;
                }
            // Each of codes 1 to 28 maps to exactly one target class, and only the constructor
            // taking that class stores that code, so the cast here cannot mismatch.
            case(1):
                HumanTrackingProgressDialog.handleViewClick((HumanTrackingProgressDialog) this.target, view);
                return;
            case(2):
                ProgressDialog.handleViewClick((ProgressDialog) this.target, view);
                return;
            case(3):
                ObjectSegActivity.handleViewClick((ObjectSegActivity) this.target, view);
                return;
            case(4):
                PreviewBeautyFragment.handleViewClick((PreviewBeautyFragment) this.target, view);
                return;
            case(5):
                SegmentationFragment.handleViewClick((SegmentationFragment) this.target, view);
                return;
            case(6):
                LocalLinkMusicFragment.handleViewClick((LocalLinkMusicFragment) this.target, view);
                return;
            case(7):
                SoundEffectItemFragment.handleViewClick((SoundEffectItemFragment) this.target, view);
                return;
            case(8):
                FaceBlockingFragment.handleViewClick((FaceBlockingFragment) this.target, view);
                return;
            // Dialogs, fragments and other view classes are all dispatched the same way; nothing
            // in onClick depends on what kind of object the target is, only on its code.
            case(9):
                FaceProgressDialog.handleViewClick((FaceProgressDialog) this.target, view);
                return;
            case(10):
                CoverImageHomeFragment.handleViewClick((CoverImageHomeFragment) this.target, view);
                return;
            case(11):
                EffectItemFragment.handleViewClick((EffectItemFragment) this.target, view);
                return;
            case(12):
                AudioSpeedFragment.handleViewClick((AudioSpeedFragment) this.target, view);
                return;
            case(13):
                ColorCutoutFragment.handleViewClick((ColorCutoutFragment) this.target, view);
                return;
            case(14):
                TransparencyPanelFragment.handleViewClick((TransparencyPanelFragment) this.target, view);
                return;
            case(15):
                VideoProportionFragment.handleViewClick((VideoProportionFragment) this.target, view);
                return;
            case(16):
                VolumePanelFragment.handleViewClick((VolumePanelFragment) this.target, view);
                return;
            case(17):
                KeyFrameFragment.handleViewClick((KeyFrameFragment) this.target, view);
                return;
            case(18):
                DefaultPlayControlView.handleViewClick((DefaultPlayControlView) this.target, view);
                return;
            case(19):
                EditMenuContentLayout.handleViewClick((EditMenuContentLayout) this.target, view);
                return;
            case(20):
                PersonTrackingFragment.handleViewClick((PersonTrackingFragment) this.target, view);
                return;
            case(21):
                PicInPicMixFragment.handleViewClick((PicInPicMixFragment) this.target, view);
                return;
            case(22):
                AssetSplitFragment.handleViewClick((AssetSplitFragment) this.target, view);
                return;
            case(23):
                StickerItemFragment.handleViewClick((StickerItemFragment) this.target, view);
                return;
            case(24):
                EditPanelFragment.handleViewClick((EditPanelFragment) this.target, view);
                return;
            case(25):
                EditTextAnimateFragment.handleViewClick((EditTextAnimateFragment) this.target, view);
                return;
            case(26):
                EditTextBubblesFragment.handleViewClick((EditTextBubblesFragment) this.target, view);
                return;
            case(27):
                EditTextFlowerFragment.handleViewClick((EditTextFlowerFragment) this.target, view);
                return;
            case(28):
                EditTextStyleFragment.handleViewClick((EditTextStyleFragment) this.target, view);
                return;
            // No constructor stores a value above 29, so this branch runs only for code 29 and
            // always holds a TrailerFragment. A new code added without its own case above would be
            // cast to TrailerFragment here and throw ClassCastException.
            default:
                TrailerFragment.handleViewClick((TrailerFragment) this.target, view);
                return;
        }
    }

    /**
     * The constructors from here to TrailerFragment assign codes 1 through 29 in the same order as
     * the cases in onClick. A new target needs an unused code and a matching case.
     */
    public ViewClickHandler(HumanTrackingProgressDialog humanTrackingProgressDialog) {
	this.actionType = 1;
        this.target = humanTrackingProgressDialog;
    }

    public ViewClickHandler(ProgressDialog progressDialog) {
	this.actionType = 2;
        this.target = progressDialog;
    }

    public ViewClickHandler(ObjectSegActivity objectSegActivity) {
	this.actionType = 3;
        this.target = objectSegActivity;
    }

    public ViewClickHandler(PreviewBeautyFragment previewBeautyFragment) {
	this.actionType = 4;
        this.target = previewBeautyFragment;
    }

    public ViewClickHandler(SegmentationFragment segmentationFragment) {
	this.actionType = 5;
        this.target = segmentationFragment;
    }

    public ViewClickHandler(LocalLinkMusicFragment localLinkMusicFragment) {
	this.actionType = 6;
        this.target = localLinkMusicFragment;
    }

    public ViewClickHandler(SoundEffectItemFragment soundEffectItemFragment) {
	this.actionType = 7;
        this.target = soundEffectItemFragment;
    }

    public ViewClickHandler(FaceBlockingFragment faceBlockingFragment) {
	this.actionType = 8;
        this.target = faceBlockingFragment;
    }

    /**
     * FaceProgressDialog at code 9 is kept apart from ProgressDialog at code 2, so each dialog
     * class has its own branch and cast.
     */
    public ViewClickHandler(FaceProgressDialog faceProgressDialog) {
	this.actionType = 9;
        this.target = faceProgressDialog;
    }

    public ViewClickHandler(CoverImageHomeFragment coverImageHomeFragment) {
	this.actionType = 10;
        this.target = coverImageHomeFragment;
    }

    public ViewClickHandler(EffectItemFragment effectItemFragment) {
	this.actionType = 11;
        this.target = effectItemFragment;
    }

    public ViewClickHandler(AudioSpeedFragment audioSpeedFragment) {
	this.actionType = 12;
        this.target = audioSpeedFragment;
    }

    public ViewClickHandler(ColorCutoutFragment colorCutoutFragment) {
	this.actionType = 13;
        this.target = colorCutoutFragment;
    }

    public ViewClickHandler(TransparencyPanelFragment transparencyPanelFragment) {
	this.actionType = 14;
        this.target = transparencyPanelFragment;
    }

    public ViewClickHandler(VideoProportionFragment videoProportionFragment) {
	this.actionType = 15;
        this.target = videoProportionFragment;
    }

    public ViewClickHandler(VolumePanelFragment volumePanelFragment) {
	this.actionType = 16;
        this.target = volumePanelFragment;
    }

    public ViewClickHandler(KeyFrameFragment keyFrameFragment) {
	this.actionType = 17;
        this.target = keyFrameFragment;
    }

    /**
     * Codes 18 and 19 take non-fragment classes, which are passed the same way. The listener holds
     * a strong reference to its target for as long as a view keeps it.
     */
    public ViewClickHandler(DefaultPlayControlView defaultPlayControlView) {
	this.actionType = 18;
        this.target = defaultPlayControlView;
    }

    public ViewClickHandler(EditMenuContentLayout editMenuContentLayout) {
	this.actionType = 19;
        this.target = editMenuContentLayout;
    }

    public ViewClickHandler(PersonTrackingFragment personTrackingFragment) {
	this.actionType = 20;
        this.target = personTrackingFragment;
    }

    public ViewClickHandler(PicInPicMixFragment picInPicMixFragment) {
	this.actionType = 21;
        this.target = picInPicMixFragment;
    }

    public ViewClickHandler(AssetSplitFragment assetSplitFragment) {
	this.actionType = 22;
        this.target = assetSplitFragment;
    }

    public ViewClickHandler(StickerItemFragment stickerItemFragment) {
	this.actionType = 23;
        this.target = stickerItemFragment;
    }

    public ViewClickHandler(EditPanelFragment editPanelFragment) {
	this.actionType = 24;
        this.target = editPanelFragment;
    }

    /**
     * The text-editing fragments use consecutive codes 25 to 28, matching the order of their cases
     * in onClick.
     */
    public ViewClickHandler(EditTextAnimateFragment editTextAnimateFragment) {
	this.actionType = 25;
        this.target = editTextAnimateFragment;
    }

    public ViewClickHandler(EditTextBubblesFragment editTextBubblesFragment) {
	this.actionType = 26;
        this.target = editTextBubblesFragment;
    }

    public ViewClickHandler(EditTextFlowerFragment editTextFlowerFragment) {
	this.actionType = 27;
        this.target = editTextFlowerFragment;
    }

    public ViewClickHandler(EditTextStyleFragment editTextStyleFragment) {
	this.actionType = 28;
        this.target = editTextStyleFragment;
    }

    /**
     * TrailerFragment is the one target reached through default rather than a numbered case, so
     * its code 29 is never compared directly.
     */
    public ViewClickHandler(TrailerFragment trailerFragment) {
	this.actionType = 29;
        this.target = trailerFragment;
    }

    /**
     * Code 0 is the load-more footer branch; it is declared last but matches case 0 in onClick.
     */
    public ViewClickHandler(BaseLoadMoreModule loadMoreModule) {
	// 0 is also the int default, but it must still be assigned here because Java requires a final
	// field to be set in every constructor.
	this.actionType = 0;
        this.target = loadMoreModule;
    }
}
