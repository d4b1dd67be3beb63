// Stand-in for ExoPlayer's SimpleExoPlayer (nothing is drawn): the surface it plays into.
package com.google.android.exoplayer2;

import android.view.Surface;

public class SimpleExoPlayer implements Player.VideoComponent {

    public Surface surface;

    public void setVideoSurface(Surface surface) {
        this.surface = surface;
    }

    /** Stops playing into the surface if it is the one in use. */
    public void clearVideoSurface(Surface surface) {
        if (surface == this.surface) {
            this.surface = null;
        }
    }
}
