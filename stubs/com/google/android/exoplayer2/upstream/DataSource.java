package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for ExoPlayer's DataSource and its Factory.
 */
public interface DataSource {

    interface Factory {
        /** A new data source. */
        DataSource createDataSource();
    }
}
