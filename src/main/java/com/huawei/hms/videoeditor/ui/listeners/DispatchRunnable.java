/*
 * Wraps one of many deferred operations in a single Runnable. Each constructor stores its argument
 * in target together with a fixed action code, and run() switches on that code to cast target back
 * and act on it. The constructor and its switch case are tied only by the code, so a new target
 * type needs a new constructor with an unused code and a matching case. Codes 0 to 29 are each
 * used once; 29 has no case of its own and is served by the default branch. Nothing runs until
 * run() is called, on whatever thread the caller posts it to.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Carousel;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

// 根据 action 在 run() 中分派到对应目标的操作
public final class DispatchRunnable implements Runnable {
    // ToolBar
    public DispatchRunnable(Toolbar toolbar) {
        this.action = 0;
        this.target = toolbar;
    }
    // Carousel
    public DispatchRunnable(Carousel carousel) {
        this.action = 1;
        this.target = carousel;
    }
    // 加载更多
    public DispatchRunnable(BaseLoadMoreModule loadMoreModule) {
        this.action = 2; // 区分唯一标识
        this.target = loadMoreModule;
    }

    /**
     * Codes are not assigned in constructor order (this one is 4, the next one 3), so check run()
     * for a free value before adding a constructor.
     */
    public DispatchRunnable(com.google.android.exoplayer2.drm.a drmTarget) {
        this.action = 4;
        this.target = drmTarget;
    }

    public DispatchRunnable(com.google.android.exoplayer2.u player) {
        this.action = 3;
        this.target = player;
    }

    public DispatchRunnable(DefaultTimeBar timeBar) {
        this.action = 6;
        this.target = timeBar;
    }

    public DispatchRunnable(SphericalGLSurfaceView surfaceView) {
        this.action = 7;
        this.target = surfaceView;
    }

    public DispatchRunnable(com.huawei.hms.network.embedded.j6 connectionPool) {
        this.action = 9;
        this.target = connectionPool;
    }

    public DispatchRunnable(com.huawei.hms.network.embedded.w4 webSocket) {
        this.action = 8;
        this.target = webSocket;
    }

    public DispatchRunnable(S aiTarget) {
        this.action = 12;
        this.target = aiTarget;
    }

    public DispatchRunnable(HuaweiVideoEditor.PlayCallback playCallback) {
        this.action = 13;
        this.target = playCallback;
    }

    public DispatchRunnable(HairDyeingEffect hairDyeingEffect) {
        this.action = 16;
        this.target = hairDyeingEffect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.l effect) {
        this.action = 17;
        this.target = effect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.t effect) {
        this.action = 14;
        this.target = effect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.u effect) {
        this.action = 15;
        this.target = effect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.scriptable.h scriptable) {
        this.action = 18;
        this.target = scriptable;
    }

    public DispatchRunnable(I codecTarget) {
        this.action = 20;
        this.target = codecTarget;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a codecTarget) {
        this.action = 21;
        this.target = codecTarget;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.p.pa sdkTarget) {
        this.action = 24;
        this.target = sdkTarget;
    }

    public DispatchRunnable(MediaDataDownSampleManager downSampleManager) {
        this.action = 25;
        this.target = downSampleManager;
    }

    public DispatchRunnable(ToastUtils toastUtils) {
        this.action = 26;
        this.target = toastUtils;
    }

    public DispatchRunnable(ExclusiveFilterRenameDialog renameDialog) {
        this.action = 27;
        this.target = renameDialog;
    }

    public DispatchRunnable(ViewFileActivity viewFileActivity) {
        this.action = 28;
        this.target = viewFileActivity;
    }

    public DispatchRunnable(PreviewTopbar previewTopbar) {
        this.action = 29;
        this.target = previewTopbar;
    }

    public DispatchRunnable(AsyncCodecController codecController) {
        this.action = 5;
        this.target = codecController;
    }

    public DispatchRunnable(RequestManagerCore requestManager) {
        this.action = 10;
        this.target = requestManager;
    }

    public DispatchRunnable(RequestProcessor requestProcessor) {
        this.action = 11;
        this.target = requestProcessor;
    }

    /**
     * Overloads are chosen by the argument's static type, so a String, WeakReference or
     * CountDownLatch held as Object matches no constructor here.
     */
    public DispatchRunnable(String text) {
        this.action = 23;
        this.target = text;
    }

    public DispatchRunnable(WeakReference reference) {
        this.action = 22;
        this.target = reference;
    }

    public DispatchRunnable(CountDownLatch latch) {
        this.action = 19;
        this.target = latch;
    }

    @Override
    public void run() {
        // Each case casts target to the type its constructor accepted; the cast succeeds only
        // while codes and constructors stay paired.
        switch (action) {
            case 0:
                ((Toolbar) target).invalidateMenu();
                break;
            case 1:
                Carousel.a((Carousel) target);
                break;
            case 2:
                // mLoadMoreListener may be unset; then the run does nothing.
                BaseLoadMoreModule utils = (BaseLoadMoreModule) target;
                OnLoadMoreListener onInternalClickListener = utils.mLoadMoreListener;
                if (onInternalClickListener != null) {
                    onInternalClickListener.onLoadMore();
                }
                break;
            case 3:
                com.google.android.exoplayer2.u player = (com.google.android.exoplayer2.u) target;
                player.c();
                break;
            case 4:
                ((com.google.android.exoplayer2.drm.a) target).b(null);
                break;
            case 5:
                // The flush counter is only touched under controller.lock and only while state is
                // not 3, so a run after that state is reached changes nothing.
                AsyncCodecController controller = (AsyncCodecController) target;
                synchronized (controller.lock) {
                    if (controller.state != 3) {
                        // Each run consumes one pending flush, and only the run that brings the
                        // count to exactly 0 restarts the codec. Example: two queued flushes give
                        // a count of 2; the first run leaves 1 and stops, and the second reaches
                        // 0, clears the callback and starts the codec. A count that drops below 0
                        // records an IllegalStateException instead.
                        long remaining = --controller.pendingFlushCount;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                controller.pendingException = new IllegalStateException();
                            } else {
                                controller.callback.clear();
                                try {
                                    // Start failures are stored in pendingException rather than
                                    // thrown, so they reach whoever reads that field. An
                                    // IllegalStateException is kept as is, and any other exception
                                    // is wrapped in one.
                                    controller.codec.start();
                                } catch (IllegalStateException e) {
                                    controller.pendingException = e;
                                } catch (Exception e2) {
                                    controller.pendingException = new IllegalStateException(e2);
                                }
                            }
                        }
                    }
                }
                ;
                break;
            case 6:
                ((DefaultTimeBar) target).g(false);
                break;
            case 7:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) target;
                // Does nothing once h has been released and set to null, so a repeated run is a
                // no-op.
                Surface surface = sphericalGLSurfaceView.h;
                if (surface != null) {
                    // The player is told to drop this surface before the surface is released; the
                    // listener is used as a SimpleExoPlayer.
                    Player.VideoComponent listener = sphericalGLSurfaceView.i;
                    if (listener != null) {
                        ((SimpleExoPlayer) listener).clearVideoSurface(surface);
                    }
                    // Texture and surface are released, then both fields are nulled so later calls
                    // find nothing left to release.
                    SurfaceTexture surfaceTexture =
                            sphericalGLSurfaceView.g;
                    Surface surface2 = sphericalGLSurfaceView.h;
                    if (surfaceTexture != null) {
                        surfaceTexture.release();
                    }
                    if (surface2 != null) {
                        surface2.release();
                    }
                    sphericalGLSurfaceView.g = null;
                    sphericalGLSurfaceView.h = null;
                }
                break;
            case 8:
                com.huawei.hms.network.embedded.w4 webSocket = (com.huawei.hms.network.embedded.w4) target;
                Objects.requireNonNull(webSocket);
                try {
                    // The empty loop calls webSocket.h() repeatedly until it returns false. An
                    // IOException ends the loop and is passed to b with a null second argument.
                    do {
                    } while (webSocket.h());
                } catch (IOException e3) {
                    webSocket.b(e3, null);
                }
                break;
            case 9:
                com.huawei.hms.network.embedded.j6 connectionPool = (com.huawei.hms.network.embedded.j6) target;
                connectionPool.getClass();
                // Each pass does one of three things: it evicts one connection and loops at once,
                // it waits a computed time and loops, or it returns once there is nothing left to
                // watch.
                while (true) {
                    long nanoTime = System.nanoTime();
                    com.huawei.hms.network.embedded.e6 longestIdle = null;
                    long waitNanos;
                    boolean evict = false;
                    synchronized (connectionPool) {
                        // Stays at Long.MIN_VALUE when no connection is idle, which passes the
                        // idle-time test against b below.
                        long longestIdleNanos = Long.MIN_VALUE;
                        int idleCount = 0;
                        int inUseCount = 0;
                        for (com.huawei.hms.network.embedded.e6 connection : connectionPool.d) {
                            // A positive result from a(connection, nanoTime) counts the connection
                            // as in use. Otherwise it counts as idle, unless l() is true and u
                            // lies within the last second (1,000,000,000 ns), which also counts as
                            // in use.
                            if (connectionPool.a(connection, nanoTime) > 0) {
                                inUseCount++;
                            } else {
                                if (connection.l() && nanoTime - connection.u < 1000000000) {
                                    inUseCount++;
                                } else {
                                    idleCount++;
                                    // Idle time is measured from q, and the connection with the
                                    // largest value becomes the eviction candidate.
                                    long idleNanos = nanoTime - connection.q;
                                    if (idleNanos > longestIdleNanos) {
                                        longestIdleNanos = idleNanos;
                                        longestIdle = connection;
                                    }
                                }
                            }
                        }
                        waitNanos = connectionPool.b;
                        // Eviction happens when the oldest idle time reaches b or when idle
                        // connections exceed a. Otherwise, with idle connections the wait is the
                        // time until the oldest reaches b: for example, a b of 300 s and an oldest
                        // idle time of 120 s give a 180 s wait. With nothing idle but some in use,
                        // the wait stays the full b. With nothing at all, f is cleared and -1 ends
                        // the loop.
                        if (longestIdleNanos < waitNanos && idleCount <= connectionPool.a) {
                            if (idleCount > 0) {
                                waitNanos -= longestIdleNanos;
                            } else if (inUseCount == 0) {
                                connectionPool.f = false;
                                waitNanos = -1;
                            }
                        } else {
                            connectionPool.d.remove(longestIdle);
                            connectionPool.f(longestIdle);
                            evict = true;
                        }
                    }
                    // The removed connection's e is handed to l0.m after the pool's lock is
                    // released, and a wait of 0 makes the next pass start immediately.
                    if (evict) {
                        com.huawei.hms.network.embedded.l0.m(longestIdle.e);
                        waitNanos = 0;
                    }
                    if (waitNanos == -1) {
                        return;
                    }
                    if (waitNanos > 0) {
                        // Object.wait takes milliseconds plus leftover nanoseconds, so
                        // 180,000,000,123 ns becomes 180,000 ms and 123 ns. An interrupt or early
                        // wake-up just leads to the next pass, which recomputes everything.
                        long waitMillis = waitNanos / 1000000;
                        long extraNanos = waitNanos - (1000000 * waitMillis);
                        synchronized (connectionPool) {
                            try {
                                connectionPool.wait(waitMillis, (int) extraNanos);
                            } catch (InterruptedException unused) {
                            }
                        }
                    }
                }
            case 10:
                RequestManagerCore manager = (RequestManagerCore) target;
                Objects.requireNonNull(manager);
                Logger.info("RequestManagerCore", "start getCachedRequestID async");

                // Reads up to 100 request ids stored under this manager's name, merges them into
                // cachedRequestIds, then marks the cache as loaded.
                RequestManagerConfig config = manager.config;
                RequestStore store = config.requestStore;
                String managerName = config.managerName;
                HashSet<Long> hashSet = null;
                // With no requestStore the query is skipped and hashSet stays null, but
                // cacheLoaded is still set below.
                if (store != null) {
                    RequestDao dao = store.dao;
                    Objects.requireNonNull(dao);
                    String[] args = {managerName};
                    hashSet = new HashSet<>();
                    Cursor cursor = null;
                    try {
                        dao.database.beginTransaction();
                        // The limit "0,100" reads at most 100 rows from offset 0. All of it runs
                        // in one transaction, which is marked successful only if the read loop
                        // finishes.
                        cursor =
                                dao.database.query("download_request", new String[] {"requestId"},
                                        "manager=?", args, null, null, null, "0,100");
                        while (!cursor.isClosed() && cursor.moveToNext()) {
                            hashSet.add(Long.valueOf(cursor.getLong(cursor.getColumnIndex("requestId"))));
                        }
                        dao.database.setTransactionSuccessful();
                    } catch (Exception e4) {
                        Logger.error("RequestManagerCore", "queryRequestIds", e4);
                    } finally {
                        // Both cleanup calls run on every path through finally, after success or
                        // failure.
                        DbUtils.closeCursor(cursor);
                        DbUtils.endTransaction(dao.database,
                                "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                if (!CollectionUtils.isEmpty(hashSet)) {
                    for (Long l : hashSet) {
                        manager.cachedRequestIds.add(l);
                    }
                }
                manager.cacheLoaded = true;
                // A count under 100 means the limited query was not cut short, so the cache is
                // taken as complete. At exactly 100, more rows may remain and the flag is left
                // unchanged: 37 stored ids set it, 100 do not. The size is taken after merging, so
                // ids already present count too.
                if (manager.cachedRequestIds.size() < 100) {
                    manager.isGetCacheComplete = true;
                }
                Logger.info("RequestManagerCore",
                        "get db data success for count:" + manager.cachedRequestIds.size() + "/100; isGetCacheComplete:"
                                + manager.isGetCacheComplete);
                break;
            case 11:
                RequestProcessor processor = (RequestProcessor) target;
                Objects.requireNonNull(processor);
                try {
                    // An invalid processor only logs. Otherwise checkRequests runs while holding
                    // the session's lock, and execute() is called after the lock is released, only
                    // if the check passed.
                    if (processor.invalid) {
                        Logger.warn("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                    } else {
                        boolean ready = false;
                        synchronized (processor.session) {
                            if (processor.checkRequests(processor.requests)) {
                                ready = true;
                            }
                        }
                        if (ready) {
                            processor.session.execute();
                            break;
                        } else {
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable from the check or from execute() lands here. The invalid flag
                    // only adds a log line; the failure always reaches session.onFailure.
                    if (processor.invalid) {
                        Logger.warn("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                    }
                    Logger.warn("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                    processor.session.onFailure(th);
                    break;
                }
                break;
            // From here on, each case passes target to a single call and does no work of its own.
            case 12:
                ((S) target).a();
                break;
            case 13:
                ((HuaweiVideoEditor.PlayCallback) target).onPlayStopped();
                break;
            case 14:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.t) target);
                break;
            case 15:
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.u) target);
                break;
            case 16:
                HairDyeingEffect.a((HairDyeingEffect) target);
                break;
            case 17:
                com.huawei.hms.videoeditor.sdk.effect.impl.l.i((com.huawei.hms.videoeditor.sdk.effect.impl.l) target);
                break;
            case 18:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) target).release();
                break;
            case 19:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) target);
                break;
            case 20:
                I.c((I) target);
                break;
            case 21:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p(
                        (com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) target);
                break;
            case 22:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) target);
                break;
            case 23:
                HVEAudioLane.d((String) target);
                break;
            case 24:
                com.huawei.hms.videoeditor.sdk.p.pa.a((com.huawei.hms.videoeditor.sdk.p.pa) target);
                break;
            case 25:
                MediaDataDownSampleManager.startDownSample((MediaDataDownSampleManager) target);
                break;
            case 26:
                ToastUtils.showToast((ToastUtils) target);
                break;
            case 27:
                ExclusiveFilterRenameDialog.showKeyboard((ExclusiveFilterRenameDialog) target);
                break;
            case 28:
                ViewFileActivity.refreshView((ViewFileActivity) target);
                break;
            // Reached by action 29, the only code without its own case, so target is cast to
            // PreviewTopbar.
            default:
                PreviewTopbar.updateView((PreviewTopbar) target);
       }
    }

    /**
     * Holds the constructor argument as Object; its runtime type is fixed by whichever constructor
     * ran.
     */
    public final Object target;
    /**
     * Set alongside target and never changed; it alone picks the case in run().
     */
    public final int action;


}
