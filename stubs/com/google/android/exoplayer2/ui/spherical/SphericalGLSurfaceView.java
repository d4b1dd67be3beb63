// Stand-in for ExoPlayer's 360° video view (no GL drawing): the texture and surface it
// hands to the player, and the player.
package com.google.android.exoplayer2.ui.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.Player;

public class SphericalGLSurfaceView {

    public SurfaceTexture g;
    public Surface h;
    public Player.VideoComponent i;
}
