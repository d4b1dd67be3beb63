// Stand-in for ExoPlayer's PlayerMessage: whether it was delivered.
package com.google.android.exoplayer2;

public class PlayerMessage {

    public boolean delivered;
}
