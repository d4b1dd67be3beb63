// Stand-in for ExoPlayer's playback thread (obfuscated name; plain): messages are delivered at
// once; its playback information update and the listener told of it.
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.listeners.PlaybackFailureException;

public class j {

    public void d(p message) throws PlaybackFailureException {
        message.delivered = true;
    }

    /** Told the playback information the thread has reached. */
    public interface e {
        void a(d update);
    }

    /** Playback information, with the operations it acknowledges and what changed. */
    public static class d {
        public final PlaybackInfo b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;

        public d(PlaybackInfo playbackInfo) {
            this.b = playbackInfo;
        }
    }
}
