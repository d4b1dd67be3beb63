// Stand-in for ExoPlayer's player (obfuscated name): only its video component.
package com.google.android.exoplayer2;

public interface o {

    interface c {
    }
}
