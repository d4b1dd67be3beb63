package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's FLV tag payload reader: the base of the readers of one kind of
 * tag, each writing to its track output.
 */
public abstract class TagPayloadReader {

    public final TrackOutput output;

    protected TagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /** Reads the tag header; false when the tag can't be read. */
    public abstract boolean acceptsTag(ParsableByteArray data);

    /** Reads the tag body at the given time. */
    public abstract boolean readMetadata(ParsableByteArray data, long timeUs);
}
