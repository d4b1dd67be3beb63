// Stand-in for ExoPlayer's base player (obfuscated name): only its listener invocation.
package com.google.android.exoplayer2;

public class d {

    /** One call made on each of a player's listeners. */
    public interface b {
        void a(Object listener);
    }
}
