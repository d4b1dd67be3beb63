/*
 * Packs a deferred call into one Runnable. Each constructor fixes opCode and stores a target and
 * an argument, and run() switches on opCode to cast both back. It then either hands them to one
 * static method or does the work inline: updating player state, swapping surfaces, reporting
 * request results or rebuilding mosaic layers. The three fields are final and set once, so an
 * instance can be queued and run later on any thread. Because each constructor pairs its opCode
 * with fixed parameter types, the unchecked casts in run() hold for any instance built through
 * them.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.Surface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.render.Renderer;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import stark.common.basic.utils.BitmapUtil;

/**
 * Runs one deferred action; opCode selects which target receives the argument.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch taken in run(). It is set only by the constructors, and each constructor
     * uses a distinct value.
     */
    public final int opCode;

    /**
     * Object the deferred action works on; its run-time type is fixed by whichever constructor set
     * opCode.
     */
    public final Object target;

    /**
     * Value handed to the action together with target; its type also follows from the constructor
     * used.
     */
    public final Object argument;

    /**
     * Opcode 0 passes the transition and views to ViewTransition.a.
     */
    public TaskRunnable(ViewTransition viewTransition, View[] views) {
        this.opCode = 0;
        this.target = viewTransition;
        this.argument = views;
    }

    /**
     * Opcode 2 folds a playback-info update into the player; run() applies it only once the
     * player's pending count reaches zero.
     */
    public TaskRunnable(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        this.opCode = 2;
        this.target = player;
        this.argument = playbackInfoUpdate;
    }

    /**
     * Opcode 3 delivers a player message on the thread that runs this task.
     */
    public TaskRunnable(ExoPlayerImplInternal internalPlayer, PlayerMessage message) {
        this.opCode = 3;
        this.target = internalPlayer;
        this.argument = message;
    }

    /**
     * Opcode 6 installs a seek map on a progressive media period and reports its duration.
     */
    public TaskRunnable(ProgressiveMediaPeriod mediaPeriod, SeekMap seekIndex) {
        this.opCode = 6;
        this.target = mediaPeriod;
        this.argument = seekIndex;
    }

    /**
     * Opcode 7 swaps the view's texture and surface for ones built from the new texture.
     */
    public TaskRunnable(SphericalGLSurfaceView sphericalGLSurfaceView, SurfaceTexture surfaceTexture) {
        this.opCode = 7;
        this.target = sphericalGLSurfaceView;
        this.argument = surfaceTexture;
    }

    /**
     * Opcodes 9 and 10 share the dispatcher type; a Surface argument selects first-frame
     * reporting, a Format argument selects a format change.
     */
    public TaskRunnable(VideoRendererEventListener.EventDispatcher videoDispatcher, Surface surface) {
        this.opCode = 9;
        this.target = videoDispatcher;
        this.argument = surface;
    }

    public TaskRunnable(VideoRendererEventListener.EventDispatcher videoDispatcher, Format format) {
        this.opCode = 10;
        this.target = videoDispatcher;
        this.argument = format;
    }

    public TaskRunnable(HVEImageAsset imageAsset, CountDownLatch countDownLatch) {
        this.opCode = 14;
        this.target = imageAsset;
        this.argument = countDownLatch;
    }

    public TaskRunnable(HVEVideoAsset videoAsset, CountDownLatch countDownLatch) {
        this.opCode = 15;
        this.target = videoAsset;
        this.argument = countDownLatch;
    }

    public TaskRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.t effect, com.huawei.hms.videoeditor.sdk.bean.b effectBean) {
        this.opCode = 17;
        this.target = effect;
        this.argument = effectBean;
    }

    /**
     * Opcode 16 takes the effect holder as target and the effect as argument, the reverse of the
     * order used by opcode 17.
     */
    public TaskRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.u effectHolder, com.huawei.hms.videoeditor.sdk.effect.impl.t effect) {
        this.opCode = 16;
        this.target = effectHolder;
        this.argument = effect;
    }

    public TaskRunnable(MediaInfoExtractor mediaInfoExtractor, String value) {
        this.opCode = 18;
        this.target = mediaInfoExtractor;
        this.argument = value;
    }

    public TaskRunnable(com.huawei.hms.videoeditor.sdk.j host, HVEAsset asset) {
        this.opCode = 19;
        this.target = host;
        this.argument = asset;
    }

    public TaskRunnable(com.huawei.hms.videoeditor.sdk.p.dd worker, HuaweiVideoEditor huaweiVideoEditor) {
        this.opCode = 20;
        this.target = worker;
        this.argument = huaweiVideoEditor;
    }

    public TaskRunnable(Renderer renderer, SurfaceTexture surfaceTexture) {
        this.opCode = 21;
        this.target = renderer;
        this.argument = surfaceTexture;
    }

    public TaskRunnable(AiFunFragment aiFunFragment, String value) {
        this.opCode = 22;
        this.target = aiFunFragment;
        this.argument = value;
    }

    public TaskRunnable(SoundEffectFragment soundEffectFragment, CloudMaterialBean cloudMaterialBean) {
        this.opCode = 23;
        this.target = soundEffectFragment;
        this.argument = cloudMaterialBean;
    }

    public TaskRunnable(CoverImageEditFragment coverImageEditFragment, Drawable drawable) {
        this.opCode = 24;
        this.target = coverImageEditFragment;
        this.argument = drawable;
    }

    public TaskRunnable(CropNewActivity cropNewActivity, HVEVisibleAsset visibleAsset) {
        this.opCode = 25;
        this.target = cropNewActivity;
        this.argument = visibleAsset;
    }

    /**
     * Opcodes 11, 12 and 13 all target a RequestProcessor; the argument type alone decides whether
     * run() reports a request error, a progress update or a success.
     */
    public TaskRunnable(RequestProcessor processor, ProgressInfo progress) {
        this.opCode = 12;
        this.target = processor;
        this.argument = progress;
    }

    public TaskRunnable(RequestProcessor processor, NetworkResponse response) {
        this.opCode = 13;
        this.target = processor;
        this.argument = response;
    }

    public TaskRunnable(RequestProcessor processor, NetworkRequest request) {
        this.opCode = 11;
        this.target = processor;
        this.argument = request;
    }

    /**
     * Opcode 8 passes the payload to its handler unchanged.
     */
    public TaskRunnable(EventPayload.Handler handler, EventPayload payload) {
        this.opCode = 8;
        this.target = handler;
        this.argument = payload;
    }

    /**
     * Opcode 4 forwards an audio input format change to the dispatcher's listener.
     */
    public TaskRunnable(AudioEventListener.Dispatcher audioDispatcher, Format format) {
        this.opCode = 4;
        this.target = audioDispatcher;
        this.argument = format;
    }

    public TaskRunnable(VideoModulePickFragment videoModulePickFragment, FragmentActivity fragmentActivity) {
        this.opCode = 26;
        this.target = videoModulePickFragment;
        this.argument = fragmentActivity;
    }

    /**
     * Opcode 27 replaces the mosaic view's source image with this bitmap.
     */
    public TaskRunnable(MosaicPaintView mosaicPaintView, Bitmap bitmap) {
        this.opCode = 27;
        this.target = mosaicPaintView;
        this.argument = bitmap;
    }

    /**
     * Opcode 1 passes the raw listener list and the invocation to ExoPlayerImpl.H.
     */
    public TaskRunnable(CopyOnWriteArrayList listeners, BasePlayer.ListenerInvocation invocation) {
        this.opCode = 1;
        this.target = listeners;
        this.argument = invocation;
    }

    @Override
    public final void run() {
        // Each case casts target and argument back to its constructor's types and then returns, so
        // no case falls through.
        switch (this.opCode) {
            case 0:
                ViewTransition.a((ViewTransition) this.target, (View[]) this.argument);
                return;
            case 1:
                ExoPlayerImpl.H((CopyOnWriteArrayList) this.target, (BasePlayer.ListenerInvocation) this.argument);
                return;
            case 2:
                ExoPlayerImpl player = (ExoPlayerImpl) this.target;
                ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate = (ExoPlayerImplInternal.PlaybackInfoUpdate) this.argument;
                // Subtracts the update's count from the player's pending count. For example, t of
                // 3 and c of 2 leave 1 and nothing is applied yet; a later update with c of 1
                // brings t to 0.
                player.t -= playbackInfoUpdate.c;
                // A set d latches u and records e in v. The latch survives updates that leave t
                // above zero, so an earlier flag is still seen when the update is finally applied.
                if (playbackInfoUpdate.d) {
                    player.u = true;
                    player.v = playbackInfoUpdate.e;
                }
                if (playbackInfoUpdate.f) {
                    player.w = playbackInfoUpdate.g;
                }
                // Only when the pending count is exactly zero is the accumulated state applied;
                // otherwise the case just returns.
                if (player.t == 0) {
                    Timeline timeline = playbackInfoUpdate.b.timeline;
                    // Only a change from a non-empty to an empty timeline resets z to -1 and A to
                    // 0.
                    if (!player.y.timeline.isEmpty() && timeline.isEmpty()) {
                        player.z = -1;
                        player.A = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is cast to CompositeTimeline and split into its
                        // child timelines. checkState requires as many children as entries in
                        // player.l, and the children are copied into those entries by index.
                        List timelines = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        Assertions.checkState(timelines.size() == player.l.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            player.l.get(i).b = (Timeline) timelines.get(i);
                        }
                    }
                    // u is read and cleared before O is called, so each latched flag is passed on
                    // once.
                    boolean pendingDiscontinuity = player.u;
                    player.u = false;
                    player.O(playbackInfoUpdate.b, pendingDiscontinuity, player.v, 1, player.w, false);
                    return;
                }
                return;
            case 3:
                ExoPlayerImplInternal internalPlayer = (ExoPlayerImplInternal) this.target;
                PlayerMessage message = (PlayerMessage) this.argument;
                // deliverMessage runs directly on this thread. A PlaybackFailureException is
                // logged and rethrown unchecked, because run() cannot declare checked exceptions.
                Objects.requireNonNull(internalPlayer);
                try {
                    internalPlayer.deliverMessage(message);
                    return;
                } catch (PlaybackFailureException e) {
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 4:
                AudioEventListener.Dispatcher audioDispatcher = (AudioEventListener.Dispatcher) this.target;
                Format format = (Format) this.argument;
                AudioEventListener audioListener = audioDispatcher.listener;
                audioListener.onInputFormatChanged(format);
                return;
            case 6:
                ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) this.target;
                SeekMap seekIndex = (SeekMap) this.argument;
                // When r is non-null, the given map is replaced by a single-point map at position
                // 0 built from the same constant the duration check below compares against.
                mediaPeriod.y = mediaPeriod.r == null ? seekIndex : new SeekMap.SinglePointSeekMap(-9223372036854775807L, 0L);
                mediaPeriod.z = seekIndex.getDurationUs();
                // durationUnknown is true only when F is -1 and the seek map reports that constant
                // as its duration. It sets A and picks 7 rather than 1 for B.
                boolean durationUnknown = mediaPeriod.F == -1 && seekIndex.getDurationUs() == -9223372036854775807L;
                mediaPeriod.A = durationUnknown;
                mediaPeriod.B = durationUnknown ? 7 : 1;
                // Listeners receive the new duration, seekability and A before w() can run; w() is
                // skipped when v is already set.
                mediaPeriod.g.onSourceInfoRefreshed(mediaPeriod.z, seekIndex.isSeekable(), mediaPeriod.A);
                if (mediaPeriod.v) {
                    return;
                }
                mediaPeriod.w();
                return;
            case 7:
                SphericalGLSurfaceView view = (SphericalGLSurfaceView) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are kept so they can be released after the new pair
                // is in place.
                SurfaceTexture oldTexture = view.g;
                Surface oldSurface = view.h;
                view.g = newTexture;
                Surface newSurface = new Surface(newTexture);
                view.h = newSurface;
                Player.VideoComponent videoComponent = view.i;
                // An attached player is moved to the new surface before the old texture and
                // surface are released. The video component is cast to SimpleExoPlayer to reach
                // setVideoSurface.
                if (videoComponent != null) {
                    SimpleExoPlayer exoPlayer = (SimpleExoPlayer) videoComponent;
                    exoPlayer.setVideoSurface(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 8:
                EventPayload.Handler handler = (EventPayload.Handler) this.target;
                EventPayload payload = (EventPayload) this.argument;
                handler.handle(payload);
                return;
            case 9:
                VideoRendererEventListener.EventDispatcher surfaceDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                Surface surface = (Surface) this.argument;
                // Surface and format events are passed to the VideoRendererEventListener held in
                // the dispatcher's field b.
                VideoRendererEventListener surfaceListener = surfaceDispatcher.b;
                surfaceListener.onRenderedFirstFrame(surface);
                return;
            case 10:
                VideoRendererEventListener.EventDispatcher formatDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                Format videoFormat = (Format) this.argument;
                VideoRendererEventListener formatListener = formatDispatcher.b;
                formatListener.onVideoInputFormatChanged(videoFormat);
                return;
            case 11:
                RequestProcessor processor = (RequestProcessor) this.target;
                NetworkRequest request = (NetworkRequest) this.argument;
                // Opcode 11 only reports failure: the request goes to onException with a
                // RequestError of code REQUEST_UPDATE_REQUEST_ERROR, wrapped by Exceptions.wrap,
                // and null as the third argument.
                processor.callback.onException(request, Exceptions.wrap(new RequestError(ErrorCode.REQUEST_UPDATE_REQUEST_ERROR)), null);
                return;
            case 12:
                RequestProcessor progressProcessor = (RequestProcessor) this.target;
                ProgressInfo progress = (ProgressInfo) this.argument;
                // Progress that arrives after the processor has stopped is logged with the current
                // state and dropped, so it never reaches the callback.
                if (progressProcessor.stopped) {
                    Logger.info("RequestProcessor", "response onProgress no need for status:" + progressProcessor.requestStatus.state);
                    return;
                }
                Logger.debug("RequestProcessor", "onProgress:" + progress);
                progressProcessor.callback.onProgress(progressProcessor.request, progress);
                return;
            case 13:
                RequestProcessor successProcessor = (RequestProcessor) this.target;
                NetworkResponse response = (NetworkResponse) this.argument;
                RequestCallback callback = successProcessor.callback;
                // A null callback is skipped, and an exception thrown by onSuccess is logged and
                // swallowed, so the status update and finish() below still run when the callback
                // fails.
                if (callback != null) {
                    try {
                        callback.onSuccess(response);
                    } catch (Throwable e) {
                        Logger.error("RequestProcessor", "customRequestCallback.onSuccess exception", e);
                    }
                }
                Logger.info("RequestProcessor", "5.remove data after onSuccess");
                RequestStatus requestStatus = successProcessor.requestStatus;
                NetworkRequest completedRequest = successProcessor.request;
                Logger.info("RequestStatus", "onSuccess:" + completedRequest);
                // The state is set to INVALID before the observer is told, so the observer
                // receives the final state; finish() runs last.
                requestStatus.state = RequestState.Status.INVALID;
                requestStatus.observer.update(completedRequest, requestStatus.state);
                successProcessor.finish();
                return;
            // Opcodes 14 to 26 each hand target and argument to one static method and do nothing
            // more.
            case 14:
                HVEImageAsset.S((HVEImageAsset) this.target, (CountDownLatch) this.argument);
                return;
            case 15:
                HVEVideoAsset.R((HVEVideoAsset) this.target, (CountDownLatch) this.argument);
                return;
            case 16:
                // The effect holder comes first and the effect second, the order in which opcode
                // 16 stored them.
                HVEWordAsset.R((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target,
                        (com.huawei.hms.videoeditor.sdk.effect.impl.t) this.argument);
                return;
            case 17:
                com.huawei.hms.videoeditor.sdk.effect.impl.t effect = (com.huawei.hms.videoeditor.sdk.effect.impl.t) this.target;
                com.huawei.hms.videoeditor.sdk.bean.b effectBean = (com.huawei.hms.videoeditor.sdk.bean.b) this.argument;
                com.huawei.hms.videoeditor.sdk.effect.impl.t.a(effect, effectBean);
                return;
            case 18:
                MediaInfoExtractor.b((MediaInfoExtractor) this.target, (String) this.argument);
                return;
            case 19:
                com.huawei.hms.videoeditor.sdk.j.a((com.huawei.hms.videoeditor.sdk.j) this.target, (HVEAsset) this.argument);
                return;
            case 20:
                com.huawei.hms.videoeditor.sdk.p.dd.a((com.huawei.hms.videoeditor.sdk.p.dd) this.target, (HuaweiVideoEditor) this.argument);
                return;
            case 21:
                Renderer.a((Renderer) this.target, (SurfaceTexture) this.argument);
                return;
            case 22:
                AiFunFragment.f((AiFunFragment) this.target, (String) this.argument);
                return;
            case 23:
                SoundEffectFragment.f((SoundEffectFragment) this.target, (CloudMaterialBean) this.argument);
                return;
            case 24:
                CoverImageEditFragment.d((CoverImageEditFragment) this.target, (Drawable) this.argument);
                return;
            case 25:
                CropNewActivity.c((CropNewActivity) this.target, (HVEVisibleAsset) this.argument);
                return;
            case 26:
                VideoModulePickFragment.e((VideoModulePickFragment) this.target, (FragmentActivity) this.argument);
                return;
            // Reached by opcode 27, the only constructor whose value has no case label.
            default:
                MosaicPaintView mosaicPaintView = (MosaicPaintView) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                // Switching from COLOR to BITMAP mode sets modeChanged and recycles the mosaic
                // layer, so the check below rebuilds it.
                if (mosaicPaintView.mode == MosaicPaintView.Mode.COLOR) {
                    mosaicPaintView.mode = MosaicPaintView.Mode.BITMAP;
                    mosaicPaintView.modeChanged = true;
                    BitmapUtil.recycle(mosaicPaintView.mosaicLayer);
                }
                Bitmap currentMosaicLayer = mosaicPaintView.mosaicLayer;
                // The mosaic layer is rebuilt when it is null or recycled, which covers both first
                // use and the mode switch above.
                if (currentMosaicLayer == null || currentMosaicLayer.isRecycled()) {
                    mosaicPaintView.mosaicLayer = mosaicPaintView.createLayerBitmap();
                }
                // The old paint layer is recycled before it is replaced, and paintCanvas is
                // rebound so later strokes draw into the new bitmap.
                BitmapUtil.recycle(mosaicPaintView.paintLayer);
                Bitmap paintLayer = mosaicPaintView.createLayerBitmap();
                mosaicPaintView.paintLayer = paintLayer;
                mosaicPaintView.paintCanvas.setBitmap(paintLayer);
                BitmapUtil.recycle(mosaicPaintView.sourceLayer);
                Bitmap sourceLayer = mosaicPaintView.createLayerBitmap();
                Canvas canvas = new Canvas(sourceLayer);
                // A null source rect takes the whole bitmap, which is stretched to fill the layer
                // exactly, so its aspect ratio is lost when the sizes differ.
                canvas.drawBitmap(bitmap, (Rect) null, new RectF(0.0f, 0.0f, (float) sourceLayer.getWidth(), (float) sourceLayer.getHeight()), (Paint) null);
                mosaicPaintView.sourceLayer = sourceLayer;
                // invalidate schedules a redraw that uses the new layers.
                mosaicPaintView.invalidate();
                return;
        }
    }
}
