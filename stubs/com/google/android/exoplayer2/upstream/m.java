package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for one of ExoPlayer's data sources (obfuscated name; reads nothing).
 */
public final class m implements DataSource {
}
