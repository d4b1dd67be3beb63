/*
 * Funnels many unrelated callback interfaces (player, decoder, codec, network, AI and editor UI
 * listeners) through one object that holds a single target and an integer kind tag. Each
 * constructor fixes that pair, and each callback casts target to the type it expects and forwards
 * the call to it, usually to a static helper on the target's class that takes the target as its
 * first argument. Callbacks shared by several targets switch on kind. Their default branch is
 * reached by whichever kind is not listed, so a kind meant for another callback lands there and
 * fails on the cast. An instance must therefore only be registered for the callbacks that match
 * the constructor that built it.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.ClipData;
import android.widget.RelativeLayout;

import androidx.core.util.Predicate;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Format;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;


public final class CallbackHub implements Predicate,
    ExoPlayerImplInternal.PlaybackInfoUpdateListener, BinarySearchSeeker.SeekTimestampConverter,
    MediaCodecUtil.ScoreProvider,
    DecoderOutputBuffer.Owner,
    com.huawei.hms.network.embedded.v0.b,
    AIVideoSelectionAnalyzer.SelectionCallback,
    J,
    UploadProgressListener,
    CommonProgressDialog.OnClickListener, PreviewBeautyAdapter.OnBeautySelectedListener,
    AnimationBar.TouchListener, FaceBlockingListAdapter.OnFaceSelectedListener,
    CoverImageAdapter.OnItemClickListener,
    HuaweiVideoEditor.SeekCallback,
    MySeekBar.TouchListener,
    ProgressDialog.OnProgressClick, OnColorChangeListener, ObjectAdapter.OnStyleSelectedListener,
    ProportionAdapter.OnItemClickListener, VideoClipsActivity.PictureStickerChangeEvent, PicturePickAdapter.OnItemClickListener {
    /**
     * The wrapped receiver. Its runtime type is fixed by the constructor and must agree with kind,
     * because every callback casts it without checking.
     */
    public final Object target;
    // selects which target type this instance wraps and which callback it serves
    public final int kind;

    /**
     * Kind 0 wraps a java.util.function.Predicate so it can be handed to code that expects the
     * androidx Predicate; see test.
     */
    public CallbackHub(java.util.function.Predicate callback) {
        this.kind = 0;
        this.target = callback;
    }

    /**
     * Kind 4 keeps the format that codecPriority scores each codec against.
     */
    public CallbackHub(Format format) {
        this.kind = 4;
        this.target = format;
    }

    /**
     * Kind 1 keeps the player whose handler receives playback info updates.
     */
    public CallbackHub(ExoPlayerImpl masterClock) {
        this.kind = 1;
        this.target = masterClock;
    }

    /**
     * Kind 7 keeps the value that b returns for every call.
     */
    public CallbackHub(com.huawei.hms.network.embedded.v0 value) {
        this.kind = 7;
        this.target = value;
    }

    public CallbackHub(com.huawei.hms.videoeditor.ai.p.p value) {
        this.kind = 9;
        this.target = value;
    }

    public CallbackHub(com.huawei.hms.videoeditor.ai.p.z adapter) {
        this.kind = 8;
        this.target = adapter;
    }

    public CallbackHub(com.huawei.hms.videoeditor.sdk.engine.ai.b adCallback) {
        this.kind = 10;
        this.target = adCallback;
    }

    /**
     * Kind 11 is one of the two targets of onCancel; the other is kind 18, built from
     * CreateFilterActivity.
     */
    public CallbackHub(MediaDataDownSampleManager mediaDataDownSampleManager) {
        this.kind = 11;
        this.target = mediaDataDownSampleManager;
    }

    public CallbackHub(PreviewBeautyFragment previewBeautyFragment) {
        this.kind = 12;
        this.target = previewBeautyFragment;
    }

    public CallbackHub(AnimationPanelFragment animationPanelFragment) {
        this.kind = 13;
        this.target = animationPanelFragment;
    }

    public CallbackHub(FaceBlockingFragment faceBlockingFragment) {
        this.kind = 14;
        this.target = faceBlockingFragment;
    }

    public CallbackHub(CoverImageHomeFragment coverImageHomeFragment) {
        this.kind = 15;
        this.target = coverImageHomeFragment;
    }

    public CallbackHub(CropNewActivity cropNewActivity) {
        this.kind = 16;
        this.target = cropNewActivity;
    }

    public CallbackHub(FilterAdjustPanelView filterAdjustPanelView) {
        this.kind = 17;
        this.target = filterAdjustPanelView;
    }

    public CallbackHub(CreateFilterActivity filterActivity) {
        this.kind = 18;
        this.target = filterActivity;
    }

    public CallbackHub(ColorPickerFragment colorPickerFragment) {
        this.kind = 19;
        this.target = colorPickerFragment;
    }

    public CallbackHub(ObjectFragment objectFragment) {
        this.kind = 20;
        this.target = objectFragment;
    }

    public CallbackHub(VideoProportionFragment videoProportionFragment) {
        this.kind = 21;
        this.target = videoProportionFragment;
    }

    public CallbackHub(VideoClipsPlayFragment videoClipsPlayFragment) {
        this.kind = 22;
        this.target = videoClipsPlayFragment;
    }

    public CallbackHub(StickerPanelFragment stickerPanelFragment) {
        this.kind = 23;
        this.target = stickerPanelFragment;
    }

    public CallbackHub(StickerAnimationPanelFragment stickerAnimationPanelFragment) {
        this.kind = 24;
        this.target = stickerAnimationPanelFragment;
    }

    public CallbackHub(EditTextAnimateFragment editTextAnimateFragment) {
        this.kind = 25;
        this.target = editTextAnimateFragment;
    }

    public CallbackHub(EditTextStyleFragment.ViewPagerAdapter.LabelHolder labelHolder) {
        this.kind = 26;
        this.target = labelHolder;
    }

    public CallbackHub(EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder textStyleHolder) {
        this.kind = 27;
        this.target = textStyleHolder;
    }

    public CallbackHub(ExportPreviewViewModel exportPreviewViewModel) {
        this.kind = 28;
        this.target = exportPreviewViewModel;
    }

    public CallbackHub(PicturePickActivity picturePickActivity) {
        this.kind = 29;
        this.target = picturePickActivity;
    }

    /**
     * Kind 5 is the only kind that releaseOutputBuffer handles under a lock.
     */
    public CallbackHub(SimpleSubtitleDecoder subtitleDecoder) {
        this.kind = 5;
        this.target = subtitleDecoder;
    }

    public CallbackHub(StreamMetadata streamMetadata) {
        this.kind = 3;
        this.target = streamMetadata;
    }

    /**
     * Kind 6 reaches the default branch of releaseOutputBuffer.
     */
    public CallbackHub(CeaDecoder ceaDecoder) {
        this.kind = 6;
        this.target = ceaDecoder;
    }

    @Override
    public int codecPriority(Object item) {
        // Scores a codec against the wrapped format: 1 when the format is supported, 0 when it is
        // not, and -1 when the support query throws. A supporting codec therefore outranks a
        // failing query by two.
        Format format = (Format) target;
        CodecInfo codecInfo = (CodecInfo) item;
        int score = -1;
        try {
            score = codecInfo.isFormatSupported(format) ? 1 : 0;
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // a failed query keeps the score at -1
        }
        return score;
    }

    @Override
    public long timeUsToTargetTime(long positionUs) {
        // Converts a seek position in microseconds into a sample number through the stream
        // metadata, so the seeker searches in sample indices rather than in time.
        return ((StreamMetadata) target).getSampleNumber(positionUs);
    }

    /**
     * Hands an update of the playback thread to the player, on the player's handler.
     */
    @Override
    public void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        ExoPlayerImpl player = (ExoPlayerImpl) target;
        // Posting moves the update off the calling thread onto the thread of the player's handler,
        // where a runnable built from the player and the update runs later.
        player.handler.post(new TaskRunnable(player, update));
    }

    @Override
    public void a(int i, boolean z) {
        // Forwards both arguments unchanged to the static a helper of the target's type, with the
        // target passed first.
        com.huawei.hms.videoeditor.ai.p.p.a(((com.huawei.hms.videoeditor.ai.p.p) target), i, z);
    }

    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer outputBuffer) {
        switch (kind) {
            case 5:
                {
                    // Kind 5: the target is used through its SimpleDecoder fields, which hold the
                    // shared pool of output buffers.
                    SimpleDecoder decoder = (SimpleSubtitleDecoder) target;
                    SubtitleOutputBuffer buffer = (SubtitleOutputBuffer) outputBuffer;
                    // The lock guards the buffer array and its count, which the decode loop also
                    // uses. The buffer is cleared before reuse and stored at index
                    // availableOutputBufferCount, which is then incremented: with a count of 2 the
                    // buffer goes into slot 2 and the count becomes 3. maybeNotifyDecodeLoop then
                    // lets the loop resume if it can now proceed.
                    synchronized (decoder.lock) {
                        buffer.clear();
                        decoder.availableOutputBuffers[decoder.availableOutputBufferCount++] = buffer;
                        decoder.maybeNotifyDecodeLoop();
                        return;
                    }
                }
            default:
                {
                    // Reached by kind 6. The buffer is cleared and appended to the decoder's
                    // available buffers, and no lock is taken here.
                    CeaDecoder decoder = (CeaDecoder) target;
                    SubtitleOutputBuffer buffer = (CeaDecoder.CeaOutputBuffer) outputBuffer;
                    buffer.clear();
                    decoder.availableOutputBuffers.add(buffer);
                    return;
                }
        }
    }

    @Override
    public com.huawei.hms.network.embedded.v0 b(com.huawei.hms.network.embedded.j4 call) {
        // Returns the wrapped value whatever call is passed; the argument is not read.
        return ((com.huawei.hms.network.embedded.v0) target);
    }

    @Override
    public boolean test(Object item) {
        // Bridges the androidx Predicate to the wrapped java.util.function one. The item must be a
        // ClipData.Item, otherwise the cast throws.
        return ((java.util.function.Predicate) target).test((ClipData.Item) item);
    }

    @Override
    public void onResult(long resultTextId) {
        // Passes the wrapped target and the result id, unchanged, to the static a helper of B.
        B.a((com.huawei.hms.videoeditor.ai.p.z) target, resultTextId);
    }

    @Override
    public void onUploadProgress(int progress, boolean isUploadFinished) {
        // Forwards the progress value and the finished flag unchanged, with the wrapped target
        // first.
        com.huawei.hms.videoeditor.sdk.engine.ai.b.a(((com.huawei.hms.videoeditor.sdk.engine.ai.b) target), progress, isUploadFinished);
    }

    @Override
    public void onCancel() {
        // Kind 11 cancels through the down-sample manager. Every other kind is treated as a
        // CreateFilterActivity, which only kind 18 provides.
        switch (kind) {
            case 11:
                MediaDataDownSampleManager.onProgressCancel(((MediaDataDownSampleManager) target));
                break;
            default:
                CreateFilterActivity.onProgressCancel(((CreateFilterActivity) target));
                break;
        }
    }

    @Override
    public void onBeautySelected(int beautyId, String beautyName) {
        // Forwards the selected beauty id and name together with the fragment.
        PreviewBeautyFragment.onBeautySelected((PreviewBeautyFragment) target, beautyId, beautyName);
    }

    @Override
    public void isTouch(boolean isTouch) {
        // Kinds 13, 17, 24, 25 and 26 have their own branches. The default assumes kind 27, the
        // text style holder, so any other kind fails on its cast.
        switch (kind) {
            case 13:
                AnimationPanelFragment.onTouchChanged(((AnimationPanelFragment) target), isTouch);
                break;
            case 17:
                FilterAdjustPanelView.onTouchChanged(((FilterAdjustPanelView) target), isTouch);
                break;
            case 24:
                StickerAnimationPanelFragment.onTouchChanged(((StickerAnimationPanelFragment) target), isTouch);
                break;
            case 25:
                EditTextAnimateFragment.onTouchChanged(((EditTextAnimateFragment) target), isTouch);
                break;
            case 26:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.onTouchChanged(((EditTextStyleFragment.ViewPagerAdapter.LabelHolder) target), isTouch);
                break;
            default:
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.onTouchChanged(((EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder) target), isTouch);
                break;
        }
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int position) {
        // Passes the selected face info and its list position to the face blocking fragment.
        FaceBlockingFragment.onFaceSelected(((FaceBlockingFragment) target), faceBlockingInfo, position);
    }

    @Override
    public void onItemClick(int position) {
        // Kinds 15 and 21 have their own branches, and the default serves kind 29, the picture
        // pick activity. The return and the break both end the method, so the two branches behave
        // the same.
        switch (kind) {
            case 15:
                CoverImageHomeFragment.onCoverImageClick((CoverImageHomeFragment) target, position);
                return;
            case 21:
                VideoProportionFragment.onProportionClick(((VideoProportionFragment) target), position);
                break;
            default:
                PicturePickActivity.onPictureClick((PicturePickActivity) target, position);
                break;
        }
    }

    @Override
    public void onSeekFinished() {
        // Kinds 16 and 22 have their own branches, and the default serves kind 28, the export
        // preview view model; any other kind fails on that cast.
        switch (kind) {
            case 16:
                CropNewActivity.handleSeekFinished(((CropNewActivity) target));
                return;
            case 22:
                VideoClipsPlayFragment.handleSeekFinished(((VideoClipsPlayFragment) target));
                return;
            default:
                ExportPreviewViewModel.handleSeekFinished(((ExportPreviewViewModel) target));
                break;
        }
    }

    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams bodyColorLayoutParams, RelativeLayout.LayoutParams bodyTextLayoutParams, float alpha) {
        // Forwards the color, both layout params and the alpha unchanged to the color picker
        // fragment.
        ColorPickerFragment.onColorChanged(((ColorPickerFragment) target), color, bodyColorLayoutParams, bodyTextLayoutParams, alpha);
    }

    @Override
    public void onStyleSelected(int position) {
        // Forwards the selected style position to the object fragment.
        ObjectFragment.onStyleSelected(((ObjectFragment) target), position);
    }

    @Override
    public void onStickerPictureChange(String data) {
        // Passes the changed sticker picture data string to the sticker panel fragment.
        StickerPanelFragment.onStickerPictureChange(((StickerPanelFragment) target), data);
    }
}
