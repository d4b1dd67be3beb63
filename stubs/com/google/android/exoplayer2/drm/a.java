// Stand-in for an ExoPlayer DRM class (obfuscated name; counts the runs of its step b).
package com.google.android.exoplayer2.drm;

public class a {

    public int runs;

    public void b(Exception error) {
        runs++;
    }
}
