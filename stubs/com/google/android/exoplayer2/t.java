// Stand-in for ExoPlayer's simple player (obfuscated name; plain: nothing is drawn): the surface
// it plays into.
package com.google.android.exoplayer2;

import android.view.Surface;

public class t implements o.c {

    public Surface surface;

    public void P(Surface surface) {
        this.surface = surface;
    }

    /** Stops playing into the surface if it is the one in use. */
    public void G(Surface surface) {
        if (surface == this.surface) {
            this.surface = null;
        }
    }
}
