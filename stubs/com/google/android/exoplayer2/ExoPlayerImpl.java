// Stand-in for ExoPlayer's ExoPlayerImpl (no media is played): the state that
// playback information updates work on, the handler they come on, and what it last reported.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl {

    /** Operations that the playback thread has not acknowledged yet. */
    public int t;
    /** A position discontinuity is pending, with its reason. */
    public boolean u;
    public int v;
    /** The reason of a pending play-when-ready change. */
    public int w;
    public PlaybackInfo y = new PlaybackInfo(new Timeline());
    /** The masking window index and position. */
    public int z;
    public long A;
    /** One holder a media source, each with its piece of the timeline. */
    public final List<MediaSourceHolderSnapshot> l = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public int timelineChangeReason;
    public int playWhenReadyChangeReason;

    /** Makes the call on each listener. */
    public static void H(CopyOnWriteArrayList listeners, BasePlayer.ListenerInvocation invocation) {
        for (Object listener : listeners) {
            invocation.invokeListener(listener);
        }
    }

    /** Puts the playback information in force and keeps what is reported with it. */
    public void O(PlaybackInfo playbackInfo, boolean positionDiscontinuity, int discontinuityReason,
            int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed) {
        // Only stores; the real update also notifies listeners of each change.
        this.y = playbackInfo;
        this.positionDiscontinuity = positionDiscontinuity;
        this.discontinuityReason = discontinuityReason;
        this.timelineChangeReason = timelineChangeReason;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    }

    /** A media source's holder. */
    public static class MediaSourceHolderSnapshot {
        public Timeline b;
    }
}
