// Stand-in for ExoPlayer's Player: only its video component.
package com.google.android.exoplayer2;

public interface Player {

    interface VideoComponent {
    }
}
