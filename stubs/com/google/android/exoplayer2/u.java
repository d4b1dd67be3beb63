// Stand-in for an ExoPlayer class (obfuscated name; counts the runs of its step c).
package com.google.android.exoplayer2;

public class u {

    public int runs;

    public void c() {
        runs++;
    }
}
