/*
 * Bridges many unrelated UI callback interfaces to static handler methods: each constructor stores
 * a target, an argument and a kind tag, and each callback casts the stored pair back to the types
 * of its matching constructor and forwards it with the callback's own parameters. One instance
 * serves one event source, so only the callback paired with the constructor used is meant to fire.
 * The kind tag matters only where several constructors share a callback, in onSeekFinished and
 * onStatOKCb; elsewhere the casts alone fix the types.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import com.huawei.hms.videoeditor.ui.common.view.MyBaseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskShape;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleView;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.more.about.DefAboutItemAdapter;

import flc.ast.activity.PicMergeActivity;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;
import stark.common.basic.view.IndexBar;

/**
 * 转发事件
 *
 */
public final class EventForwarder implements
    ClipRenameDialog.OnPositiveClickListener,
    IEventStat.IStatEventCallback,
    FaceStickerDeleteDialog.OnPositiveClickListener,
    HuaweiVideoEditor.SeekCallback,
    MaskShape.ParameterSetChange,
    IndexBar.OnLetterChangeListener,
    PuzzleLayoutAdapter.IOnItemClickListener,
    OnItemClickListener
{
    /**
     * Object whose class-level handler receives the event; stored as Object and cast back on each
     * callback.
     */
    public final Object target;

    /**
     * Tag from 0 to 10 set by the constructor; read only by onSeekFinished and onStatOKCb to pick
     * a handler.
     */
    public final int kind;

    /**
     * Extra value captured when the listener is created and passed along unchanged.
     */
    public final Object argument;

    /**
     * Kind 0: rename dialog confirmation, forwarded with the typed name.
     */
    public EventForwarder(ClipFragment target, HVEProject argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onPositiveClick(final String cover) {
        ClipFragment.onRenameConfirmed((ClipFragment) target,  (HVEProject)argument,  cover);
    }

    /**
     * Kind 1: stat callback for a MyBaseFragment, handled in onStatOKCb.
     */
    public EventForwarder(MyBaseFragment target, View argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 2: forwards the face sticker delete dialog's confirm with the stored FaceBlockingInfo.
     */
    public EventForwarder(FaceBlockingFragment target, FaceBlockingInfo argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onPositiveClick() {
        FaceBlockingFragment.onDeleteConfirmed((FaceBlockingFragment) target, (FaceBlockingInfo) argument);
    }

    /**
     * Kinds 3 and 4 both take a HuaweiVideoEditor, so only the tag tells onSeekFinished which
     * argument type to expect.
     */
    public EventForwarder(HuaweiVideoEditor target, HVEAsset argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public EventForwarder(HuaweiVideoEditor target, HVEAudioAsset argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onSeekFinished() {
        switch (kind) {
            case 3:
                VolumePanelFragment.onAssetSeekFinished((HuaweiVideoEditor)target, (HVEAsset)argument);
                break;
            // Kind 4 lands here, and so would any other tag, casting argument to HVEAudioAsset.
            default:
                VolumePanelFragment.onAudioAssetSeekFinished((HuaweiVideoEditor)target, (HVEAudioAsset)argument);
                break;
        }
    }

    public EventForwarder(MaskEffectContainerView target, HVEAsset argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onParameterSetChange(Object params) {
        // The untyped params value is cast to MaskShape.ParameterSet.
        MaskEffectContainerView.onMaskParameterChanged((MaskEffectContainerView) target, (HVEAsset)argument, (MaskShape.ParameterSet)params);
    }

    /**
     * Kind 6: index bar letter changes, handed on with the list's layout manager and adapter.
     */
    public EventForwarder(LinearLayoutManager target, PickItemAdapter argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public void onLetterChange(int position, String letter) {
        SelectCityFragment.onLetterChanged((LinearLayoutManager)target, (PickItemAdapter)argument, position, letter);
    }

    /**
     * Kind 7: puzzle layout pick, applied with the stored PuzzleView.
     */
    public EventForwarder(PicMergeActivity target, PuzzleView argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onItemClick(PuzzleLayout puzzleLayout) {
        PicMergeActivity.onPuzzleLayoutClick((PicMergeActivity)target, (PuzzleView) argument, puzzleLayout);
    }

    public EventForwarder(DefAboutActivity target, DefAboutItemAdapter argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Overload from OnItemClickListener; the PuzzleLayout variant above comes from
     * PuzzleLayoutAdapter, so both can live on one object.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        DefAboutActivity.onAboutItemClick((DefAboutActivity)target, (DefAboutItemAdapter) argument, adapter, view, position);
    }

    /**
     * Kinds 9 and 10, like kind 1, feed onStatOKCb.
     */
    public EventForwarder(BaseActivity1 target, View argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    public EventForwarder(BaseNoModelFragment target, View argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onStatOKCb() {
        switch (kind) {
            case 1:
                MyBaseFragment.onStatOk((MyBaseFragment) target, (View) argument);
                break;
            case 9:
                BaseActivity1.onStatOk((BaseActivity1)target, (View)argument);
                break;
            // Kind 10, and any tag not matched above, is treated as a BaseNoModelFragment.
            default:
                BaseNoModelFragment.onStatOk((BaseNoModelFragment)target, (View)argument);
                break;
        }
    }
}
