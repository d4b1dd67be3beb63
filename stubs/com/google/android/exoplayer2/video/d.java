// Stand-in for ExoPlayer's video renderer listener (obfuscated name) and its dispatcher a.
package com.google.android.exoplayer2.video;

import android.view.Surface;

import com.google.android.exoplayer2.Format;

public interface d {

    /** The first frame was drawn into the surface. */
    void f(Surface surface);

    /** The input format changed. */
    void o(Format format);

    class a {
        public final d b;

        public a(d listener) {
            this.b = listener;
        }
    }
}
