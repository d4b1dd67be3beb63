// Stand-in for ExoPlayer's player message (obfuscated name; plain): whether it was delivered.
package com.google.android.exoplayer2;

public class p {

    public boolean delivered;
}
