// Stand-in for ExoPlayer's BasePlayer: only its listener invocation.
package com.google.android.exoplayer2;

public class BasePlayer {

    /** One call made on each of a player's listeners. */
    public interface ListenerInvocation {
        void invokeListener(Object listener);
    }
}
