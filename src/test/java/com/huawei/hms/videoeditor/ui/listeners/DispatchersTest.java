/*
 * Robolectric tests for the dispatcher classes CallbackHub, DispatchRunnable, TaskRunnable and
 * ViewClickHandler, each built around a target object of one of many types (two objects for
 * TaskRunnable). Most tests construct a target, invoke the dispatcher once and assert on public
 * fields of the target that record what the call did. Several tests walk the dispatchers'
 * constructors by reflection, so adding or removing an overload changes what those loops cover,
 * and one count is asserted exactly. The main looper is idled where a test checks effects only
 * after queued main-thread tasks have run.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.huawei.hms.network.embedded.e6;
import com.huawei.hms.network.embedded.j4;
import com.huawei.hms.network.embedded.j6;
import com.huawei.hms.network.embedded.v0;
import com.huawei.hms.network.embedded.w4;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.ai.p.z;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.p.dd;
import com.huawei.hms.videoeditor.sdk.p.pa;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.render.Renderer;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * The video editor's dispatchers: each routes its codes to the handlers they name; the case bodies
 * with logic of their own compute their results.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {

    /**
     * Robolectric's application serves as context for views, toasts and the request store.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs every task already queued on the main looper; tests call it before checking effects
     * that arrive through posted tasks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // CallbackHub

    @Test
    public void callbackHubRoutesEachKindToItsHandler() {
        ClipData.Item item = new ClipData.Item("剪贴");
        // The lambda matches only this exact item instance, so true shows the hub hands the
        // predicate the same object rather than a copy.
        assertTrue(new CallbackHub((java.util.function.Predicate<ClipData.Item>) i -> i == item).test(item));
        // With 44100 as the first metadata value, a time of 1,000,000 is expected to map to
        // exactly 44100.
        assertEquals(44100L, new CallbackHub(new StreamMetadata(44100, 100000L)).timeUsToTargetTime(1000000L));
        v0 eventListener = new v0();
        // The result must be the very listener the hub was built with, compared by identity.
        assertSame(eventListener, new CallbackHub(eventListener).b(new j4()));
        z adapter = new z();
        // The value passed to onResult must land unchanged in resultTextId.
        new CallbackHub(adapter).onResult(7L);
        assertEquals(7L, adapter.resultTextId);
        com.huawei.hms.videoeditor.ai.p.p task = new com.huawei.hms.videoeditor.ai.p.p();
        new CallbackHub(task).a(30, true);
        assertTrue(task.progress == 30 && task.finished);
        com.huawei.hms.videoeditor.sdk.engine.ai.b upload = new com.huawei.hms.videoeditor.sdk.engine.ai.b();
        new CallbackHub(upload).onUploadProgress(60, false);
        assertTrue(upload.progress == 60 && !upload.uploadFinished);

        // Two unrelated target types each keep their own cancel flag, and onCancel must set the
        // one belonging to the hub's target.
        MediaDataDownSampleManager sampler = new MediaDataDownSampleManager();
        new CallbackHub(sampler).onCancel();
        assertTrue(sampler.cancelled);
        CreateFilterActivity filter = new CreateFilterActivity();
        new CallbackHub(filter).onCancel();
        assertTrue(filter.progressCancelled);
        PreviewBeautyFragment beauty = new PreviewBeautyFragment();
        new CallbackHub(beauty).onBeautySelected(2, "美白");
        assertTrue(beauty.beautyId == 2 && "美白".equals(beauty.beautyName));
        FaceBlockingFragment faces = new FaceBlockingFragment();
        FaceBlockingInfo face = new FaceBlockingInfo();
        new CallbackHub(faces).onFaceSelected(face, 3);
        assertTrue(faces.selected == face && faces.selectedPosition == 3);

        AnimationPanelFragment animation = new AnimationPanelFragment();
        FilterAdjustPanelView adjust = new FilterAdjustPanelView();
        StickerAnimationPanelFragment stickerAnimation = new StickerAnimationPanelFragment();
        EditTextAnimateFragment textAnimation = new EditTextAnimateFragment();
        ViewPagerAdapter.LabelHolder label = new ViewPagerAdapter.LabelHolder();
        ViewPagerAdapter.TextStyleHolder textStyle = new ViewPagerAdapter.TextStyleHolder();
        // Six targets of unrelated types share the isTouch route; each must end with touching set.
        for (CallbackHub hub : Arrays.asList(new CallbackHub(animation), new CallbackHub(adjust),
                new CallbackHub(stickerAnimation), new CallbackHub(textAnimation), new CallbackHub(label),
                new CallbackHub(textStyle))) {
            hub.isTouch(true);
        }
        assertTrue(animation.touching && adjust.touching && stickerAnimation.touching && textAnimation.touching
                && label.touching && textStyle.touching);

        CoverImageHomeFragment cover = new CoverImageHomeFragment();
        VideoProportionFragment proportion = new VideoProportionFragment();
        PicturePickActivity pictures = new PicturePickActivity();
        // A different position per target shows each call reached its own field and not a shared
        // one.
        new CallbackHub(cover).onItemClick(1);
        new CallbackHub(proportion).onItemClick(2);
        new CallbackHub(pictures).onItemClick(3);
        assertTrue(cover.coverPosition == 1 && proportion.proportionPosition == 2 && pictures.picturePosition == 3);

        CropNewActivity crop = new CropNewActivity();
        VideoClipsPlayFragment play = new VideoClipsPlayFragment();
        ExportPreviewViewModel export = new ExportPreviewViewModel();
        // Counters rather than flags, so a route that fires twice also fails the check.
        new CallbackHub(crop).onSeekFinished();
        new CallbackHub(play).onSeekFinished();
        new CallbackHub(export).onSeekFinished();
        assertTrue(crop.seeksFinished == 1 && play.seeksFinished == 1 && export.seeksFinished == 1);

        ColorPickerFragment picker = new ColorPickerFragment();
        RelativeLayout.LayoutParams body = new RelativeLayout.LayoutParams(1, 1);
        RelativeLayout.LayoutParams text = new RelativeLayout.LayoutParams(2, 2);
        // All four arguments are checked by identity or exact value, so a route that drops or
        // swaps the layout params fails.
        new CallbackHub(picker).colorChanged(Color.RED, body, text, 0.5f);
        assertTrue(picker.color == Color.RED && picker.bodyColorLayoutParams == body
                && picker.bodyTextLayoutParams == text && picker.alpha == 0.5f);
        ObjectFragment styles = new ObjectFragment();
        new CallbackHub(styles).onStyleSelected(4);
        assertEquals(4, styles.stylePosition);
        StickerPanelFragment stickers = new StickerPanelFragment();
        new CallbackHub(stickers).onStickerPictureChange("/sdcard/a.png");
        assertEquals("/sdcard/a.png", stickers.stickerPicture);
    }

    @Test
    public void playbackUpdatesReachThePlayerOnceAllOperationsAreAcknowledged() {
        ExoPlayerImpl player = new ExoPlayerImpl();
        // The test expects t to fall by each update's c: from 2 to 1 after the first update, while
        // the player must not yet hold the info, and then to the point where the second update
        // applies it.
        player.t = 2;
        player.l.add(new ExoPlayerImpl.MediaSourceHolderSnapshot());
        Timeline piece = new Timeline();
        piece.windowCount = 1;
        PlaybackInfo info = new PlaybackInfo(new CompositeTimeline(piece));
        CallbackHub hub = new CallbackHub(player);
        ExoPlayerImplInternal.PlaybackInfoUpdate first = new ExoPlayerImplInternal.PlaybackInfoUpdate(info);
        first.c = 1;
        first.d = true;
        first.e = 4;
        hub.onPlaybackInfoUpdate(first);
        idle();
        assertTrue(player.t == 1 && player.u && player.v == 4);
        // One operation is still outstanding, so the player's y must differ from this info.
        assertNotSame(info, player.y);

        ExoPlayerImplInternal.PlaybackInfoUpdate second = new ExoPlayerImplInternal.PlaybackInfoUpdate(info);
        second.c = 1;
        hub.onPlaybackInfoUpdate(second);
        idle();
        assertSame(info, player.y);
        // Only the first update carried d and e = 4, so the reason 4 must survive the wait and be
        // reported when the second update applies.
        assertTrue(player.positionDiscontinuity && !player.u);
        assertEquals(4, player.discontinuityReason);
        // The composite timeline's single window is expected to be handed to the only snapshot in
        // l.
        assertSame(piece, player.l.get(0).b);

        player.z = 3;
        player.A = 500L;
        // A third update over an empty Timeline is expected to reset z to -1 and A to 0 and report
        // no discontinuity.
        hub.onPlaybackInfoUpdate(new ExoPlayerImplInternal.PlaybackInfoUpdate(new PlaybackInfo(new Timeline())));
        idle();
        assertTrue(player.z == -1 && player.A == 0L && !player.positionDiscontinuity);

        player.l.add(new ExoPlayerImpl.MediaSourceHolderSnapshot());
        // Two snapshots against a one-window timeline must raise IllegalStateException when the
        // update runs directly through TaskRunnable.
        assertThrows(IllegalStateException.class, () -> new TaskRunnable(player, new ExoPlayerImplInternal.PlaybackInfoUpdate(info)).run());
    }

    @Test
    public void codecScoreRanksSupportedThenUnsupportedThenUnreadable() {
        Format format = new Format();
        format.sampleMimeType = "audio/flac";
        CallbackHub hub = new CallbackHub(format);
        CodecInfo codec = new CodecInfo("c2.flac");
        // Before mimeType is assigned the codec scores -1; another type scores 0 and the format's
        // own type 1, so a higher score means a better match.
        assertEquals(-1, hub.codecPriority(codec));
        codec.mimeType = "audio/mp4a-latm";
        assertEquals(0, hub.codecPriority(codec));
        codec.mimeType = "audio/flac";
        assertEquals(1, hub.codecPriority(codec));
    }

    @Test
    public void releasedOutputBuffersGoBackClearedToTheirDecodersPool() {
        // With 1 passed to the decoder, one released buffer fills availableOutputBuffers, and a
        // second release is expected to throw ArrayIndexOutOfBoundsException.
        SimpleSubtitleDecoder decoder = new SimpleSubtitleDecoder(1);
        SubtitleOutputBuffer buffer = new SubtitleOutputBuffer();
        buffer.subtitle = "字幕";
        CallbackHub hub = new CallbackHub(decoder);
        hub.releaseOutputBuffer(buffer);
        assertNull(buffer.subtitle);
        assertSame(buffer, decoder.availableOutputBuffers[0]);
        assertEquals(1, decoder.availableOutputBufferCount);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> hub.releaseOutputBuffer(new SubtitleOutputBuffer()));

        // The CEA decoder's free buffers are read with peek, and the released caption must be at
        // the head with its subtitle cleared.
        CeaDecoder cea = new CeaDecoder();
        CeaDecoder.CeaOutputBuffer caption = new CeaDecoder.CeaOutputBuffer();
        caption.subtitle = "字幕";
        new CallbackHub(cea).releaseOutputBuffer(caption);
        assertNull(caption.subtitle);
        assertSame(caption, cea.availableOutputBuffers.peek());
    }

    // DispatchRunnable

    @Test
    public void dispatchRunnableRoutesEachAction() throws Exception {
        // getConstructor needs an exact parameter type, so each of these classes needs its own
        // public DispatchRunnable constructor and a public runs field that one run raises to 1;
        // the class name labels a failing case.
        for (Object counted : Arrays.asList(new com.google.android.exoplayer2.u(),
                new com.google.android.exoplayer2.drm.a(), new S(), new t(), new u(), new HairDyeingEffect(),
                new com.huawei.hms.videoeditor.sdk.effect.impl.l(), new I(), new a(), new pa())) {
            DispatchRunnable.class.getConstructor(counted.getClass()).newInstance(counted).run();
            assertEquals(counted.getClass().getName(), 1, counted.getClass().getField("runs").get(counted));
        }
        Toolbar toolbar = new Toolbar(context);
        Carousel carousel = new Carousel();
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        // timeBar starts out scrubbing, so the run can be seen ending the scrub without marking it
        // canceled.
        timeBar.scrubbing = true;
        boolean[] stopped = {false};
        com.huawei.hms.videoeditor.sdk.effect.scriptable.h script =
                new com.huawei.hms.videoeditor.sdk.effect.scriptable.h();
        CountDownLatch latch = new CountDownLatch(1);
        WeakReference<Object> reference = new WeakReference<>(context);
        MediaDataDownSampleManager sampler = new MediaDataDownSampleManager();
        ExclusiveFilterRenameDialog rename = new ExclusiveFilterRenameDialog();
        ViewFileActivity files = new ViewFileActivity();
        PreviewTopbar topbar = new PreviewTopbar();
        BaseLoadMoreModule footer = new BaseLoadMoreModule();
        int[] loads = {0};
        // All fourteen runs happen before any assertion, so a run that undoes another target's
        // effect also fails the checks below.
        List<DispatchRunnable> runs = Arrays.asList(new DispatchRunnable(toolbar), new DispatchRunnable(carousel),
                new DispatchRunnable(timeBar), new DispatchRunnable(script),
                new DispatchRunnable((HuaweiVideoEditor.PlayCallback) () -> stopped[0] = true),
                new DispatchRunnable(latch), new DispatchRunnable(reference),
                new DispatchRunnable("音轨"), new DispatchRunnable(sampler),
                new DispatchRunnable(new ToastUtils(context, "已保存")), new DispatchRunnable(rename),
                new DispatchRunnable(files), new DispatchRunnable(topbar), new DispatchRunnable(footer));
        for (DispatchRunnable run : runs) {
            run.run();
        }
        assertTrue(toolbar.menuInvalidations == 1 && carousel.updates == 1);
        assertTrue(!timeBar.scrubbing && !timeBar.scrubCanceled);
        assertTrue(stopped[0] && script.released && latch.getCount() == 0);
        // The weak reference is expected to be stored in a static field of another class, compared
        // by identity.
        assertSame(reference, com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.reference);
        // A plain string target must end up in the static HVEAudioLane.value.
        assertEquals("音轨", HVEAudioLane.value);
        assertTrue(sampler.running && rename.keyboardShown && files.refreshes == 1 && topbar.updates == 1);
        // The toast is read back through Robolectric's shadow, so the run must actually show it,
        // not just build it.
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // The footer already ran once above with no listener; with one set, a run must call it
        // exactly once.
        footer.mLoadMoreListener = () -> loads[0]++;
        new DispatchRunnable(footer).run();
        assertEquals(1, loads[0]);
    }

    @Test
    public void codecRestartsOnlyWhenItsLastPendingFlushCompletes() throws Exception {
        // Registers a no-op raw-audio decoder with 64-byte buffers so MediaCodec can be created
        // and configured without real media.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> { }));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/raw");
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0);
        AsyncCodecController controller = new AsyncCodecController(codec);
        controller.callback.add(5);
        // Two flushes pending: only the run that brings the count to zero should clear callback
        // and start the codec again.
        controller.pendingFlushCount = 2;
        DispatchRunnable flushed = new DispatchRunnable(controller);
        flushed.run();
        assertEquals(1, controller.pendingFlushCount);
        assertEquals(1, controller.callback.size());
        // -1 means no input buffer is available, so the codec has not been started after the first
        // of two flushes.
        assertEquals(-1, codec.dequeueInputBuffer(0));
        flushed.run();
        assertTrue(controller.callback.isEmpty());
        assertTrue(codec.dequeueInputBuffer(0) >= 0);
        assertNull(controller.pendingException);
        // A third run, past both pending flushes, must leave an IllegalStateException in
        // pendingException instead of throwing it.
        flushed.run();
        assertTrue(controller.pendingException instanceof IllegalStateException);

        // With state 3 the run must end with pendingFlushCount at -1 and record no exception.
        controller.state = 3;
        controller.pendingException = null;
        flushed.run();
        assertEquals(-1, controller.pendingFlushCount);
        assertNull(controller.pendingException);
    }

    @Test
    public void playerSurfaceFollowsTheTextureAndIsLetGoOnce() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        SimpleExoPlayer player = new SimpleExoPlayer();
        view.i = player;
        // Each new texture is expected to create a fresh Surface in h and hand that same surface
        // to the player in i.
        new TaskRunnable(view, new SurfaceTexture(1)).run();
        Surface first = view.h;
        assertSame(first, player.surface);
        new TaskRunnable(view, new SurfaceTexture(2)).run();
        assertNotSame(first, view.h);
        assertSame(view.h, player.surface);

        DispatchRunnable release = new DispatchRunnable(view);
        release.run();
        assertNull(player.surface);
        assertTrue(view.g == null && view.h == null);
        // After the release h is null, so a second release must leave alone a surface the player
        // was given elsewhere.
        player.setVideoSurface(first);
        release.run();
        assertSame(first, player.surface);
    }

    @Test
    public void webSocketReadsFramesUntilNoneAreLeftOrItFails() {
        // The run is expected to consume all three frames with no failure; once closed is set, a
        // further run must record an IOException in failure rather than throw.
        w4 socket = new w4();
        socket.frames = 3;
        new DispatchRunnable(socket).run();
        assertEquals(0, socket.frames);
        assertNull(socket.failure);
        socket.closed = true;
        new DispatchRunnable(socket).run();
        assertTrue(socket.failure instanceof java.io.IOException);
    }

    @Test
    public void connectionPoolEvictsIdleConnectionsAndStopsWhenEmpty() {
        // One minute in nanoseconds, the unit of System.nanoTime used for the q values.
        long minute = 60_000_000_000L;
        j6 pool = new j6(5, 5 * minute);
        pool.f = true;
        e6 stale = new e6(new Socket());
        // With q ten minutes back, past the 5 * minute given to the constructor, the entry must be
        // removed, its socket closed and f cleared.
        stale.q = System.nanoTime() - 10 * minute;
        pool.d.add(stale);
        new DispatchRunnable(pool).run();
        assertTrue(pool.d.isEmpty() && stale.e.isClosed() && !pool.f);

        // With 0 as the first argument even the fresh entry is expected to go, and both sockets
        // end closed.
        j6 keepNone = new j6(0, 5 * minute);
        e6 fresh = new e6(new Socket());
        e6 older = new e6(new Socket());
        fresh.q = System.nanoTime();
        older.q = fresh.q - minute;
        keepNone.d.addAll(Arrays.asList(fresh, older));
        new DispatchRunnable(keepNone).run();
        assertTrue(keepNone.d.isEmpty() && fresh.e.isClosed() && older.e.isClosed());
    }

    @Test
    public void cachedRequestIdsAreTheStoresRowsOfThatManagerUpToAHundred() {
        RequestStore store = new RequestStore(context);
        // Rows 1 to 3 belong to the first manager name, row 4 to the second and rows 5 to 130, 126
        // in all, to the third, so one manager exceeds the cap of 100 checked below.
        for (long id = 1; id <= 130; id++) {
            ContentValues row = new ContentValues();
            row.put("requestId", id);
            row.put("manager", id <= 3 ? "图片" : id == 4 ? "视频" : "批量");
            store.dao.database.insert("download_request", null, row);
        }
        RequestManagerCore pictures = new RequestManagerCore(new RequestManagerConfig(store, "图片"));
        new DispatchRunnable(pictures).run();
        assertEquals(new java.util.HashSet<>(Arrays.asList(1L, 2L, 3L)), pictures.cachedRequestIds);
        // Three rows stay under the cap, so the load must be marked both loaded and complete.
        assertTrue(pictures.cacheLoaded && pictures.isGetCacheComplete);

        RequestManagerCore batch = new RequestManagerCore(new RequestManagerConfig(store, "批量"));
        new DispatchRunnable(batch).run();
        assertEquals(100, batch.cachedRequestIds.size());
        // 126 matching rows must yield exactly 100 ids with isGetCacheComplete false, and the
        // query must not leave the database inside a transaction.
        assertTrue(batch.cacheLoaded && !batch.isGetCacheComplete);
        assertFalse(store.dao.database.inTransaction());

        // A config without a store must give an empty but finished load rather than fail.
        RequestManagerCore noStore = new RequestManagerCore(new RequestManagerConfig(null, "图片"));
        new DispatchRunnable(noStore).run();
        assertTrue(noStore.cachedRequestIds.isEmpty() && noStore.cacheLoaded && noStore.isGetCacheComplete);
        store.dao.database.close();
    }

    @Test
    public void requestSessionRunsOnlyForValidReadyRequestsAndReportsFailures() {
        RequestProcessor processor = new RequestProcessor();
        DispatchRunnable send = new DispatchRunnable(processor);
        // With no requests queued, the session must not execute.
        send.run();
        assertEquals(0, processor.session.executions);
        processor.requests.add(new NetworkRequest());
        send.run();
        assertEquals(1, processor.session.executions);
        // invalid blocks execution even with a request queued, so the count stays at 1.
        processor.invalid = true;
        send.run();
        assertEquals(1, processor.session.executions);
        processor.invalid = false;
        // A null request list must surface as a NullPointerException stored in session.failure,
        // not thrown from run.
        processor.requests = null;
        send.run();
        assertTrue(processor.session.failure instanceof NullPointerException);
    }

    // TaskRunnable

    @Test
    public void taskRunnableRoutesEachOpCode() throws Exception {
        View[] views = {new View(context)};
        List<Object> told = new ArrayList<>();
        // The invocation is applied to each listener in list order; with told::add as the
        // invocation, told records a then b.
        new TaskRunnable(new CopyOnWriteArrayList<>(Arrays.asList("a", "b")),
                (BasePlayer.ListenerInvocation) told::add).run();
        assertEquals(Arrays.asList("a", "b"), told);
        PlayerMessage message = new PlayerMessage();
        // The run must mark the message as delivered.
        new TaskRunnable(new ExoPlayerImplInternal(), message).run();
        assertTrue(message.delivered);
        Format format = new Format();
        new TaskRunnable(new AudioEventListener.Dispatcher(told::add), format).run();
        new TaskRunnable((EventPayload.Handler) told::add, new EventPayload()).run();
        Surface surface = new Surface(new SurfaceTexture(3));
        VideoRendererEventListener.EventDispatcher video = new VideoRendererEventListener.EventDispatcher(
                new VideoRendererEventListener() {
                    public void onRenderedFirstFrame(Surface s) {
                        told.add(s);
                    }

                    public void onVideoInputFormatChanged(Format f) {
                        told.add(f);
                    }
                });
        new TaskRunnable(video, surface).run();
        new TaskRunnable(video, format).run();
        // told already holds a and b, so the audio format lands at index 2, the payload at 3 and
        // the two video callbacks at 4 and 5 in call order.
        assertSame(format, told.get(2));
        assertTrue(told.get(3) instanceof EventPayload);
        assertEquals(Arrays.asList(surface, format), told.subList(4, 6));

        CountDownLatch loads = new CountDownLatch(2);
        // Both assets share one latch counted from 2, so it reaches zero only if both routes count
        // it down.
        new TaskRunnable(new HVEImageAsset(), loads).run();
        new TaskRunnable(new HVEVideoAsset(), loads).run();
        assertEquals(0, loads.getCount());
        // Each row holds a first argument, a second argument and the public field of the first
        // that must end up holding the second by identity.
        Object[][] kept = {{new ViewTransition(), views, "views"}, {new u(), new t(), "effect"},
            {new t(), new com.huawei.hms.videoeditor.sdk.bean.b(), "bean"},
            {new MediaInfoExtractor(), "meta", "value"}, {new dd(), new HuaweiVideoEditor(), "editor"},
            {new com.huawei.hms.videoeditor.sdk.j(), new HVEAsset(), "asset"},
            {new Renderer(), new SurfaceTexture(4), "surfaceTexture"},
            {new AiFunFragment(), "趣味", "value"},
            {new SoundEffectFragment(), new CloudMaterialBean(), "material"},
            {new CoverImageEditFragment(), new ColorDrawable(Color.BLUE), "cover"},
            {new CropNewActivity(), new HVEVisibleAsset(), "asset"},
            {new VideoModulePickFragment(), new FragmentActivity(), "activity"}};
        for (Object[] pair : kept) {
            // Every public TaskRunnable constructor whose two parameter types accept the pair is
            // run, not only the first; a pair that matches none runs nothing and fails at the
            // field check.
            for (Constructor<?> constructor : TaskRunnable.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types[0].isInstance(pair[0]) && types[1].isInstance(pair[1])) {
                    ((TaskRunnable) constructor.newInstance(pair[0], pair[1])).run();
                }
            }
            // getField finds only public fields, inherited ones included.
            Object value = pair[0].getClass().getField((String) pair[2]).get(pair[0]);
            assertSame(pair[0].getClass().getName(), pair[1], value);
        }
    }

    @Test
    public void seekMapIsTakenUnlessStreamHeadersMakeItUnseekable() {
        ProgressiveMediaPeriod period = new ProgressiveMediaPeriod();
        period.g = new ProgressiveMediaSource();
        period.F = 100L;
        // A single chunk of 5000 µs at time 0 gives the index a 5000 µs duration, which z and the
        // source's durationUs must both report.
        ChunkIndex index = new ChunkIndex(new int[] {10}, new long[] {0L}, new long[] {5000L}, new long[] {0L});
        new TaskRunnable(period, index).run();
        assertSame(index, period.y);
        assertTrue(period.z == 5000L && !period.A && period.B == 1 && period.v);
        assertTrue(period.g.durationUs == 5000L && period.g.isSeekable && !period.g.isLive);

        ProgressiveMediaPeriod live = new ProgressiveMediaPeriod();
        live.g = new ProgressiveMediaSource();
        // With r set, F at -1 and this single-point map, the test expects y to become a new
        // single-point map, A set, B at 7, and the source live and not seekable.
        live.r = new Object();
        live.F = -1L;
        SeekMap unknown = new SeekMap.SinglePointSeekMap(-9223372036854775807L, 0L);
        new TaskRunnable(live, unknown).run();
        assertTrue(live.y instanceof SeekMap.SinglePointSeekMap && live.y != unknown);
        assertTrue(live.A && live.B == 7 && live.g.isLive && !live.g.isSeekable);
    }

    @Test
    public void requestCallbacksFailUpdatesDropLateProgressAndFinishOnSuccess() {
        RequestProcessor processor = new RequestProcessor();
        processor.request = new NetworkRequest();
        processor.callback = new RequestCallback();
        // Passing the request itself must fail the callback with REQUEST_UPDATE_REQUEST_ERROR.
        new TaskRunnable(processor, processor.request).run();
        assertEquals("REQUEST_UPDATE_REQUEST_ERROR", processor.callback.exception.getMessage());
        ProgressInfo progress = new ProgressInfo();
        // Progress arriving while stopped is set must be dropped; the same object goes through
        // once stopped is cleared.
        processor.stopped = true;
        new TaskRunnable(processor, progress).run();
        assertNull(processor.callback.progress);
        processor.stopped = false;
        new TaskRunnable(processor, progress).run();
        assertSame(progress, processor.callback.progress);

        // A success callback that throws must be caught: the request is marked INVALID, the
        // observer sees exactly that one state, and the processor still finishes.
        processor.callback = new RequestCallback() {
            @Override
            public void onSuccess(NetworkResponse response) {
                throw new IllegalStateException("回调出错");
            }
        };
        new TaskRunnable(processor, new NetworkResponse()).run();
        assertEquals(RequestState.Status.INVALID, processor.requestStatus.state);
        assertEquals(Collections.singletonMap(processor.request, RequestState.Status.INVALID),
                processor.requestStatus.observer.states);
        assertTrue(processor.finished);
    }

    @Test
    public void mosaicLayersAreRebuiltWithTheBitmapStretchedOverTheSource() {
        MosaicPaintView mosaic = new MosaicPaintView(context);
        // Gives the view a 4×4 size for the rebuilt layers to match.
        mosaic.layout(0, 0, 4, 4);
        Bitmap oldMosaic = mosaic.createLayerBitmap();
        Bitmap oldPaint = mosaic.createLayerBitmap();
        mosaic.mosaicLayer = oldMosaic;
        mosaic.paintLayer = oldPaint;
        // A 1×2 picture, red over blue, stretched over 4×4 puts red on the top two rows and blue
        // on the bottom two, hence red at (3, 0) and blue at (0, 3).
        Bitmap picture = Bitmap.createBitmap(1, 2, Bitmap.Config.ARGB_8888);
        picture.setPixel(0, 0, Color.RED);
        picture.setPixel(0, 1, Color.BLUE);
        new TaskRunnable(mosaic, picture).run();
        assertTrue(mosaic.mode == MosaicPaintView.Mode.BITMAP && mosaic.modeChanged);
        assertTrue(oldMosaic.isRecycled() && oldPaint.isRecycled());
        assertEquals(Color.RED, mosaic.sourceLayer.getPixel(3, 0));
        assertEquals(Color.BLUE, mosaic.sourceLayer.getPixel(0, 3));
        // Drawing through paintCanvas must reach the new paintLayer, so the canvas has to be
        // rebuilt on the new bitmap.
        mosaic.paintCanvas.drawColor(Color.GREEN);
        assertEquals(Color.GREEN, mosaic.paintLayer.getPixel(1, 1));

        Bitmap kept = mosaic.mosaicLayer;
        Bitmap oldSource = mosaic.sourceLayer;
        // A second run must keep the current mosaicLayer and recycle only the previous source.
        new TaskRunnable(mosaic, picture).run();
        assertTrue(mosaic.mosaicLayer == kept && oldSource.isRecycled());
    }

    // ViewClickHandler

    @Test
    public void viewClickHandlerRoutesEachCodeToItsScreen() throws Exception {
        // Exactly 30 public constructors are expected, so adding or removing an overload must
        // update this count.
        Constructor<?>[] constructors = ViewClickHandler.class.getConstructors();
        assertEquals(30, constructors.length);
        for (Constructor<?> constructor : constructors) {
            Class<?> type = constructor.getParameterTypes()[0];
            // The load-more footer reacts to clicks differently and is covered by the next test.
            if (type != BaseLoadMoreModule.class) {
                // Every other screen type needs a public no-argument constructor and a public
                // viewClick field that must receive the clicked view.
                Object screen = type.getConstructor().newInstance();
                View view = new View(context);
                ((ViewClickHandler) constructor.newInstance(screen)).onClick(view);
                assertSame(type.getName(), view, type.getField("viewClick").get(screen));
            }
        }
    }

    @Test
    public void loadMoreFooterReloadsOnlyWhenLoadingHasFinished() {
        BaseLoadMoreModule footer = new BaseLoadMoreModule();
        ViewClickHandler click = new ViewClickHandler(footer);
        View view = new View(context);
        // Fail and Complete both count as finished, so a click restarts loading, while End must be
        // left as it is.
        for (LoadMoreStatus finished : new LoadMoreStatus[] {LoadMoreStatus.Fail, LoadMoreStatus.Complete}) {
            footer.loadMoreStatus = finished;
            click.onClick(view);
            assertEquals(LoadMoreStatus.Loading, footer.loadMoreStatus);
        }
        footer.loadMoreStatus = LoadMoreStatus.End;
        click.onClick(view);
        assertEquals(LoadMoreStatus.End, footer.loadMoreStatus);
    }
}
