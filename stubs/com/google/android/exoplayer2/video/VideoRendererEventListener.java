// Stand-in for ExoPlayer's VideoRendererEventListener and its EventDispatcher.
package com.google.android.exoplayer2.video;

import android.view.Surface;

import com.google.android.exoplayer2.Format;

public interface VideoRendererEventListener {

    /** The first frame was drawn into the surface. */
    void onRenderedFirstFrame(Surface surface);

    /** The input format changed. */
    void onVideoInputFormatChanged(Format format);

    class EventDispatcher {
        public final VideoRendererEventListener b;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.b = listener;
        }
    }
}
