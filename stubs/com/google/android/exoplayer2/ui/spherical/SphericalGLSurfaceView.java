// Stand-in for ExoPlayer's 360° video view (plain: no GL drawing): the texture and surface it
// hands to the player, and the player.
package com.google.android.exoplayer2.ui.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.o;

public class SphericalGLSurfaceView {

    public SurfaceTexture g;
    public Surface h;
    public o.c i;
}
