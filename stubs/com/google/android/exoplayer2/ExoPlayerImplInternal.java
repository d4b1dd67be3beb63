// Stand-in for ExoPlayer's playback thread, ExoPlayerImplInternal: messages are delivered at once;
// its playback information update and the listener told of it.
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.listeners.PlaybackFailureException;

public class ExoPlayerImplInternal {

    public void deliverMessage(PlayerMessage message) throws PlaybackFailureException {
        // Only flags it; ExoPlayer runs the target's handleMessage.
        message.delivered = true;
    }

    /** Told the playback information the thread has reached. */
    public interface PlaybackInfoUpdateListener {
        void onPlaybackInfoUpdate(PlaybackInfoUpdate update);
    }

    /** Playback information, with the operations it acknowledges and what changed. */
    public static class PlaybackInfoUpdate {
        public final PlaybackInfo b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;

        public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
            this.b = playbackInfo;
        }
    }
}
